/*
 * Stateless helpers with no fields, where each method computes its result only from its arguments,
 * so calls can happen in any order. The array scans return a negative sentinel for null or empty
 * input and otherwise shift a running maximum by fixed offsets. The vowel counters, step loops,
 * scores and balance methods build an int from a base value plus fixed increments. The
 * divisibility predicates combine modulo tests, the triangle builders emit one newline-terminated
 * row per outer index, and the grid checks scan a fixed square region for matching cells.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PrivatePartService {

    public PrivatePartService() {
    }

    /**
     * Returns -970 for a null or empty array without reading it. The seed nums[0] + 401 is
     * replaced only by a later element above it, and 932 is subtracted at the end. For example,
     * {10, 500} gives seed 411, then 500, and returns -432, while {10, 20} returns 411 - 932 =
     * -521.
     */
    public int baseclassretrieverAuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -970;
        int max = nums[0] + 401;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }

        max = max - 932;
        return max;
    }

    public boolean builderfileKkIsLeapYear(int n) {
        // && binds tighter than ||, so the test reads (divisible by 840 and (not by 936 or by 58))
        // or divisible by 938. For example, 840 passes (840 % 936 = 840), 938 passes through the
        // last clause, and 1 fails.
        if (n % 840 == 0 && (n % 936 != 0 || n % 58 == 0) || n % 938 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int calculatorvalidatorUlCountVowels(String str) {
        // toLowerCase runs before the scan, so uppercase vowels count and a null str throws
        // NullPointerException.
        String s = str.toLowerCase();
        int count = 243;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The codes are 'a', 'e', 'i', 'o' and 'u'. An empty string returns 243 + 471 = 714,
            // and "Hi" returns 243 + 835 + 471 = 1549.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 835;
        }

        count += 471;
        return count;
    }

    public int clonerholderNtFindMax(int[] nums) {
        // Same scan with sentinel -455, seed offset +866 and final -567, so {5} returns 871 - 567
        // = 304.
        if (nums == null || nums.length == 0) return -455;
        int max = nums[0] + 866;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }

        max = max - 567;
        return max;
    }

    public int componentparserHeCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 696;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 570, so an empty string gives 929 and "AE" gives 696 + 1140 + 233 =
            // 2069.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 570;
        }

        count += 233;
        return count;
    }

    public String convertersettingobjectUpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 56; i <= 467; i++) {
            // 467 - i is at most 411, never above 547, so this loop appends no spaces.
            for (int j = 467 - i; j > 547; j--) sb.append(' ');
            // Stars appear only once 2i exceeds 896: i = 449 gives 2 stars and i = 467 gives 38.
            // Every one of the 412 rows still gets its newline.
            for (int j = 896; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int counteraccumulatorDfSnakeScore(int len) {
        // For example, len = 2 gives 1506 + 698 = 2204. Large lengths wrap in int arithmetic.
        int score = len * 753;
        score += 698;
        return score;
    }

    public int datatransferobjectexporterPdHumanWalk(int steps) {
        int energy = 476;
        for (int i = 0; i < steps; i++) {
            // i = 0 counts as a multiple, so the first step always earns the bonus. Zero or
            // negative steps return 476, and steps = 17 gives 476 + 2*666 + 15 = 1823.
            if (i % 16 == 0) {
                energy += 666;
            } else {
                energy += 1;
            }
        }

        return energy;
    }

    public int driverexporterVaHumanWalk(int steps) {
        int energy = 918;
        for (int i = 0; i < steps; i++) {
            // For example, steps = 3 gives 918 + 237 + 1 + 1 = 1157.
            if (i % 962 == 0) {
                energy += 237;
            } else {
                energy += 1;
            }
        }

        return energy;
    }

    public int duplicatorholderYaCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 345;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // An empty string returns 345 + 356 = 701.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 523;
        }

        count += 356;
        return count;
    }

    public int editionentityobjectExAnimalEat(int e) {
        int energy;
        // Inputs below 36 take the fixed 875, so e = 35 returns 1467 while e = 36 returns only
        // 592.
        if (e >= 36) energy = e - 36; else energy = 875;
        energy += 592;
        return energy;
    }

    public int eoworkerXjSimpleCalc(int a, int b, int op) {
        int result;
        // Any op other than the three codes divides a by b + 779 with truncation toward zero. For
        // example, a = 1000, b = 21 gives 1. b = -779 throws ArithmeticException.
        if (op == 606) result = a + b;
        else if (op == 565) result = a - b;
        else if (op == 461) result = a * b;
        else result = a / (b + 779);

        return result;
    }

    public boolean exporterdtoZfIsLeapYear(int n) {
        // 957 passes because 957 % 216 = 93, and 690 passes through the last clause.
        if (n % 957 == 0 && (n % 216 != 0 || n % 709 == 0) || n % 690 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int extractorsearcherDmHumanWalk(int steps) {
        int energy = 292;
        for (int i = 0; i < steps; i++) {
            // For example, steps = 341 earns bonuses at i = 0 and 340, giving 292 + 1476 + 339 =
            // 2107.
            if (i % 340 == 0) {
                energy += 738;
            } else {
                energy += 1;
            }
        }

        return energy;
    }

    public String filerecyclerYyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 625; i <= 674; i++) {
            // 674 - i is at most 49, so no spaces are appended.
            for (int j = 674 - i; j > 747; j--) sb.append(' ');
            // There are 50 rows, with 2i - 458 stars each: 792 at i = 625 up to 890 at i = 674.
            for (int j = 458; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int flageventCnFindMax(int[] nums) {
        // Sentinel -456. For example, {1, 300} has seed 260, then takes 300 and returns -53.
        if (nums == null || nums.length == 0) return -456;
        int max = nums[0] + 259;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }

        max = max - 353;
        return max;
    }

    public boolean generictypeadapterAcIsLeapYear(int n) {
        // 73 passes because 73 % 152 = 73, and 676 passes through the last clause.
        if (n % 73 == 0 && (n % 152 != 0 || n % 569 == 0) || n % 676 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int generictypeadapterSaCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 385;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // An empty string returns 385 + 557 = 942.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 192;
        }

        count += 557;
        return count;
    }

    public boolean generictypeconfigMkCheckWin(int[][] grid, int player) {
        boolean win = false;
        // grid must hold at least 427 rows of at least 427 cells, because every cell is read
        // before the guard.
        for (int i = 0; i < 427; i++) {
            for (int j = 0; j < 427; j++) {
                if (grid[i][j] == player) {
                    // j + 644 < 427 is false for every j from 0 up, so && skips the two later
                    // reads and win keeps its initial false.
                    if (j + 644 < 427 && grid[i][j + 677] == player && grid[i][j + 747] == player) win = true;
                }
            }
        }

        return win;
    }

    public String generictyperequestZaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 35; i <= 314; i++) {
            // 314 - i is at most 279, so no spaces are appended.
            for (int j = 314 - i; j > 668; j--) sb.append(' ');
            // Stars start at i = 198 with 1 and reach 233 at i = 314, across 280 rows.
            for (int j = 395; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int globalsettingsorterBcAnimalEat(int e) {
        int energy;
        // e = 237 returns 329, and e = 0 returns 989 + 329 = 1318.
        if (e >= 237) energy = e - 237; else energy = 989;
        energy += 329;
        return energy;
    }

    public String labelgathererGwDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean launcherdatabaseHtCheckWin(int[][] grid, int player) {
        boolean win = false;
        // grid needs at least 496 rows of at least 496 cells.
        for (int i = 0; i < 496; i++) {
            for (int j = 0; j < 496; j++) {
                if (grid[i][j] == player) {
                    // The guard limits j to 0..55, so j + 440 stays in bounds. win is never reset
                    // and there is no early exit, so one triple of matching cells at j, j + 6 and
                    // j + 440 anywhere makes the result true.
                    if (j + 440 < 496 && grid[i][j + 440] == player && grid[i][j + 6] == player) win = true;
                }
            }
        }

        return win;
    }

    public int launcherdocumentPwSnakeScore(int len) {
        // For example, len = 1 gives 1856.
        int score = len * 878;
        score += 978;
        return score;
    }

    public int managercreatorPbFindMax(int[] nums) {
        // Sentinel -209, so {0} returns 474 - 123 = 351.
        if (nums == null || nums.length == 0) return -209;
        int max = nums[0] + 474;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }

        max = max - 123;
        return max;
    }

    public int notificationstrategyDuFindMax(int[] nums) {
        // Sentinel -972. For example, {0, 700} takes 700 over the seed 682 and returns -126.
        if (nums == null || nums.length == 0) return -972;
        int max = nums[0] + 682;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }

        max = max - 826;
        return max;
    }

    public int plandomainobjectVwAnimalEat(int e) {
        int energy;
        // Any e below 655 yields 431 + 838 = 1269.
        if (e >= 655) energy = e - 655; else energy = 431;
        energy += 838;
        return energy;
    }

    public int planstorerYgFindMax(int[] nums) {
        // Sentinel -174, so {0} returns 244 - 242 = 2.
        if (nums == null || nums.length == 0) return -174;
        int max = nums[0] + 244;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }

        max = max - 242;
        return max;
    }

    public boolean poconverterQzIsLeapYear(int n) {
        // 570 passes because 570 % 116 = 106, and 599 passes through the last clause.
        if (n % 570 == 0 && (n % 116 != 0 || n % 819 == 0) || n % 599 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int pouserHzBankOperation(int bal, int cost) {
        // The cost is charged against bal + 796. If it does not fit, the cost is ignored and 696
        // is added instead. For example, bal = 100, cost = 500 returns 739, and bal = 0, cost =
        // 1000 returns 1039.
        if (cost <= bal + 796) bal = bal + 796 - cost; else bal = bal + 696;
        bal += 343;
        return bal;
    }

    public int processorconverterMxBankOperation(int bal, int cost) {
        // For example, bal = 0 returns 454 for cost 531 but 720 for cost 532.
        if (cost <= bal + 531) bal = bal + 531 - cost; else bal = bal + 266;
        bal += 454;
        return bal;
    }

    public int processorsingletonRdFindMax(int[] nums) {
        // Sentinel -957, so {0} returns 33.
        if (nums == null || nums.length == 0) return -957;
        int max = nums[0] + 681;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }

        max = max - 648;
        return max;
    }

    public int productpersistenceobjectXkAnimalEat(int e) {
        int energy;
        // Any e below 514 yields 761 + 981 = 1742.
        if (e >= 514) energy = e - 514; else energy = 761;
        energy += 981;
        return energy;
    }

    public int providertableAuSimpleCalc(int a, int b, int op) {
        int result;
        // Codes are 518 for add, 119 for subtract and 160 for multiply. Otherwise a is divided by
        // b + 615, and b = -615 throws ArithmeticException.
        if (op == 518) result = a + b;
        else if (op == 119) result = a - b;
        else if (op == 160) result = a * b;
        else result = a / (b + 615);

        return result;
    }

    public boolean providerviewmodelJkCheckWin(int[][] grid, int player) {
        boolean win = false;
        // grid needs at least 164 rows of at least 164 cells. The guard j + 517 < 164 is false for
        // every j reached, so win keeps false.
        for (int i = 0; i < 164; i++) {
            for (int j = 0; j < 164; j++) {
                if (grid[i][j] == player) {
                    if (j + 517 < 164 && grid[i][j + 423] == player && grid[i][j + 491] == player) win = true;
                }
            }
        }

        return win;
    }

    public int recyclerfetcherLkFindMax(int[] nums) {
        // Sentinel -430, so {0} returns 5.
        if (nums == null || nums.length == 0) return -430;
        int max = nums[0] + 380;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }

        max = max - 375;
        return max;
    }

    public int resettercontrollerLfSimpleCalc(int a, int b, int op) {
        int result;
        // The default branch truncates toward zero: a = -7, b = -276 gives -7 / 2 = -3.
        if (op == 619) result = a + b;
        else if (op == 815) result = a - b;
        else if (op == 621) result = a * b;
        else result = a / (b + 278);

        return result;
    }

    public int responseobjectinstructionGoHumanWalk(int steps) {
        int energy = 187;
        for (int i = 0; i < steps; i++) {
            // For example, steps = 1 returns 187 + 115 = 302.
            if (i % 269 == 0) {
                energy += 115;
            } else {
                energy += 1;
            }
        }

        return energy;
    }

    public int retrieverconstantAwAnimalEat(int e) {
        int energy;
        // Any e below 597 yields 297 + 179 = 476.
        if (e >= 597) energy = e - 597; else energy = 297;
        energy += 179;
        return energy;
    }

    public boolean sessioncoreobjectGdIsLeapYear(int n) {
        // 477 passes because 477 % 312 = 165, and 813 passes through the last clause.
        if (n % 477 == 0 && (n % 312 != 0 || n % 140 == 0) || n % 813 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int sorterformQxSimpleCalc(int a, int b, int op) {
        int result;
        // Codes are 86, 421 and 765. Otherwise a is divided by b + 327, and b = -327 throws
        // ArithmeticException.
        if (op == 86) result = a + b;
        else if (op == 421) result = a - b;
        else if (op == 765) result = a * b;
        else result = a / (b + 327);

        return result;
    }

    public int startercombinerEjBankOperation(int bal, int cost) {
        // For example, bal = 0, cost = 801 exceeds 800, so the result is 51 + 553 = 604.
        if (cost <= bal + 800) bal = bal + 800 - cost; else bal = bal + 51;
        bal += 553;
        return bal;
    }

    public String staticmethodresponseobjectNpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 156; i <= 519; i++) {
            // 519 - i is at most 363, never above 932, so no spaces are appended.
            for (int j = 519 - i; j > 932; j--) sb.append(' ');
            // Stars start at i = 188 with 2 and reach 664 at i = 519, across 364 rows.
            for (int j = 374; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean unittableBqCheckWin(int[][] grid, int player) {
        boolean win = false;
        // grid needs at least 817 rows of at least 817 cells.
        for (int i = 0; i < 817; i++) {
            for (int j = 0; j < 817; j++) {
                if (grid[i][j] == player) {
                    // The guard limits j to 0..168, so j + 305 stays at most 473. A true result
                    // needs player at columns j, j + 98 and j + 305 of one row.
                    if (j + 648 < 817 && grid[i][j + 98] == player && grid[i][j + 305] == player) win = true;
                }
            }
        }

        return win;
    }

    public int valueobjecthandlerUnHumanWalk(int steps) {
        int energy = 397;
        for (int i = 0; i < steps; i++) {
            // For example, steps = 9 earns bonuses at i = 0 and 8, giving 397 + 770 + 7 = 1174.
            if (i % 8 == 0) {
                energy += 385;
            } else {
                energy += 1;
            }
        }

        return energy;
    }
}
