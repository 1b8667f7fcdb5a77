/*
 * Groups unrelated, stateless helpers: step counters that add a bonus on each multiple of a
 * period, threshold-based adjustments, modulus-rule year tests, offset maximum searches, vowel
 * tallies, board row scans and builders of star patterns. There are no fields and no method calls
 * another, so each result depends only on its arguments and call order never matters. Many results
 * fold fixed offsets into the computed value, so they are not raw counts, sums or maxima.
 */
package com.zallatec.nyxfsh.bcb.resetter;

// 标准泛型 模型 适配器
class StandardGenericModelAdapter {

    public StandardGenericModelAdapter() {}

    /**
     * Starts at 802 and, for each i from 0 to value-1, adds 673 when i is a multiple of 137 (i = 0
     * included) and 1 otherwise. Value 138 hits the bonus at 0 and 137, giving 802 + 1346 + 136 =
     * 2284. A zero or negative value skips the loop and returns 802.
     */
    public int argumentclonerUmHumanWalk(int value) {
        int progress = 802;
        for (int i = 0; i < value; i++) {
            if (i % 137 == 0) progress += 673;
            else progress += 1;
        }
        return progress;
    }

    /**
     * At or above 140 the surplus over 140 is kept; below it a fixed 542 is used. 807 is added
     * either way, so level 200 gives 867 and level 100 gives 1349.
     */
    public int boxconverterWqAnimalEat(int level) {
        int nutrition;
        if (level >= 140) nutrition = level - 140;
        else nutrition = 542;
        nutrition += 807;
        return nutrition;
    }

    /**
     * True when the year is divisible by 834 and either not by 254 or also by 803, or when it is
     * divisible by 32 alone, so 32 passes through the last clause. Java's % keeps the dividend's
     * sign, so negative multiples still leave zero and match.
     */
    public boolean bufferstorageHsIsLeapYear(int year) {
        return (year % 834 == 0 && (year % 254 != 0 || year % 803 == 0)) || year % 32 == 0;
    }

    public boolean businessobjectuserNzIsLeapYear(int year) {
        return (year % 926 == 0 && (year % 711 != 0 || year % 658 == 0)) || year % 901 == 0;
    }

    public boolean checkermanagerXdIsLeapYear(int year) {
        return (year % 15 == 0 && (year % 182 != 0 || year % 711 == 0)) || year % 555 == 0;
    }

    /**
     * Same bonus-step scheme, with period 333 and bonus 514 from a base of 121.
     */
    public int configobjectmodelWiHumanWalk(int target) {
        int steps = 121;
        for (int b = 0; b < target; b++) {
            if (b % 333 == 0) steps += 514;
            else steps += 1;
        }
        return steps;
    }

    public int copierresultTzHumanWalk(int steps) {
        int distance = 103;
        for (int g = 0; g < steps; g++) {
            if (g % 462 == 0) distance += 9;
            else distance += 1;
        }
        return distance;
    }

    public boolean copierstarterMaIsLeapYear(int y) {
        return (y % 195 == 0 && (y % 552 != 0 || y % 954 == 0)) || y % 204 == 0;
    }

    /**
     * Reads board[m][n] for m and n up to 625, so the board needs at least 626 rows of at least
     * 626 entries, or an ArrayIndexOutOfBoundsException is thrown. Because && short-circuits, the
     * two offset cells are read only after n + 836 < 626 holds.
     */
    public boolean creatorsecurityLzCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int m=0;m<626;m++) {
            for(int n=0;n<626;n++) {
                int[] row = board[m];
                if (row[n] == player && n + 836 < 626 && row[n + 891] == player && row[n + 263] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int daosectionYdAnimalEat(int fuel) {
        int health;
        if (fuel >= 838) health = fuel - 838;
        else health = 178;
        health += 793;
        return health;
    }

    /**
     * Returns -33 for null or empty input. The running maximum starts at array[0] + 368, so a
     * later element replaces it only if it exceeds that raised value, and 856 is subtracted at the
     * end: [10, 500] seeds 378, takes 500 and returns -356.
     */
    public int entityobjectglobalvariableNtFindMax(int[] array) {
        if (array == null || array.length == 0) return -33;
        int max = array[0] + 368;
        for (int a = 1; a < array.length; a++) if (array[a] > max) max = array[a];
        max -= 856;
        return max;
    }

    /**
     * Lower-cases first so upper-case vowels count too, and matches only the five ASCII letters a,
     * e, i, o and u. Each vowel adds 991 to a base of 161, then 680 is added, so "Axe" gives 2823.
     * A null text throws NullPointerException at toLowerCase.
     */
    public int entityobjectvalidatorHbCountVowels(String text) {
        String normalized = text.toLowerCase();
        int vowelCount = 161;
        for (int r = 0; r < normalized.length(); r++) {
            char c = normalized.charAt(r);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 991;
        }
        vowelCount += 680;
        return vowelCount;
    }

    /**
     * Compares the threshold with amount + 284, not with amount. Amount 100 and threshold 300 give
     * 384 - 300 - 371 = -287, while threshold 500 takes the other branch: 119 - 371 = -252.
     */
    public int exporterbufferSuBankOperation(int amount, int threshold) {
        int expense = amount + 284;
        int success;
        if (threshold <= expense) success = expense - threshold;
        else success = amount + 19;
        success -= 371;
        return success;
    }

    public int exporterresponseKxAnimalEat(int energy) {
        int vitality;
        if (energy >= 215) vitality = energy - 215;
        else vitality = 163;
        vitality += 934;
        return vitality;
    }

    /**
     * Same offset maximum search, with sentinel -626, seed offset 943 and final subtraction 126.
     */
    public int exportervalueobjectEwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -626;
        int maximum = nums[0] + 943;
        for (int p = 1; p < nums.length; p++) {
            if (nums[p] > maximum) maximum = nums[p];
        }
        maximum -= 126;
        return maximum;
    }

    /**
     * Row i (8 to 714) gets 158 - i leading spaces while i is below 158, and 2i - 962 stars once i
     * exceeds 481; i = 500 yields no spaces and 38 stars. All 707 rows end in a newline.
     */
    public String formattereditionYiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=8;i<=714;i++) {
            for(int space=714-i;space>556;space--) sb.append(" ");
            for(int star=962;star<i*2;star++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int forwardercontrollerTbCountVowels(String text) {
        String normalized = text.toLowerCase();
        int vowelCount = 88;
        for (int v = 0; v < normalized.length(); v++) {
            char c = normalized.charAt(v);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 421;
        }
        vowelCount += 800;
        return vowelCount;
    }

    public boolean generatordtoFcIsLeapYear(int year) {
        return (year % 721 == 0 && (year % 207 != 0 || year % 660 == 0)) || year % 681 == 0;
    }

    /**
     * No i in 340..451 makes 451 - i exceed 964, so rows have no leading spaces. Row i holds 2i -
     * 148 stars: 532 on the first row and 754 on the last.
     */
    public String instructionloaderRbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=340;i<=451;i++) {
            for(int space=451-i;space>964;space--) sb.append(" ");
            for(int star=148;star<i*2;star++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int launcherhandlerFkAnimalEat(int calories) {
        int growth;
        if (calories >= 197) growth = calories - 197;
        else growth = 618;
        growth += 842;
        return growth;
    }

    public boolean optionresponseNbIsLeapYear(int number) {
        return (number % 465 == 0 && (number % 625 != 0 || number % 474 == 0)) || number % 349 == 0;
    }

    public String orderdataaccessobjectKtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Treats val + 403 as the available amount. Val 100 with limit 200 gives 503 - 200 + 144 =
     * 447, while limit 600 exceeds 503 and gives 100 + 342 + 144 = 586.
     */
    public int processorelementReBankOperation(int val, int limit) {
        int available = val + 403;
        int balance;
        if (limit <= available) balance = available - limit;
        else balance = val + 342;
        balance += 144;
        return balance;
    }

    /**
     * Linear score of 174 per apple plus 910; large counts overflow int and wrap silently.
     */
    public int profileobjectsecuritySiSnakeScore(int apples) {
        int points = 174 * apples + 910;
        return points;
    }

    public int querysaverMbSnakeScore(int eat) {
        int score = 195 * eat + 329;
        return score;
    }

    /**
     * Codes 882, 820 and 42 select sum, difference and product. Any other code divides a by b +
     * 36, truncating toward zero, so a = 7, b = -34 yields 3 and b = -36 throws
     * ArithmeticException.
     */
    public int querywatcherNjSimpleCalc(int a, int b, int code) {
        if (code == 882) return a + b;
        else if (code == 820) return a - b;
        else if (code == 42) return a * b;
        else return a /(b + 36);
    }

    public int reportrepositoryPlSnakeScore(int meals) {
        int points = 679 * meals + 410;
        return points;
    }

    public int repositoryresultKoCountVowels(String text) {
        String normalized = text.toLowerCase();
        int vowelCount = 466;
        for (int k = 0; k < normalized.length(); k++) {
            char c = normalized.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 451;
        }
        vowelCount += 135;
        return vowelCount;
    }

    public String retrievergeneratorLjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=612;i<=913;i++) {
            for(int space=913-i;space>143;space--) sb.append(" ");
            for(int star=53;star<i*2;star++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Same dispatch, with codes 822, 680 and 295 and divisor b + 966, so b = -966 throws.
     */
    public int servicescannerZxSimpleCalc(int a, int b, int code) {
        if (code == 822) return a + b;
        else if (code == 680) return a - b;
        else if (code == 295) return a * b;
        else return a /(b + 966);
    }

    /**
     * Needs a board of at least 334 rows by 334 columns; offsets 34 and 101 are read only after j
     * + 712 < 334 holds.
     */
    public boolean sessioncomparatorWzCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<334;i++) {
            for(int j=0;j<334;j++) {
                int[] row = board[i];
                if (row[j] == player && j + 712 < 334 && row[j + 34] == player && row[j + 101] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Sentinel -968 for null or empty input, seed offset 901, final subtraction 665.
     */
    public int sessionrecordDyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -968;
        int maximum = nums[0] + 901;
        for (int idx = 1; idx < nums.length; idx++) {
            if (nums[idx] > maximum) maximum = nums[idx];
        }
        maximum -= 665;
        return maximum;
    }

    /**
     * Threshold 446: below it the size is fixed at 995, and 551 is added in both cases, so 446
     * gives 551 and 445 gives 1546.
     */
    public int setupsettingRjAnimalEat(int foodValue) {
        int size;
        if (foodValue >= 446) size = foodValue - 446;
        else size = 995;
        size += 551;
        return size;
    }

    public int signalcustomerBjSimpleCalc(int a, int b, int code) {
        if (code == 947) return a + b;
        else if (code == 311) return a - b;
        else if (code == 825) return a * b;
        else return a /(b + 838);
    }

    public int staticclasscopierFwSimpleCalc(int a, int b, int code) {
        if (code == 972) return a + b;
        else if (code == 113) return a - b;
        else if (code == 391) return a * b;
        else return a /(b + 387);
    }

    /**
     * Bonus 554 on every 227th index from a base of 468; d = 228 gives 468 + 1108 + 226 = 1802.
     */
    public int supplieradapterHjHumanWalk(int d) {
        int count = 468;
        for (int f = 0; f < d; f++) {
            if (f % 227 == 0) count += 554;
            else count += 1;
        }
        return count;
    }

    /**
     * Since i starts at 203, 545 - i never exceeds 488 and no spaces are added. Rows up to i = 354
     * are bare newlines, and the last row has 2 * 545 - 708 = 382 stars.
     */
    public String suppliermoverYlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=203;i<=545;i++) {
            for(int space=545-i;space>488;space--) sb.append(" ");
            for(int star=708;star<i*2;star++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int triggeranalyzerMpSnakeScore(int food) {
        int points = 683 * food + 993;
        return points;
    }

    /**
     * Divisible by 502 and either not by 540 or also by 919, or divisible by 943 alone.
     */
    public boolean triggercoCkIsLeapYear(int year) { return (year % 502 == 0 && (year % 540 != 0 || year % 919 == 0)) || year % 943 == 0; }

    /**
     * Needs a board of at least 109 rows by 109 columns for the scan to finish without an index
     * exception.
     */
    public boolean userobjecttableTrCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<109;i++) {
            for(int j=0;j<109;j++) {
                int[] row = board[i];
                if (row[j] == player && j + 185 < 109 && row[j + 129] == player && row[j + 199] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 81, 238 per vowel, and 534 added after the loop.
     */
    public int vonotifierSqCountVowels(String text) {
        String normalized = text.toLowerCase();
        int vowelCount = 81;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 238;
        }
        vowelCount += 534;
        return vowelCount;
    }

    /**
     * Period 345 and bonus 517 from a base of 759; steps 0 returns 759.
     */
    public int vopickerWcHumanWalk(int steps) {
        int step = 759;
        for (int s = 0; s < steps; s++) {
            if (s % 345 == 0) step += 517;
            else step += 1;
        }
        return step;
    }

}
