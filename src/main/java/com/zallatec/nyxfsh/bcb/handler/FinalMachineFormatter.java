/*
 * Holds stand-alone helpers that share no fields, so each result depends only on the arguments and
 * the calls can be made in any order. The helpers fall into a few kinds: grid scans for one
 * player's cells at fixed column offsets, step counters, linear scores, divisibility tests,
 * balance adjustments, an operation selector, vowel tallies, maximum finders with offsets,
 * threshold-based energy values, and builders of space-and-asterisk rows. Each kind repeats with
 * its own constants, so a change to one method does not affect its siblings.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalMachineFormatter {

    public FinalMachineFormatter() {
    }

    /**
     * Reads every cell of a 192-by-192 block, so grid needs at least 192 rows of at least 192
     * entries or an ArrayIndexOutOfBoundsException is thrown. win only moves from false to true
     * and the scan never exits early.
     */
    public boolean accumulatorholderLzCheckWin(int[][] grid, int targetPlayer) {
        int size = 192;
        boolean win = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (grid[i][j] == targetPlayer) {
                    // The test bounds the farthest column read below, j + 866, against size before
                    // either read happens.
                    if (j + 866 < size) {
                        if (grid[i][j + 494] == targetPlayer) {
                            if (grid[i][j + 866] == targetPlayer) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * pos starts at 181; because 0 % 733 is 0, the first step adds 213 and the rest add 1 until
     * the next multiple of 733. For steps = 3: 394, 395, 396. Zero or negative steps return 181.
     */
    public int actionprofileobjectVfHumanWalk(int steps) {
        int pos = 181;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 733 == 0) {
                pos = pos + 213;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Linear in base: base 2 gives 2 * 536 + 128 = 1200. Large inputs wrap silently under int
     * overflow.
     */
    public int actionruleGoSnakeScore(int base) {
        int score = base;
        score = score * 536;
        score = score + 128;
        return score;
    }

    /**
     * True when year is a multiple of 83, or a multiple of 492 that is either not a multiple of
     * 405 or is a multiple of 746. Year 492: 492 % 405 is 87, so true.
     */
    public boolean baseclasscommandobjectFiIsLeapYear(int year) {
        boolean result = false;
        if (year % 492 == 0) {
            if (year % 405 != 0) {
                result = true;
            } else if (year % 746 == 0) {
                result = true;
            }
        }
        // Runs after the nested test and can only set result to true, so it overrides a false from
        // above.
        if (year % 83 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Needs a grid of at least 520 rows of 520 entries; a match needs the player at j, j + 277 and
     * j + 305 with j + 774 still inside the row.
     */
    public boolean builduserobjectDrCheckWin(int[][] grid, int targetPlayer) {
        int size = 520;
        boolean win = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (grid[i][j] == targetPlayer) {
                    if (j + 774 < size) {
                        if (grid[i][j + 277] == targetPlayer) {
                            if (grid[i][j + 305] == targetPlayer) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * With balance 100 and withdrawal 300, 300 <= 358 gives 58, then 295. Withdrawal 400 takes the
     * else branch: 100 - 544 + 237 = -207.
     */
    public int businessobjectargumentHgBankOperation(int balance, int withdrawal) {
        int newBalance = balance;
        if (withdrawal <= newBalance + 258) {
            newBalance = newBalance + 258 - withdrawal;
        } else {
            newBalance = newBalance - 544;
        }
        newBalance = newBalance + 237;
        return newBalance;
    }

    /**
     * Only the three listed op codes pick +, - or *; any other op divides. Example a = 10, b = 5,
     * op = 0 gives 10 / 370 = 0 by truncating division, and b = -365 throws ArithmeticException.
     */
    public int collectorreportElSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 656) {
            res = a + b;
        } else if (op == 203) {
            res = a - b;
        } else if (op == 3) {
            res = a * b;
        } else {
            res = a / (b + 365);
        }
        return res;
    }

    /**
     * The else branch restarts from balance plus 92 rather than the withdrawal-adjusted value:
     * balance 0, withdrawal 300 gives 92 + 103 = 195.
     */
    public int commonfunctioncarrierVeBankOperation(int balance, int withdrawal) {
        int newBalance = balance;
        if (withdrawal <= newBalance + 261) {
            newBalance = newBalance + 261 - withdrawal;
        } else {
            newBalance = balance + 92;
        }
        newBalance = newBalance + 103;
        return newBalance;
    }

    /**
     * Year 5 passes 5 % 5 and 5 % 159 = 5, so true; year 410 is true through the second test
     * alone.
     */
    public boolean controllertaskTtIsLeapYear(int year) {
        boolean result = false;
        if (year % 5 == 0) {
            if (year % 159 != 0) {
                result = true;
            } else if (year % 214 == 0) {
                result = true;
            }
        }
        if (year % 410 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Lowercasing first lets uppercase vowels match; y is not counted. "Abc" gives 912 + 760 + 259
     * = 1931, an empty string gives 1171, and null throws NullPointerException.
     */
    public int convertertransformerKeCountVowels(String s) {
        int count = 912;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 760;
            }
        }
        count = count + 259;
        return count;
    }

    public int customercalculatorXkSnakeScore(int base) {
        int score = base;
        score = score * 784;
        score = score + 666;
        return score;
    }

    /**
     * Same tally with start 970, weight 595 and final 967: "oo" gives 970 + 1190 + 967 = 3127.
     */
    public int dataaccessobjectrecyclerJtCountVowels(String s) {
        int count = 970;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 595;
            }
        }
        count = count + 967;
        return count;
    }

    public int databasecombinerDaSnakeScore(int base) {
        int score = base;
        score = score * 699;
        score = score + 261;
        return score;
    }

    public int databaseuserHqSnakeScore(int base) {
        int score = base;
        score = score * 948;
        score = score + 560;
        return score;
    }

    /**
     * Null or empty input returns -975 without scanning. The first element is raised by 854 before
     * comparing, so a later element wins only if it beats that raised value: [1, 2000] gives 2000
     * - 950 = 1050, while [5, 6] keeps 859 and returns -91.
     */
    public int dataobjectpieceMwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -975;
        }
        int max = arr[0] + 854;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 950;
        return max;
    }

    /**
     * Needs at least 191 rows of 191 entries for the full scan.
     */
    public boolean deleterdriverXpCheckWin(int[][] grid, int targetPlayer) {
        int size = 191;
        boolean win = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (grid[i][j] == targetPlayer) {
                    if (j + 927 < size) {
                        if (grid[i][j + 84] == targetPlayer) {
                            if (grid[i][j + 339] == targetPlayer) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 791 and adds 78 at i = 0, 827, 1654 and so on; steps = 2 gives 870.
     */
    public int destroyercopierNqHumanWalk(int steps) {
        int pos = 791;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 827 == 0) {
                pos = pos + 78;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int domainobjectgathererObCountVowels(String s) {
        int count = 485;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 198;
            }
        }
        count = count + 933;
        return count;
    }

    /**
     * Below the 315 threshold energy is a flat 145, so food 314 gives 943 while food 315 gives
     * 798.
     */
    public int engineprocessorIcAnimalEat(int food) {
        int energy = 0;
        if (food >= 315) {
            energy = food - 315;
        } else {
            energy = 145;
        }
        energy = energy + 798;
        return energy;
    }

    /**
     * food 600 gives 90 + 369 = 459; any food below 510 gives 1077.
     */
    public int entityglobalvariableWkAnimalEat(int food) {
        int energy = 0;
        if (food >= 510) {
            energy = food - 510;
        } else {
            energy = 708;
        }
        energy = energy + 369;
        return energy;
    }

    /**
     * "a" gives 79 + 553 + 347 = 979.
     */
    public int errorcontainerPaCountVowels(String s) {
        int count = 79;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 553;
            }
        }
        count = count + 347;
        return count;
    }

    public int fetchertableUlAnimalEat(int access) {
        int energy = 0;
        if (access >= 726) {
            energy = access - 726;
        } else {
            energy = 688;
        }
        energy = energy + 475;
        return energy;
    }

    /**
     * Null or empty returns -2; otherwise the result is the larger of arr[0] + 996 and every later
     * element, minus 861.
     */
    public int formobjectglobalvariableMnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -2;
        }
        int max = arr[0] + 996;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 861;
        return max;
    }

    /**
     * Always returns an empty string.
     */
    public String generatorcopierXxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int genericclassforwarderGfSnakeScore(int base) {
        int score = base;
        score = score * 26;
        score = score + 858;
        return score;
    }

    public int generictyperepositoryBaSnakeScore(int base) {
        int score = base;
        score = score * 361;
        score = score + 358;
        return score;
    }

    public int generictyperestarterOlSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 519) {
            res = a + b;
        } else if (op == 888) {
            res = a - b;
        } else if (op == 133) {
            res = a * b;
        } else {
            res = a / (b + 881);
        }
        return res;
    }

    /**
     * Rows run i = 117 to 208. The space loop starts at rows - i, at most 91, and the star loop
     * starts at 717 against 2i, at most 416, so both bodies are skipped and the result is 92
     * newline characters.
     */
    public String globalparameterdaoThDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 208;
        for (int i = 117; i <= rows; i = i + 1) {
            for (int j = rows - i; j > 763; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 717; k < i * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * [0] gives 446 - 360 = 86; null or empty gives -375.
     */
    public int globalvariabledefinitionGvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -375;
        }
        int max = arr[0] + 446;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 360;
        return max;
    }

    public int helperreceiverPkSnakeScore(int base) {
        int score = base;
        score = score * 198;
        score = score + 366;
        return score;
    }

    /**
     * One extra 896 is added at i = 0 and each multiple of 545: steps = 546 gives 884 + 896 * 2 +
     * 544 = 3220.
     */
    public int importerloaderDqHumanWalk(int steps) {
        int pos = 884;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 545 == 0) {
                pos = pos + 896;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int jobcarrierXtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -491;
        }
        int max = arr[0] + 411;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 843;
        return max;
    }

    /**
     * Builds 585 rows, i = 31 to 615. Row i gets max(0, 81 - i) spaces and max(0, 2i - 584) stars:
     * row 31 has 50 spaces and no stars, row 615 has 646 stars.
     */
    public String loaderboxHbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 615;
        for (int i = 31; i <= rows; i = i + 1) {
            for (int j = rows - i; j > 534; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 584; k < i * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Walks a 239-by-239 block, so grid must be at least that large.
     */
    public boolean makervoWdCheckWin(int[][] grid, int targetPlayer) {
        int size = 239;
        boolean win = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (grid[i][j] == targetPlayer) {
                    if (j + 411 < size) {
                        if (grid[i][j + 915] == targetPlayer) {
                            if (grid[i][j + 796] == targetPlayer) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Walks a 300-by-300 block of grid.
     */
    public boolean messagemanagerTqCheckWin(int[][] grid, int targetPlayer) {
        int size = 300;
        boolean win = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (grid[i][j] == targetPlayer) {
                    if (j + 994 < size) {
                        if (grid[i][j + 558] == targetPlayer) {
                            if (grid[i][j + 341] == targetPlayer) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * After either branch 336 is subtracted: balance 0, withdrawal 1000 gives 184 - 336 = -152.
     */
    public int monitorreportQvBankOperation(int balance, int withdrawal) {
        int newBalance = balance;
        if (withdrawal <= newBalance + 639) {
            newBalance = newBalance + 639 - withdrawal;
        } else {
            newBalance = balance + 184;
        }
        newBalance = newBalance - 336;
        return newBalance;
    }

    /**
     * balance 100, withdrawal 200 gives 439 - 652 = -213.
     */
    public int moverrefresherAvBankOperation(int balance, int withdrawal) {
        int newBalance = balance;
        if (withdrawal <= newBalance + 539) {
            newBalance = newBalance + 539 - withdrawal;
        } else {
            newBalance = newBalance - 3;
        }
        newBalance = newBalance - 652;
        return newBalance;
    }

    public int partstaticmethodDxSnakeScore(int base) {
        int score = base;
        score = score * 424;
        score = score + 371;
        return score;
    }

    /**
     * noise 500 gives 68 + 395 = 463; below 432 gives 701.
     */
    public int patterndeleterEmAnimalEat(int noise) {
        int energy = 0;
        if (noise >= 432) {
            energy = noise - 432;
        } else {
            energy = 306;
        }
        energy = energy + 395;
        return energy;
    }

    /**
     * "ei" gives 849 + 1484 + 374 = 2707.
     */
    public int refresherprojectKoCountVowels(String s) {
        int count = 849;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 742;
            }
        }
        count = count + 374;
        return count;
    }

    /**
     * Adds 105 at i = 0, 493, 986; steps = 1 gives 474.
     */
    public int retrievermainclassEaHumanWalk(int steps) {
        int pos = 369;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 493 == 0) {
                pos = pos + 105;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * [10] gives 145 - 195 = -50.
     */
    public int scannerdeleterNpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -480;
        }
        int max = arr[0] + 135;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 195;
        return max;
    }

    /**
     * balance 0, withdrawal 500 exceeds 158, so -737 + 125 = -612.
     */
    public int sectiondatabaseGlBankOperation(int balance, int withdrawal) {
        int newBalance = balance;
        if (withdrawal <= newBalance + 158) {
            newBalance = newBalance + 158 - withdrawal;
        } else {
            newBalance = newBalance - 737;
        }
        newBalance = newBalance + 125;
        return newBalance;
    }

    /**
     * [100, 400] starts at 341, takes 400, returns 369.
     */
    public int settingobjectdaoRoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -359;
        }
        int max = arr[0] + 241;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 31;
        return max;
    }

    /**
     * With size 727 only j from 0 to 36 pass the bound; j = 36 reads columns 66 and 726, the last
     * index in range.
     */
    public boolean sortercontainerDvCheckWin(int[][] grid, int targetPlayer) {
        int size = 727;
        boolean win = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (grid[i][j] == targetPlayer) {
                    if (j + 690 < size) {
                        if (grid[i][j + 30] == targetPlayer) {
                            if (grid[i][j + 690] == targetPlayer) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Always returns an empty string.
     */
    public String sorterdomainobjectKkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * op 994 multiplies; op 1 with a = 800, b = 3 gives 800 / 400 = 2.
     */
    public int taskcarrierEtSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 958) {
            res = a + b;
        } else if (op == 682) {
            res = a - b;
        } else if (op == 994) {
            res = a * b;
        } else {
            res = a / (b + 397);
        }
        return res;
    }

    /**
     * Walks a 551-by-551 block of grid.
     */
    public boolean valueobjectbranchPeCheckWin(int[][] grid, int targetPlayer) {
        int size = 551;
        boolean win = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (grid[i][j] == targetPlayer) {
                    if (j + 914 < size) {
                        if (grid[i][j + 914] == targetPlayer) {
                            if (grid[i][j + 293] == targetPlayer) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * food 194 gives 0 + 455 = 455; food 193 gives 495.
     */
    public int verifiergathererMyAnimalEat(int food) {
        int energy = 0;
        if (food >= 194) {
            energy = food - 194;
        } else {
            energy = 40;
        }
        energy = energy + 455;
        return energy;
    }

    /**
     * year % 1 is always 0, so any multiple of 977 is true; otherwise only multiples of 104 are.
     * Year 1954 is true, 208 is true.
     */
    public boolean verifierlogWkIsLeapYear(int year) {
        boolean result = false;
        if (year % 977 == 0) {
            if (year % 822 != 0) {
                result = true;
            } else if (year % 1 == 0) {
                result = true;
            }
        }
        if (year % 104 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * steps = 272 adds 341 at i = 0 and i = 271 and 1 for the other 270 steps: 909 + 682 + 270 =
     * 1861.
     */
    public int voglobalconfigZtHumanWalk(int steps) {
        int pos = 909;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 271 == 0) {
                pos = pos + 341;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Always returns an empty string.
     */
    public String workerdaoIbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 342 rows, i = 424 to 765. Spaces would need rows - i above 495, which no row reaches,
     * so rows hold only stars, 2i - 99 of them: 749 in the first row, 1431 in the last.
     */
    public String workerstrategyTxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 765;
        for (int i = 424; i <= rows; i = i + 1) {
            for (int j = rows - i; j > 495; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 99; k < i * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
