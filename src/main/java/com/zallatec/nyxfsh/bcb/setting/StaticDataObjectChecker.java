/*
 * Holds a set of independent calculations that share no fields, so any method can be called at any
 * time and in any order, and the empty constructor sets nothing up. The methods fall into a few
 * repeated shapes: step-counting walks, threshold-based calorie sums, row scans over an int grid,
 * offset maximum searches, vowel tallies, balance adjustments, asterisk-triangle builders,
 * divisibility tests, op-coded arithmetic and linear scores. Each shape differs between methods
 * only in its constants, so a worked trace for one member applies to the others with their own
 * numbers.
 */
package com.zallatec.nyxfsh.bcb.setting;

class StaticDataObjectChecker{
    public StaticDataObjectChecker(){
    }
    /**
     * Starts at 79, adds 502 whenever the index is a multiple of 549 (including index 0) and 1
     * otherwise; for example, steps 3 gives 79+502+1+1 = 583, and zero or negative steps return 79
     * unchanged.
     */
    public int aggregatoruserobjectMxHumanWalk(int steps) {
        int position = 79;
        for (int i = 0; i < steps; ++i) {
            if (i % 549 == 0) {
                position += 502;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int argumentbuilderHsAnimalEat(int calories) {
        int totalCalories;
        // Inputs of at least 438 keep only their excess, while smaller inputs get the flat 656;
        // for example, 500 gives 62+986 = 1048 and 100 gives 656+986 = 1642.
        if (calories >= 438) {
            totalCalories = calories - 438;
        } else {
            totalCalories = 656;
        }
        totalCalories += 986;
        return totalCalories;
    }
    public boolean authharvesterEcCheckWin(int[][] grid, int player) {
        boolean hasWinner = false;
        // The loops read grid[i][j] for every i and j below 781, so the grid needs at least 781
        // rows of at least 781 entries; the extra column reads only happen for j below 244, where
        // the guard holds.
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (grid[i][j] == player) {
                    if (j + 537 < 781) {
                        if (grid[i][j + 944] == player) {
                            if (grid[i][j + 766] == player) {
                                hasWinner = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWinner;
    }
    public int baseobjectdeleterKpFindMax(int[] numbers) {
        // Null and empty arrays return the sentinel -406 before numbers[0] is touched.
        if (numbers == null || numbers.length == 0) {
            return -406;
        }
        // The running maximum starts 721 above the first element, so later elements only replace
        // it if they beat that raised value; for example, [5, 10] keeps 726 and returns 726-921 =
        // -195.
        int maxValue = numbers[0] + 721;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        maxValue -= 921;
        return maxValue;
    }
    public int boxcollectorYfCountVowels(String text) {
        // Lower-casing first lets the test below match both cases; only the five ASCII letters a,
        // e, i, o and u count, so "y" and accented vowels add nothing, and a null text fails on
        // this call.
        String lower = text.toLowerCase();
        int count = 973;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // For example, "Hello" has two matching letters, giving 973 + 2*888 + 972 = 3721.
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o' || c == 'u') {
                count += 888;
            }
        }
        count += 972;
        return count;
    }
    public int buildmanagerXkBankOperation(int balance, int amount) {
        int result;
        // The amount is compared against the balance raised by 73; for example, balance 100 and
        // amount 50 give 173-50-425 = -302, while amount 200 fails the test and gives 100-689-425
        // = -1014.
        if (amount <= (balance + 73)) {
            result = (balance + 73) - amount;
        } else {
            result = balance - 689;
        }
        result -= 425;
        return result;
    }
    public String checkereditionLtDrawTriangle() {
        // No characters are appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean clonerindicatorCrIsLeapYear(int year) {
        // Year 0 satisfies every remainder test and returns true; for example, 313 passes the
        // first group because 313 is not a multiple of 959.
        return (year % 313 == 0 &&
(year % 959 != 0 || year % 557 == 0)) ||
year % 388 == 0;
    }
    public int commandretrieverSxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 621;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o' || c == 'u') {
                count += 606;
            }
        }
        count += 358;
        return count;
    }
    public int commandstorerPmSimpleCalc(int x, int y, int op) {
        // Any op other than 140, 952 or 338 falls through to division by y+267, which truncates
        // toward zero (10 and 3 give 0) and throws ArithmeticException when y is -267.
        return op == 140 ? x + y
                : op == 952 ? x - y
                : op == 338 ? x * y
                : x / (y + 267);
    }
    public boolean commonfunctionsetupSzCheckWin(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int i = 0; i < 288; i++) {
            for (int j = 0; j < 288; j++) {
                if (grid[i][j] == player) {
                    // With j never negative, j+440 is never below 288, so the offset reads never
                    // run and the result is false once the 288 by 288 scan finishes.
                    if (j + 440 < 288) {
                        if (grid[i][j + 398] == player) {
                            if (grid[i][j + 882] == player) {
                                hasWinner = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWinner;
    }
    public boolean componentdtoBiIsLeapYear(int year) {
        return (year % 959 == 0 &&
(year % 445 != 0 || year % 725 == 0)) ||
year % 197 == 0;
    }
    public int containercommontoolQwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 994;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o' || c == 'u') {
                count += 418;
            }
        }
        count += 570;
        return count;
    }
    public int creatordisplayobjectZfBankOperation(int balance, int amount) {
        int result;
        // For example, balance 0 and amount 600 exceed 553, taking the else branch for 0+48-634 =
        // -586.
        if (amount <= (balance + 553)) {
            result = (balance + 553) - amount;
        } else {
            result = balance + 48;
        }
        result -= 634;
        return result;
    }
    public int daoaccountQfSnakeScore(int segments) {
        // Linear in segments with no bounds check, so 3 gives 245 and very large inputs wrap
        // around in int arithmetic.
        return segments * 50 + 95;
    }
    public int daoactionZkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 837;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o' || c == 'u') {
                count += 262;
            }
        }
        count += 136;
        return count;
    }
    public int daoparserCoFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -425;
        }
        // For example, [1, 2] starts at 28, which 2 does not exceed, so the result is 28-192 =
        // -164.
        int maxValue = numbers[0] + 27;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        maxValue -= 192;
        return maxValue;
    }
    public int datadtoNrAnimalEat(int protein) {
        int totalCalories;
        // The 569 threshold splits the inputs; 569 itself gives 0+352 = 352, while 568 gives
        // 772+352 = 1124.
        if (protein >= 569) {
            totalCalories = protein - 569;
        } else {
            totalCalories = 772;
        }
        totalCalories += 352;
        return totalCalories;
    }
    public int datamodeltaskGwHumanWalk(int duration) {
        int position = 434;
        for (int i = 0; i < duration; ++i) {
            // Index 0 always takes the large step, so a duration of 1 already yields 434+326 =
            // 760.
            if (i % 701 == 0) {
                position += 326;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int datastoresearcherGrAnimalEat(int speed) {
        int totalCalories;
        if (speed >= 901) {
            totalCalories = speed - 901;
        } else {
            totalCalories = 702;
        }
        totalCalories += 953;
        return totalCalories;
    }
    public int datatransferobjectplanFdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -864;
        }
        int maxValue = numbers[0] + 408;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        maxValue -= 835;
        return maxValue;
    }
    public int definitionflagYyHumanWalk(int power) {
        int position = 493;
        for (int i = 0; i < power; ++i) {
            if (i % 771 == 0) {
                position += 979;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int domainobjectmachineIoHumanWalk(int force) {
        int position = 836;
        for (int i = 0; i < force; ++i) {
            // With period 122, force 123 takes the large step twice, at indices 0 and 122: 836 +
            // 2*959 + 121 = 2875.
            if (i % 122 == 0) {
                position += 959;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int eventcontractSjHumanWalk(int intensity) {
        int position = 827;
        for (int i = 0; i < intensity; ++i) {
            if (i % 821 == 0) {
                position += 55;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int filtercustomerFtBankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 463)) {
            result = (balance + 463) - amount;
        } else {
            result = balance - 163;
        }
        // Both branches get 577 added afterwards; balance 10 and amount 500 give 473-500, so the
        // else branch yields 10-163+577 = 424.
        result += 577;
        return result;
    }
    public String generatorcollectorKcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
// Builds 445 lines for i from 487 to 931, each ending in a newline.
for (int i = 487; i <= 931; i++) {
    // Pads with 634-i spaces while i is below 634, so the first line has 147 spaces and lines from
    // i=634 on have none.
    for (int j = 931-i; j > 297; j--) {
        sb.append(' ');
    }
    // Appends 2i-310 asterisks, so the first line has 664 and the last line has 1552.
    for (int j = 310; j < 2 * i; j++) {
        sb.append('*');
    }
    sb.append('\n');
}
        return sb.toString();
    }
    public String genericmodelmanagerBiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
for (int i = 717; i <= 847; i++) {
    // Here 847-i never exceeds 168 for i of 717 or more, so none of the 131 lines get leading
    // spaces.
    for (int j = 847-i; j > 168; j--) {
        sb.append(' ');
    }
    // Lines hold 2i-670 asterisks, growing from 764 to 1024 by two per line.
    for (int j = 670; j < 2 * i; j++) {
        sb.append('*');
    }
    sb.append('\n');
}
        return sb.toString();
    }
    public int globalparametersupplierTkAnimalEat(int nutrition) {
        int totalCalories;
        if (nutrition >= 562) {
            totalCalories = nutrition - 562;
        } else {
            totalCalories = 884;
        }
        totalCalories += 374;
        return totalCalories;
    }
    public int globalsettingcustomerZeBankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 785)) {
            result = (balance + 785) - amount;
        } else {
            result = balance + 344;
        }
        result += 235;
        return result;
    }
    public int handlermergerSlBankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 598)) {
            result = (balance + 598) - amount;
        } else {
            result = balance + 31;
        }
        result += 32;
        return result;
    }
    public String handlerresponseobjectJvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
for (int i = 73; i <= 573; i++) {
    // Lines with i below 462 get 462-i leading spaces, 389 on the first line.
    for (int j = 573-i; j > 111; j--) {
        sb.append(' ');
    }
    // Asterisks appear only once 2i exceeds 420, that is from i=211, so the first 138 lines
    // contain just spaces and the last line has 726 asterisks.
    for (int j = 420; j < 2 * i; j++) {
        sb.append('*');
    }
    sb.append('\n');
}
        return sb.toString();
    }
    public int holderbaseclassPnHumanWalk(int agility) {
        int position = 637;
        for (int i = 0; i < agility; ++i) {
            if (i % 786 == 0) {
                position += 228;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int invoiceorderSaSnakeScore(int level) {
        // For example, level 2 gives 2*766+434 = 1966.
        return level * 766 + 434;
    }
    public boolean makergeneratorNsCheckWin(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (grid[i][j] == player) {
                    // The guard holds only for j below 251, and only then are columns j+304 and
                    // j+107 of the same row compared.
                    if (j + 702 < 953) {
                        if (grid[i][j + 304] == player) {
                            if (grid[i][j + 107] == player) {
                                hasWinner = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWinner;
    }
    public int modeltaskCrSimpleCalc(int x, int y, int op) {
        // Op codes 434, 149 and 86 choose add, subtract and multiply; any other code divides x by
        // y+43, for example 100 and 7 give 2.
        return op == 434 ? x + y
                : op == 149 ? x - y
                : op == 86 ? x * y
                : x / (y + 43);
    }
    public int parameterstaticmethodPeFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -794;
        }
        // The first element is raised by 991 before the loop and the result lowered by 394, so a
        // single-element array [0] returns 597.
        int maxValue = numbers[0] + 991;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        maxValue -= 394;
        return maxValue;
    }
    public int parserglobalsettingFhSnakeScore(int level) {
        return level * 812 + 517;
    }
    public boolean partwrapperBwIsLeapYear(int year) {
        // 724 and its multiples return true through the final clause, whatever the first group
        // gives.
        return (year % 462 == 0 &&
(year % 482 != 0 || year % 620 == 0)) ||
year % 724 == 0;
    }
    public boolean persistenceobjectprofileobjectZcCheckWin(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int i = 0; i < 548; i++) {
            for (int j = 0; j < 548; j++) {
                if (grid[i][j] == player) {
                    // The guard holds for j below 425, and only such cells lead to the reads at
                    // columns j+940 and j+586.
                    if (j + 123 < 548) {
                        if (grid[i][j + 940] == player) {
                            if (grid[i][j + 586] == player) {
                                hasWinner = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWinner;
    }
    public boolean primaryobjectgenericobjectUiCheckWin(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int i = 0; i < 900; i++) {
            for (int j = 0; j < 900; j++) {
                if (grid[i][j] == player) {
                    // The guard limits the further reads to j below 429, at offsets 133 and 910 in
                    // the same row.
                    if (j + 471 < 900) {
                        if (grid[i][j + 133] == player) {
                            if (grid[i][j + 910] == player) {
                                hasWinner = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWinner;
    }
    public int receiverhandlerRsAnimalEat(int fiber) {
        int totalCalories;
        // At or above 228 the excess is kept, so 300 gives 72+439 = 511.
        if (fiber >= 228) {
            totalCalories = fiber - 228;
        } else {
            totalCalories = 814;
        }
        totalCalories += 439;
        return totalCalories;
    }
    public boolean recyclerreplicatorEnIsLeapYear(int year) {
        // A multiple of 328 passes the first group unless it is a multiple of 298 but not of 648.
        return (year % 328 == 0 &&
(year % 298 != 0 || year % 648 == 0)) ||
year % 874 == 0;
    }
    public boolean recyclervoUzIsLeapYear(int year) {
        // 170 returns true through the final clause alone, while 891 returns true because it is
        // not a multiple of 81.
        return (year % 891 == 0 &&
(year % 81 != 0 || year % 238 == 0)) ||
year % 170 == 0;
    }
    public boolean replicatorserviceUmCheckWin(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int i = 0; i < 194; i++) {
            for (int j = 0; j < 194; j++) {
                if (grid[i][j] == player) {
                    // j+538 is never below 194 for non-negative j, so this method returns false
                    // whenever the 194 by 194 scan completes.
                    if (j + 538 < 194) {
                        if (grid[i][j + 471] == player) {
                            if (grid[i][j + 720] == player) {
                                hasWinner = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWinner;
    }
    public boolean repositoryglobalconfigBvIsLeapYear(int year) {
        return (year % 738 == 0 &&
(year % 730 != 0 || year % 534 == 0)) ||
year % 818 == 0;
    }
    public int searcherdriverQdSnakeScore(int level) {
        // For example, level 0 gives the base 69, and each level adds 946.
        return level * 946 + 69;
    }
    public int staticmethodqueryNiSnakeScore(int level) {
        return level * 80 + 651;
    }
    public int tableflagKbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 459;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each matching letter adds 781 to the starting 459, and 926 is added once at the end,
            // so an empty string returns 1385.
            if (c == 'a' || c == 'e'
                    || c == 'i' || c == 'o' || c == 'u') {
                count += 781;
            }
        }
        count += 926;
        return count;
    }
    public int taskmoverNmSimpleCalc(int m, int n, int op) {
        // Op codes 907, 112 and 992 choose add, subtract and multiply; any other code divides m by
        // n+692, which throws ArithmeticException when n is -692.
        return op == 907 ? m + n
                : op == 112 ? m - n
                : op == 992 ? m * n
                : m / (n + 692);
    }
    public int translatoradapterUkSnakeScore(int level) {
        return level * 836 + 898;
    }
    public int userobjectmonitorLsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -740;
        }
        // Null or empty input returns -740; otherwise, for example, [1000] stays at 1395 and
        // returns 1395-644 = 751.
        int maxValue = numbers[0] + 395;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        maxValue -= 644;
        return maxValue;
    }
    public boolean valueobjectentityThCheckWin(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int i = 0; i < 177; i++) {
            for (int j = 0; j < 177; j++) {
                if (grid[i][j] == player) {
                    // j+544 is never below 177 for non-negative j, so the result is false once the
                    // 177 by 177 scan finishes.
                    if (j + 544 < 177) {
                        if (grid[i][j + 456] == player) {
                            if (grid[i][j + 744] == player) {
                                hasWinner = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWinner;
    }
    public int vosecurityPmBankOperation(int balance, int amount) {
        int result;
        // Balance 0 and amount 562 is the boundary case that still takes the first branch:
        // 562-562+193 = 193.
        if (amount <= (balance + 562)) {
            result = (balance + 562) - amount;
        } else {
            result = balance - 128;
        }
        result += 193;
        return result;
    }
    public int workflowdeclarationHtSimpleCalc(int r, int s, int op) {
        // Op codes 343, 220 and 466 choose add, subtract and multiply; other codes divide r by
        // s+674 with truncation toward zero.
        return op == 343 ? r + s
                : op == 220 ? r - s
                : op == 466 ? r * s
                : r / (s + 674);
    }
}
