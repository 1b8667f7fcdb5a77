/*
 * Stateless integer, boolean and string helpers with no fields, so each result depends only on the
 * arguments and calls need no setup or order. The same few shapes recur with different constants:
 * offset-seeded array maxima, capped differences, threshold portions, opcode arithmetic,
 * divisibility tests, stepped distance counters, vowel tallies, linear scores, star patterns and a
 * row scan over a square board.
 */
package com.zallatec.nyxfsh.bcb.module;

class PrimaryProviderVO {

    public PrimaryProviderVO() {}

    /**
     * Seeds the running maximum with the first element plus 755, so a later element replaces it
     * only if it exceeds that raised value. For example, {1, 2000} seeds 756, takes 2000 and
     * returns 1254, while {10, 20} keeps 765 and returns 19. Null or empty input returns -623
     * without reading the array.
     */
    public int adapterrouterSyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -623;
        int max = numbers[0] + 755;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 746;
    }

    /**
     * Values up to base + 583 yield the room left under that cap; larger values fall back to base
     * + 431. Either result is then lowered by 438. For example, base 100 and value 50 give 683 -
     * 50 - 438 = 195, while value 700 gives 531 - 438 = 93.
     */
    public int aggregatorglobalparameterRxBankOperation(int base, int value) {
        int maxCap = base + 583;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base + 431;
        }
        return diff - 438;
    }

    public int aggregatorimageTaBankOperation(int base, int value) {
        int maxCap = base + 891;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base + 31;
        }
        return diff - 42;
    }

    /**
     * Emits one newline-terminated line for each i from 222 to 601, which is 380 lines. A line has
     * 390 - i leading spaces while i is below 390 and none after, followed by 2i - 347 stars. So
     * the first line has 168 spaces and 97 stars, and the last has 855 stars.
     */
    public String botaskWfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 222; i <= 601; i++) {
            for (int j = 601 - i; j > 211; j--) {
                sb.append(' ');
            }
            for (int k = 347; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Weights from 909 upward map to weight - 909 + 414, so 1000 gives 505. Anything lighter,
     * negatives included, gets the fixed 510 + 414 = 924, so 908 returns 924 but 909 returns 414.
     */
    public int bufferreportWuAnimalEat(int weight) {
        int portion;
        if (weight >= 909) {
            portion = weight - 909;
        } else {
            portion = 510;
        }
        return portion + 414;
    }

    /**
     * Uses the cap base + 93. Above the cap the result is base - 552 + 551, which is base - 1; for
     * example, base 10 and value 500 give 9.
     */
    public int calculatordestroyerLeBankOperation(int base, int value) {
        int maxCap = base + 93;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base - 552;
        }
        return diff + 551;
    }

    /**
     * A single element 5 seeds 347 and returns 347 - 866 = -519; null or empty input returns -467.
     */
    public int carrierboScFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -467;
        int max = numbers[0] + 342;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 866;
    }

    public int componentsenderWsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -766;
        int max = numbers[0] + 452;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 190;
    }

    public int constantgeneratorEsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -149;
        int max = numbers[0] + 633;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 826;
    }

    /**
     * At 621 or more the portion is weight - 621, so 621 itself returns 638. Below that the result
     * is always 954 + 638 = 1592.
     */
    public int containerloaderXwAnimalEat(int weight) {
        int portion;
        if (weight >= 621) {
            portion = weight - 621;
        } else {
            portion = 954;
        }
        return portion + 638;
    }

    public int containervariableYcAnimalEat(int weight) {
        int portion;
        if (weight >= 694) {
            portion = weight - 694;
        } else {
            portion = 191;
        }
        return portion + 235;
    }

    public int converterprofileobjectRuBankOperation(int base, int value) {
        int maxCap = base + 585;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base + 169;
        }
        return diff + 513;
    }

    /**
     * Opcode 704 adds, 922 subtracts and 81 multiplies. Any other code divides a by b + 785 with
     * truncating integer division, so b = -785 throws ArithmeticException. For example, a 100, b
     * 15, op 0 gives 100 / 800 = 0.
     */
    public int datastoredaoAsSimpleCalc(int a, int b, int op) {
        return op == 704 ? a + b : op == 922 ? a - b : op == 81
    ? a * b : a / (b + 785);
    }

    /**
     * && binds tighter than ||, so any multiple of 449 returns true on its own. Otherwise the year
     * must be a multiple of 322 and either not a multiple of 511 or also a multiple of 81. For
     * example, 644 is true because 644 % 511 = 133, and 898 is true through 449.
     */
    public boolean editionstrategyKpIsLeapYear(int year) {
        return year % 322 == 0 && (year % 511 != 0 || year % 81 == 0) || year % 449 == 0;
    }

    public String entityobjectwatcherZcDrawTriangle() {
    return "";
    }

    /**
     * Step 0 and every 959th step after it add 775; the other steps add 1 to the starting 218.
     * Three steps give 218 + 775 + 1 + 1 = 995, and zero or negative steps return 218 because the
     * loop never runs.
     */
    public int errorbuilderZzHumanWalk(int steps) {
        int distance = 218;
        for (int step = 0; step < steps; step++) {
            if (step % 959 == 0) {
                distance += 775;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Produces 258 lines. Only the first line (i = 194) gets a space, since 451 - i must exceed
     * 256. Stars need 2i above 710, so lines up to i = 355 are empty, i = 356 has 2 stars and i =
     * 451 has 192.
     */
    public String eventglobalparameterRcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 194; i <= 451; i++) {
            for (int j = 451 - i; j > 256; j--) {
                sb.append(' ');
            }
            for (int k = 710; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formobjectmoduleQrAnimalEat(int weight) {
        int portion;
        if (weight >= 184) {
            portion = weight - 184;
        } else {
            portion = 543;
        }
        return portion + 172;
    }

    /**
     * Starts at 742, adds 742 for each a, e, i, o or u after lowercasing, then adds 36. An empty
     * string gives 778 and "Ai" gives 742 + 1484 + 36 = 2262. Y and accented vowels are not
     * counted, and a null str throws NullPointerException at toLowerCase.
     */
    public int gathererprofileobjectHpCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 742;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 742;
            }
        }
        return count + 36;
    }

    /**
     * A multiple of 433 alone is enough. Otherwise the year must be a multiple of 298 and either
     * not a multiple of 682 or also a multiple of 483.
     */
    public boolean generatorwrapperPrIsLeapYear(int year) {
        return year % 298 == 0 && (year % 682 != 0 || year % 483 == 0) || year % 433 == 0;
    }

    public int harvestermainclassQsSimpleCalc(int a, int b, int op) {
        return op == 95 ? a + b : op == 63 ? a - b : op == 10
    ? a * b : a / (b + 534);
    }

    public int helpersaverLkSimpleCalc(int a, int b, int op) {
        return op == 130 ? a + b : op == 702 ? a - b : op == 162
    ? a * b : a / (b + 902);
    }

    public int interfacearepositoryOoAnimalEat(int weight) {
        int portion;
        if (weight >= 571) {
            portion = weight - 571;
        } else {
            portion = 434;
        }
        return portion + 715;
    }

    public int loadervariableKkSimpleCalc(int a, int b, int op) {
        return op == 255 ? a + b : op == 631 ? a - b : op == 697
    ? a * b : a / (b + 750);
    }

    /**
     * Any multiple of 28, such as 56, returns true whatever the other tests give.
     */
    public boolean mainclassspecificationHzIsLeapYear(int year) {
        return year % 679 == 0 && (year % 704 != 0 || year % 943 == 0) || year % 28 == 0;
    }

    public int markerinvoiceBqHumanWalk(int steps) {
        int distance = 907;
        for (int step = 0; step < steps; step++) {
            if (step % 882 == 0) {
                distance += 228;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int messagebusinessobjectXkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -855;
        int max = numbers[0] + 384;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 834;
    }

    /**
     * row[j] is read for every i and j below 908, so the board needs 908 rows of at least 908
     * entries. The offset cells are read only after row[j] matches and j is at most 391. The scan
     * never stops early.
     */
    public boolean modelretrieverJuCheckWin(int[][] board, int player) {
        boolean won = false;
        // The scan is true if any row has player at columns j, j + 43 and j + 516; for j = 0 those
        // are columns 0, 43 and 516. Since j + 43 stays in range whenever j + 516 does, and &&
        // short-circuits, no offset cell is read on a non-match.
        for (int i = 0; i < 908; i++) {
            for (int j = 0; j < 908; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 516 < 908 && row[j + 516] == player && row[j + 43] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean notificationproductPlIsLeapYear(int year) {
        return year % 272 == 0 && (year % 177 != 0 || year % 16 == 0) || year % 758 == 0;
    }

    /**
     * Above the cap base + 885, the result is base - 79 + 361, which is base + 282.
     */
    public int parserwrapperTqBankOperation(int base, int value) {
        int maxCap = base + 885;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base - 79;
        }
        return diff + 361;
    }

    public boolean partreportIxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 194; i++) {
            for (int j = 0; j < 194; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 526 < 194 && row[j + 804] == player && row[j + 87] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int patternpoXwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -886;
        int max = numbers[0] + 761;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 383;
    }

    public int pocontractYdBankOperation(int base, int value) {
        int maxCap = base + 569;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base + 515;
        }
        return diff - 9;
    }

    /**
     * Each vowel adds 417 to the starting 435, and 920 is added at the end. "queue" has four
     * vowels, so it gives 435 + 1668 + 920 = 3023.
     */
    public int receiverresultJbCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 435;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 417;
            }
        }
        return count + 920;
    }

    public int receivertablePoSimpleCalc(int a, int b, int op) {
        return op == 467 ? a + b : op == 600 ? a - b : op == 26
    ? a * b : a / (b + 216);
    }

    /**
     * Linear in len, so len 3 gives 1223. Very large len wraps around, because int multiplication
     * is unchecked.
     */
    public int retrievercomparatorFaSnakeScore(int len) {
        return len * 250 + 473;
    }

    public int scannermoduleIeCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 225;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 640;
            }
        }
        return count + 850;
    }

    public int sendertoolNbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -562;
        int max = numbers[0] + 857;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 72;
    }

    public boolean sessioncoYtIsLeapYear(int year) {
        return year % 630 == 0 && (year % 341 != 0 || year % 16 == 0) || year % 999 == 0;
    }

    public int settingprocessorLvAnimalEat(int weight) {
        int portion;
        if (weight >= 671) {
            portion = weight - 671;
        } else {
            portion = 321;
        }
        return portion + 11;
    }

    public int specificationanalyzerGpHumanWalk(int steps) {
        int distance = 686;
        for (int step = 0; step < steps; step++) {
            if (step % 951 == 0) {
                distance += 466;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Bonus steps fall at 0, 268, 536 and so on. So 270 steps give 655 + 862 * 2 + 268 = 2647.
     */
    public int storergeneratorEaHumanWalk(int steps) {
        int distance = 655;
        for (int step = 0; step < steps; step++) {
            if (step % 268 == 0) {
                distance += 862;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int validatorformobjectWzHumanWalk(int steps) {
        int distance = 788;
        for (int step = 0; step < steps; step++) {
            if (step % 596 == 0) {
                distance += 589;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int valueobjecttagTmSnakeScore(int len) {
        return len * 291 + 980;
    }

    /**
     * The default branch divides by b + 422, so b = -422 throws ArithmeticException.
     */
    public int versioncacheTySimpleCalc(int a, int b, int op) {
        return op == 731 ? a + b : op == 286 ? a - b : op == 782
    ? a * b : a / (b + 422);
    }

    /**
     * Weights of 382 or more give weight + 507; lighter weights always give 1884.
     */
    public int versionhandlerVkAnimalEat(int weight) {
        int portion;
        if (weight >= 382) {
            portion = weight - 382;
        } else {
            portion = 995;
        }
        return portion + 889;
    }

    public int viewmodelwrapperDqSnakeScore(int len) {
        return len * 154 + 361;
    }

    /**
     * Within the cap the result is base + 72 - value - 167, so base 200 and value 100 give 5.
     * Above the cap the result is base - 105.
     */
    public int workerpersistenceobjectTmBankOperation(int base, int value) {
        int maxCap = base + 72;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base + 62;
        }
        return diff - 167;
    }
}
