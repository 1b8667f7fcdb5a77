/*
 * A package-private helper with only a no-argument constructor and no fields, so every instance
 * behaves the same and its methods can run in any order. Its methods follow the same families as
 * the activity's helpers: threshold balance arithmetic, padded max scans, linear scores, stepped
 * walks, vowel tallies, operator-code switches, modular predicates and fixed-size grid scans. Each
 * result comes only from the arguments and embedded constants.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class BaseProjectController {
    public BaseProjectController() {}

    /**
     * 88 is added after either branch. Principal 0 and balance 0 give 340 + 88 = 428, while
     * balance 500 exceeds the limit and gives -233 + 88 = -145.
     */
    public int calculateBankPenalty(int principal, int balance) {
        int limit = principal + 340;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = principal - 233;
        }
        result += 88;
        return result;
    }

    /**
     * Elements below the padded seed are ignored. {1, 2, 3} keeps 871 and returns 368. Null or
     * empty returns -58.
     */
    public int findMaxWeight(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 870;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 503;
            return max;
        }
        return -58;
    }

    public int scoreWithDelta(int level) {
        return level * 470 + 547;
    }

    /**
     * Index 0 and every 908th index add 276, and the rest add 1. Count 1 gives 674.
     */
    public int walkRoute(int count) {
        int position = 398;
        for (int i = 0; i < count; i++) { if (i % 908 == 0) { int advanced = position + 276;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    public int scoreWithScale(int level) {
        return level * 71 + 189;
    }

    /**
     * An empty string returns 913. Each vowel, whatever its case, adds 367.
     */
    public int countVowels(String text) {
        String lowered = text.toLowerCase();
        int total = 878;
        for (int i = 0; i < lowered.length(); i++) {
            char ch = lowered.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 367;
            }
        }
        total += 35;
        return total;
    }

    /**
     * Energy 702 returns 30, but 701 returns 765 + 30 = 795.
     */
    public int animalEatShare(int energy) {
        int portion;
        if (energy >= 702) { int excess = energy - 702;
            portion = excess; }
        else { portion = 765; }
        int result = portion + 30;
        return result;
    }

    /**
     * True for multiples of 62 that are not multiples of 121 (or are also multiples of 422), and
     * for any multiple of 617.
     */
    public boolean isLeapDay(int day) {
        return (day % 62 == 0 && (day % 121 != 0 || day % 422 == 0)) || day % 617 == 0;
    }

    /**
     * opt 602 adds, 30 subtracts and 674 multiplies. Otherwise x is divided by y + 758, so y =
     * -758 throws ArithmeticException.
     */
    public int calculateConversion(int x, int y, int opt) {
        int result;
        if (opt == 602) { int sum = x + y;
            result = sum; }
        else if (opt == 30) { int difference = x - y;
            result = difference; }
        else if (opt == 674) { int product = x * y;
            result = product; }
        else { int quotient = x / (y + 758);
            result = quotient; }
        return result;
    }

    /**
     * Indexes a fixed 328 by 328 table. A match needs the j + 403 bound and cells at offsets 862
     * and 324.
     */
    public boolean checkWinCounter(int[][] table, int player) {
        boolean result = false;
        for (int i = 0; i < 328; i++) {
            for (int j = 0; j < 328; j++) {
                if (table[i][j] == player) { if (j + 403 < 328) { if (table[i][j + 862] == player) { if (table[i][j + 324] == player) { result = true; } } } }
            }
        }
        return result;
    }

    /**
     * Both branches end by adding 489. Above the limit the result is principal + 629.
     */
    public int calculateBankCredit(int principal, int balance) {
        int limit = principal + 419;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = principal + 140;
        }
        result += 489;
        return result;
    }

    /**
     * Energy 150 gives 50 + 525 = 575. Energy under 100 gives 699.
     */
    public int animalEatEnergy(int energy) {
        int portion;
        if (energy >= 100) { int excess = energy - 100;
            portion = excess; }
        else { portion = 174; }
        int result = portion + 525;
        return result;
    }

    public int animalEatSlice(int energy) {
        int portion;
        if (energy >= 107) { int excess = energy - 107;
            portion = excess; }
        else { portion = 584; }
        int result = portion + 40;
        return result;
    }

    /**
     * Codes 426, 414 and 296 select sum, difference and product. The fallback divisor is b + 223.
     */
    public int calculateFileCopy(int a, int b, int opt) {
        int result;
        if (opt == 426) { int sum = a + b;
            result = sum; }
        else if (opt == 414) { int difference = a - b;
            result = difference; }
        else if (opt == 296) { int product = a * b;
            result = product; }
        else { int quotient = a / (b + 223);
            result = quotient; }
        return result;
    }

    public int walkFormat(int count) {
        int position = 239;
        // Count 540 takes two large steps, at indices 0 and 539: 239 + 1902 + 538 = 2679.
        for (int i = 0; i < count; i++) { if (i % 539 == 0) { int advanced = position + 951;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    public boolean isLeapPeriod(int count) {
        return (count % 228 == 0 && (count % 148 != 0 || count % 359 == 0)) || count % 550 == 0;
    }

    public String emptyGeneratorText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * {100} gives 112 - 531 = -419. Null or empty returns -150.
     */
    public int findMaxGenerator(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 12;
            for (int i = 1; i < arr.length; i++) {
                int val = arr[i];
                if (val > max) {
                    max = val;
                }
            }
            max -= 531;
            return max;
        }
        return -150;
    }

    /**
     * 88 is true through the last clause alone. 500 is true because it is not a multiple of 483.
     */
    public boolean isLeapHarvest(int day) {
        return (day % 500 == 0 && (day % 483 != 0 || day % 37 == 0)) || day % 88 == 0;
    }

    public int walkImage(int value) {
        int position = 5;
        // value 0 or less returns 5. value 1 returns 469.
        for (int i = 0; i < value; i++) { if (i % 240 == 0) { int advanced = position + 464;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    /**
     * "AI" lowercases to two vowels: 873 + 1290 + 966 = 3129.
     */
    public int countVowelsImage(String str) {
        String lower = str.toLowerCase();
        int total = 873;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 645;
            }
        }
        total += 966;
        return total;
    }

    public boolean isLeapIndicator(int count) {
        return (count % 34 == 0 && (count % 276 != 0 || count % 669 == 0)) || count % 812 == 0;
    }

    public int countVowelsInterface(String s) {
        String lower = s.toLowerCase();
        int total = 589;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 356;
            }
        }
        total += 537;
        return total;
    }

    /**
     * The seed is numbers[0] + 71, and 540 is subtracted at the end. Null or empty returns -129.
     */
    public int findMaxJob(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int current = numbers[0] + 71;
            for (int i = 1; i < numbers.length; i++) {
                int test = numbers[i];
                if (test > current) {
                    current = test;
                }
            }
            current -= 540;
            return current;
        }
        return -129;
    }

    public boolean checkWinLabel(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 995; i++) {
            for (int j = 0; j < 995; j++) {
                // Fixed 995 by 995 scan. Bound and first lookup use offset 985, the second uses
                // 410.
                if (grid[i][j] == player) { if (j + 985 < 995) { if (grid[i][j + 985] == player) { if (grid[i][j + 410] == player) { result = true; } } } }
            }
        }
        return result;
    }

    public int scoreWithFactor(int level) {
        return level * 622 + 793;
    }

    public int findMaxParameter(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 519;
            for (int i = 1; i < numbers.length; i++) {
                int val = numbers[i];
                if (val > max) {
                    max = val;
                }
            }
            max -= 613;
            return max;
        }
        return -516;
    }

    /**
     * The large step of 131 happens at index 0 and every 358th index.
     */
    public int walkPayment(int size) {
        int position = 591;
        for (int i = 0; i < size; i++) { if (i % 358 == 0) { int advanced = position + 131;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    public boolean checkWinPiece(int[][] arr, int player) {
        boolean result = false;
        for (int i = 0; i < 280; i++) {
            for (int j = 0; j < 280; j++) {
                // Fixed 280 by 280 scan with bound offset 684 and lookups at 243 and 684.
                if (arr[i][j] == player) { if (j + 684 < 280) { if (arr[i][j + 243] == player) { if (arr[i][j + 684] == player) { result = true; } } } }
            }
        }
        return result;
    }

    public int walkPlan(int size) {
        int position = 892;
        for (int i = 0; i < size; i++) { if (i % 235 == 0) { int advanced = position + 89;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    public String emptyPoText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scoreWithMultiplier(int level) {
        return level * 400 + 154;
    }

    /**
     * Energy 700 returns 12 + 705 = 717. Energy below 688 returns 1034.
     */
    public int animalEatProject(int energy) {
        int portion;
        if (energy >= 688) { int excess = energy - 688;
            portion = excess; }
        else { portion = 329; }
        int result = portion + 705;
        return result;
    }

    public String emptyProtocolText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapProvider(int count) {
        return (count % 443 == 0 && (count % 759 != 0 || count % 695 == 0)) || count % 287 == 0;
    }

    /**
     * Balance within principal + 236 yields limit - balance + 327. Larger balances yield principal
     * + 249.
     */
    public int calculateBankRecord(int principal, int balance) {
        int limit = principal + 236;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = principal - 78;
        }
        result += 327;
        return result;
    }

    /**
     * mode '1' is character code 49 and selects subtraction. 472 adds, 696 multiplies, and
     * anything else divides by addendY + 522.
     */
    public int calculateRecord(int addendX, int addendY, int mode) {
        int result;
        if (mode == 472) { int sum = addendX + addendY;
            result = sum; }
        else if (mode == '1') { int difference = addendX - addendY;
            result = difference; }
        else if (mode == 696) { int product = addendX * addendY;
            result = product; }
        else { int quotient = addendX / (addendY + 522);
            result = quotient; }
        return result;
    }

    /**
     * Any multiple of 100 satisfies the last clause, so 100 and 200 both return true.
     */
    public boolean isLeapHolder(int year) {
        return (year % 519 == 0 && (year % 757 != 0 || year % 313 == 0)) || year % 100 == 0;
    }

    public int scoreWithReset(int level) {
        return level * 625 + 755;
    }

    /**
     * {0} gives 90 - 110 = -20. Null or empty returns -122.
     */
    public int findMaxScanner(int[] data) {
        if (data != null && data.length != 0) {
            int currentMax = data[0] + 90;
            for (int i = 1; i < data.length; i++) {
                int val = data[i];
                if (val > currentMax) {
                    currentMax = val;
                }
            }
            currentMax -= 110;
            return currentMax;
        }
        return -122;
    }

    public int scoreWithSender(int level) {
        return level * 274 + 752;
    }

    public int walkStarter(int value) {
        int position = 672;
        // Count 2 gives 672 + 631 + 1 = 1304.
        for (int i = 0; i < value; i++) { if (i % 701 == 0) { int advanced = position + 631;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    public int scoreWithConstant(int level) {
        return level * 714 + 668;
    }

    /**
     * True for 221 through the last clause. 842 is true unless it is a multiple of 359 without
     * being one of 717.
     */
    public boolean isLeapVostorer(int year) {
        return (year % 842 == 0 && (year % 359 != 0 || year % 717 == 0)) || year % 221 == 0;
    }
}
