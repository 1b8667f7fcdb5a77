/*
 * Stateless integer, string and boolean helpers that each compute a result from their arguments
 * alone, with fixed offsets and thresholds built into every formula. The class has no fields and
 * no method calls another, so there is no shared state and no required call order. The recurring
 * shapes are threshold branches, loops that add a bonus on every Nth step, counts of lowercase
 * vowels, row scans of a square grid for a player's marks, line-by-line character art built in a
 * StringBuilder, a dispatch on an op code over four arithmetic cases, and nested divisibility
 * tests.
 */
package com.zallatec.nyxfsh.bcb.divider;

class GenericOrderValidator{

    public GenericOrderValidator() {
    }

    /**
     * At or above 241 the surplus over 241 is kept, and below it a fixed 85 is used; either way 53
     * is added. For example 300 gives 59 + 53 = 112 and 100 gives 85 + 53 = 138.
     */
    public int bodocumentInAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 241) {
            satiety = foodAmount - 241;
        } else {
            satiety = 85;
        }
        return satiety + 53;
    }

    /**
     * The withdrawal is checked against deposit plus 84, not the raw deposit. With deposit 100 and
     * withdraw 50 the balance goes 184, then 134, then 9 after 125 is taken off; with withdraw 500
     * the else branch sets -793 and the result is -918.
     */
    public int bufferbranchKaBankOperation(int deposit, int withdraw) {
        int balance = deposit + 84;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit - 893;
        }
        balance -= 125;
        return balance;
    }

    /**
     * Lowercases first so uppercase vowels count too; only the five ASCII letters a, e, i, o, u
     * match, so y is skipped. An empty string gives 710 + 45 = 755 and "Hi" gives 1372. A null
     * text throws NullPointerException at toLowerCase.
     */
    public int builderparserJbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 710;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 617;
            }
        }
        return count + 45;
    }

    /**
     * Step 0 always takes the bonus branch because 0 % 520 is 0, so any positive day adds 696 at
     * once; day 3 yields 242 + 696 + 1 + 1 = 940. A zero or negative day skips the loop and
     * returns 242.
     */
    public int businessobjectreceiverVhHumanWalk(int day) {
        int progress = 242;
        for (int i = 0; i < day; i++) {
            // Bonus steps are i = 0, 520, 1040 and so on; day 521 covers two of them, giving 242 +
            // 1392 + 519 = 2153.
            if (i % 520 == 0) {
                progress += 696;
            } else {
                progress += 1;
            }
        }
        return progress;
    }

    /**
     * Emits one newline-terminated row for each i from 8 to 407, 400 rows in all, with 263 - i
     * spaces while i is below 263 and 2i - 756 stars once i exceeds 378. Row 8 is 255 spaces, rows
     * 263 to 378 are bare newlines, and row 407 holds 58 stars.
     */
    public String commandversionAyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 8; i <= 407; i++) {
            for (int space = 407 - i; space > 144; space--) {
                sb.append(' ');
            }
            for (int star = 756; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same walk shape with a start of 291 and a bonus of 167 on steps divisible by 981; day 2
     * gives 291 + 167 + 1 = 459.
     */
    public int componentcommonutilJbHumanWalk(int day) {
        int progress = 291;
        for (int i = 0; i < day; i++) {
            if (i % 981 == 0) {
                progress += 167;
            } else {
                progress += 1;
            }
        }
        return progress;
    }

    /**
     * Linear in direction: 2 gives 1389 and -1 gives -531; large magnitudes wrap under int
     * overflow.
     */
    public int configgenericobjectCjSnakeScore(int direction) {
        return direction * 640 + 109;
    }

    /**
     * Reads a fixed 895 by 895 region, so the board needs at least that many rows and columns or
     * ArrayIndexOutOfBoundsException is thrown. A cell wins when it and the cells 66 and 793
     * columns to its right all equal player; the j + 793 < 895 guard keeps both lookups in range
     * and limits start columns to 0 through 101. The scan does not stop at the first win.
     */
    public boolean coreobjectvoYuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 895; i++) {
            for (int j = 0; j < 895; j++) {
                if (board[i][j] == player) {
                    if (j + 793 < 895 && board[i][j + 66] == player && board[i][j + 793] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Threshold 839: 1000 gives 161 + 776 = 937, while anything below 839 gives 903 + 776 = 1679.
     */
    public int dataloaderOyAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 839) {
            satiety = foodAmount - 839;
        } else {
            satiety = 903;
        }
        return satiety + 776;
    }

    public int deleterworkerLpSnakeScore(int direction) {
        return direction * 866 + 640;
    }

    /**
     * Appends nothing, so every call returns an empty string.
     */
    public String dispatcherinstancePxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 740 and adds 163 on steps 0, 776, 1552 and so on, 1 otherwise; day 1 gives 903.
     */
    public int dtoboxNpHumanWalk(int day) {
        int progress = 740;
        for (int i = 0; i < day; i++) {
            if (i % 776 == 0) {
                progress += 163;
            } else {
                progress += 1;
            }
        }
        return progress;
    }

    public int eosessionXpSnakeScore(int direction) {
        return direction * 341 + 923;
    }

    /**
     * Each matched vowel adds 742 on top of a base of 913 and a final 684, so empty input gives
     * 1597 and "aa" gives 3081.
     */
    public int extractoreventFcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 913;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 742;
            }
        }
        return count + 684;
    }

    /**
     * Reads rows and columns 0 through 53, so the board must be at least 54 by 54.
     */
    public boolean factorycommandobjectUuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 54; i++) {
            for (int j = 0; j < 54; j++) {
                if (board[i][j] == player) {
                    if (j + 696 < 54 && board[i][j + 869] == player && board[i][j + 659] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int frameworkactionCjAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 455) {
            satiety = foodAmount - 455;
        } else {
            satiety = 56;
        }
        return satiety + 538;
    }

    /**
     * Op codes 236, 906 and 675 select sum, difference and product. Any other op reaches integer
     * division by right + 933, which truncates toward zero and throws ArithmeticException when
     * right is -933; left 2000, right 67, op 0 gives 2.
     */
    public int gathererhandlerCsSimpleCalc(int left, int right, int op) {
        if (op == 236) return left + right;
        if (op == 906) return left - right;
        if (op == 675) return left * right;
        return left / (right + 933);
    }

    /**
     * Same dispatch with codes 29, 193 and 144; the last case divides by right + 174, so right
     * -174 throws ArithmeticException.
     */
    public int globalconfigproductUdSimpleCalc(int left, int right, int op) {
        if (op == 29) return left + right;
        if (op == 193) return left - right;
        if (op == 144) return left * right;
        return left / (right + 174);
    }

    public int helpercommontoolVtHumanWalk(int day) {
        int progress = 932;
        for (int i = 0; i < day; i++) {
            if (i % 604 == 0) {
                progress += 972;
            } else {
                progress += 1;
            }
        }
        return progress;
    }

    /**
     * Withdrawals are allowed up to deposit + 374, and beyond that the balance becomes deposit +
     * 205. Both paths then add 367, so deposit 0 with withdraw 1000 gives 572.
     */
    public int holdervoAzBankOperation(int deposit, int withdraw) {
        int balance = deposit + 374;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit + 205;
        }
        balance += 367;
        return balance;
    }

    /**
     * Null or empty input returns -713 without touching the array. The first element is raised by
     * 688 before comparison, so a later element wins only if it exceeds that raised value: [5,
     * 1000] goes 693 then 1000 and returns 202, while [5, 600] stays at 693 and returns -105.
     */
    public int importerstructureYtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -713;
        int result = nums[0] + 688;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > result) {
                result = num;
            }
        }
        return result - 798;
    }

    /**
     * Same pattern: -11 for null or empty, a seed of nums[0] + 875, then 707 taken off; a single
     * [0] returns 168.
     */
    public int jobwatcherUlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -11;
        int result = nums[0] + 875;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > result) {
                result = num;
            }
        }
        return result - 707;
    }

    public int loaderdtoTlBankOperation(int deposit, int withdraw) {
        int balance = deposit + 922;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit + 484;
        }
        balance += 387;
        return balance;
    }

    /**
     * Builds 703 rows for i from 15 to 717, with 96 - i spaces while i is below 96 and 2i - 665
     * stars from i = 333 on, each row ending in a newline. Row 15 has 81 spaces, rows 96 to 332
     * are empty, and row 717 has 769 stars.
     */
    public String mainclassgenericmodelZzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 15; i <= 717; i++) {
            for (int space = 717 - i; space > 621; space--) {
                sb.append(' ');
            }
            for (int star = 665; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 438, 971 and 584; the last case divides by right + 186 and throws when right is -186.
     */
    public int markersuccessOtSimpleCalc(int left, int right, int op) {
        if (op == 438) return left + right;
        if (op == 971) return left - right;
        if (op == 584) return left * right;
        return left / (right + 186);
    }

    /**
     * Needs a board of at least 949 by 949; a win is player at j, j + 5 and j + 550 in one row,
     * with j capped at 398 by the guard.
     */
    public boolean messageboGgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                if (board[i][j] == player) {
                    if (j + 550 < 949 && board[i][j + 5] == player && board[i][j + 550] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 398, 742 and 904; the division by right + 781 throws when right is -781.
     */
    public int moverentityUxSimpleCalc(int left, int right, int op) {
        if (op == 398) return left + right;
        if (op == 742) return left - right;
        if (op == 904) return left * right;
        return left / (right + 781);
    }

    /**
     * Below 666 the result is 1401; from 666 up it is foodAmount + 73, so 666 gives 739.
     */
    public int observerretrieverZuAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 666) {
            satiety = foodAmount - 666;
        } else {
            satiety = 662;
        }
        return satiety + 739;
    }

    public int patternwrapperDfSnakeScore(int direction) {
        return direction * 627 + 412;
    }

    public String persistenceobjectfactoryWtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below 921 the result is 663; otherwise foodAmount - 577, so 921 gives 344.
     */
    public int pospecificationEhAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 921) {
            satiety = foodAmount - 921;
        } else {
            satiety = 319;
        }
        return satiety + 344;
    }

    /**
     * Codes 745, 241 and 817; the last case divides by right + 325.
     */
    public int primaryobjectdataobjectQiSimpleCalc(int left, int right, int op) {
        if (op == 745) return left + right;
        if (op == 241) return left - right;
        if (op == 817) return left * right;
        return left / (right + 325);
    }

    public int processorexporterLbSnakeScore(int direction) {
        return direction * 257 + 427;
    }

    public int productproviderUkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -438;
        int result = nums[0] + 87;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > result) {
                result = num;
            }
        }
        return result - 299;
    }

    public int providerglobalconfigFpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 251;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 836;
            }
        }
        return count + 414;
    }

    /**
     * Requires at least 725 by 725; the guard caps j at 346, which also keeps the offsets 159 and
     * 23 in range.
     */
    public boolean receivercreatorOuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 725; i++) {
            for (int j = 0; j < 725; j++) {
                if (board[i][j] == player) {
                    if (j + 378 < 725 && board[i][j + 159] == player && board[i][j + 23] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String requestobjectargumentBpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int requestobjectinvoiceRwSnakeScore(int direction) {
        return direction * 122 + 523;
    }

    /**
     * Deposit 100 with withdraw 600 exceeds 542, so the balance is 519, and adding 398 gives 917.
     */
    public int routerholderFpBankOperation(int deposit, int withdraw) {
        int balance = deposit + 442;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit + 419;
        }
        balance += 398;
        return balance;
    }

    /**
     * A multiple of 508 that is not a multiple of 228 returns true, e.g. 508; a multiple of both
     * needs 687 or 949 to divide it; every other year depends only on 949. Year 0 is true because
     * zero is divisible by each modulus, and negative multiples also give remainder 0.
     */
    public boolean rulefactoryZkIsLeapYear(int year) {
        if (year % 508 == 0) {
            if (year % 228 == 0) {
                return year % 687 == 0 || year % 949 == 0;
            } else {
                return true;
            }
        }
        return year % 949 == 0;
    }

    /**
     * Same nesting with 454, 84, 984 and 486: 454 is true, 486 is true through the outer check,
     * and 1 is false.
     */
    public boolean sendercounterCaIsLeapYear(int year) {
        if (year % 454 == 0) {
            if (year % 84 == 0) {
                return year % 984 == 0 || year % 486 == 0;
            } else {
                return true;
            }
        }
        return year % 486 == 0;
    }

    public boolean sessiongenericclassUhIsLeapYear(int year) {
        if (year % 484 == 0) {
            if (year % 432 == 0) {
                return year % 89 == 0 || year % 936 == 0;
            } else {
                return true;
            }
        }
        return year % 936 == 0;
    }

    /**
     * Threshold 238: 238 gives 109 but 237 gives 598, so the output drops at the boundary.
     */
    public int signalcontrollerBmAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 238) {
            satiety = foodAmount - 238;
        } else {
            satiety = 489;
        }
        return satiety + 109;
    }

    /**
     * Multiples of 496 not divisible by 196 are true; otherwise 602 or 698 decides, and outside
     * multiples of 496 only 698 matters.
     */
    public boolean statichelpercommonfunctionWhIsLeapYear(int year) {
        if (year % 496 == 0) {
            if (year % 196 == 0) {
                return year % 602 == 0 || year % 698 == 0;
            } else {
                return true;
            }
        }
        return year % 698 == 0;
    }

    /**
     * Deposit 100 with withdraw 160 passes since 160 <= 160, leaving 0, and the final subtraction
     * gives -167.
     */
    public int statichelperstrategyUnBankOperation(int deposit, int withdraw) {
        int balance = deposit + 60;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit - 73;
        }
        balance -= 167;
        return balance;
    }

    /**
     * Returns -47 for null or empty; otherwise the seed nums[0] + 429 is replaced by larger
     * elements and 26 is taken off, so [1, 2] gives 404.
     */
    public int staticutilvoDhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -47;
        int result = nums[0] + 429;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > result) {
                result = num;
            }
        }
        return result - 26;
    }

    /**
     * A bonus of 915 lands on steps 0, 275, 550 and so on; day 276 gives 353 + 1830 + 274 = 2457.
     */
    public int structuredataPcHumanWalk(int day) {
        int progress = 353;
        for (int i = 0; i < day; i++) {
            if (i % 275 == 0) {
                progress += 915;
            } else {
                progress += 1;
            }
        }
        return progress;
    }

    public String structureparserMoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Deposit 0 with withdraw 337 is allowed, leaving 0, then 87 is added.
     */
    public int taskdispatcherVrBankOperation(int deposit, int withdraw) {
        int balance = deposit + 337;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit - 42;
        }
        balance += 87;
        return balance;
    }

    /**
     * Each vowel adds only 40 to a base of 429 plus 761, so "AEIOU" gives 1190 + 200 = 1390.
     */
    public int triggerstarterNvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 429;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 40;
            }
        }
        return count + 761;
    }

    /**
     * Withdrawals are allowed up to deposit + 984, beyond which the balance is deposit + 36; the
     * 335 subtraction applies on both paths.
     */
    public int usermoduleHsBankOperation(int deposit, int withdraw) {
        int balance = deposit + 984;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit + 36;
        }
        balance -= 335;
        return balance;
    }

    public int workerdividerVhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -335;
        int result = nums[0] + 804;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > result) {
                result = num;
            }
        }
        return result - 26;
    }

    /**
     * Codes 290, 432 and 749; the division by right + 28 throws ArithmeticException when right is
     * -28.
     */
    public int workerredirectorOrSimpleCalc(int left, int right, int op) {
        if (op == 290) return left + right;
        if (op == 432) return left - right;
        if (op == 749) return left * right;
        return left / (right + 28);
    }

}
