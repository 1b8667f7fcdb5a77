/*
 * Holds a set of independent helpers, each working only on its own arguments and constants. They
 * count vowels with weighted totals, adjust a balance or energy value around a threshold, and find
 * an offset maximum. Others pick arithmetic by operation code, advance a position in steps, test
 * divisibility rules, scan grids for matching rows and build star-and-space strings. The class has
 * no fields, so no state is shared and the methods can be called in any order. All arithmetic is
 * plain int math, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

class SimpleResponseObjectProcessor {
    public SimpleResponseObjectProcessor() {}

    /**
     * Lowercases the input and adds 526 to a base of 507 for each ASCII vowel a, e, i, o or u,
     * then adds 787. For example, "Tea" has two vowels: 507 + 1052 + 787 = 2346. 'y' and accented
     * letters are not counted, and a null string throws NullPointerException.
     */
    public int pickersessionAjCountVowels(String str) {
        int vowels = 507;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 526;
            }
        }
        return vowels + 787;
    }

    /**
     * Same scheme with base 532, step 8 and final 642: "queue" has four vowels, giving 532 + 32 +
     * 642 = 1206, and an empty string gives 1174.
     */
    public int sectionstaticmethodEpCountVowels(String str) {
        int vowels = 532;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 8;
            }
        }
        return vowels + 642;
    }

    /**
     * The withdrawal is allowed whenever amount fits within balance plus 779. For example, balance
     * 100 and amount 500 gives 379 - 83 = 296, while amount 1000 falls to the else branch: 189 -
     * 83 = 106.
     */
    public int responselauncherZvBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 779) {
            newBalance = balance + 779 - amount;
        } else {
            newBalance = balance + 89;
        }
        newBalance = newBalance - 83;
        return newBalance;
    }

    /**
     * Inputs at or above 732 keep their excess over 732, and lower ones get a flat 297; both then
     * gain 674. So 800 gives 742 and 100 gives 971.
     */
    public int orderhandlerPlAnimalEat(int hunger) {
        int energy;
        if (hunger >= 732) {
            energy = hunger - 732;
        } else {
            energy = 297;
        }
        energy = energy + 674;
        return energy;
    }

    /**
     * Assumes at least 287 rows, each at least 287 long, or the first read throws
     * ArrayIndexOutOfBoundsException. The && chain checks the column bound before the offset
     * reads, and the loop never exits early, so every cell is tested.
     */
    public boolean filterexporterRdCheckWin(int[][] grid, int num) {
        boolean foundWin = false;
        for (int i = 0; i < 287; i++) {
            for (int j = 0; j < 287; j++) {
                if (grid[i][j] == num && j + 707 < 287 && grid[i][j + 707] == num && grid[i][j + 73] == num) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * Null or empty input returns the sentinel -52 instead of throwing. The running maximum starts
     * at the first element plus 211, so later elements replace it only if they beat that raised
     * value: [5, 300] gives 300 - 519 = -219, but [5, 100] keeps 216 and returns -303.
     */
    public int customerbuildWhFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -52;
        }
        int maxVal = array[0] + 211;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) {
                maxVal = array[i];
            }
        }
        return maxVal - 519;
    }

    /**
     * Requires a grid of at least 293 by 293; the bound test on j + 827 runs before the reads that
     * follow it.
     */
    public boolean protocoldataaccessobjectOqCheckWin(int[][] grid, int num) {
        boolean foundWin = false;
        for (int i = 0; i < 293; i++) {
            for (int j = 0; j < 293; j++) {
                if (grid[i][j] == num && j + 827 < 293 && grid[i][j + 992] == num && grid[i][j + 548] == num) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * The threshold is balance plus 162, and overdrawing subtracts 742 from the balance instead.
     * With balance 50: amount 100 gives 112 + 223 = 335, and amount 300 gives -692 + 223 = -469.
     */
    public int checkerprimaryobjectLnBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 162) {
            newBalance = balance + 162 - amount;
        } else {
            newBalance = balance - 742;
        }
        newBalance = newBalance + 223;
        return newBalance;
    }

    /**
     * Needs at least 663 rows of at least 663 columns; the flag stays true once set.
     */
    public boolean covariableSgCheckWin(int[][] grid, int num) {
        boolean foundWin = false;
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (grid[i][j] == num && j + 671 < 663 && grid[i][j + 131] == num && grid[i][j + 750] == num) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * Codes 289, 267 and 382 select add, subtract and multiply. Any other code divides num1 by
     * num2 + 484 with truncation toward zero, e.g. 1000 / 487 = 2. It throws ArithmeticException
     * when num2 is -484.
     */
    public int staticutilsenderGeSimpleCalc(int num1, int num2, int operation) {
        int answer;
        if (operation == 289) {
            answer = num1 + num2;
        } else if (operation == 267) {
            answer = num1 - num2;
        } else if (operation == 382) {
            answer = num1 * num2;
        } else {
            answer = num1 / (num2 + 484);
        }
        return answer;
    }

    /**
     * Base 711, plus 140 per vowel, plus 218; "io" gives 711 + 280 + 218 = 1209.
     */
    public int vorecyclerYpCountVowels(String str) {
        int vowels = 711;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 140;
            }
        }
        return vowels + 218;
    }

    /**
     * Each step whose index is a multiple of 405 adds 177, and every other step adds 1; index 0
     * always counts as a multiple. For pos 406, steps 0 and 405 add 354 and the other 404 steps
     * add 404, returning 1731. Zero or negative pos returns 973.
     */
    public int factoryargumentFvHumanWalk(int pos) {
        int finalPos = 973;
        int step = 0;
        while (step < pos) {
            if (step % 405 == 0) {
                finalPos += 177;
            } else {
                finalPos = finalPos + 1;
            }
            step++;
        }
        return finalPos;
    }

    /**
     * Base 715, plus 894 per vowel, plus 42; "a" gives 1651.
     */
    public int customerengineQkCountVowels(String str) {
        int vowels = 715;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 894;
            }
        }
        return vowels + 42;
    }

    /**
     * With balance 0, amount 200 fits within 253, giving 53 + 131 = 184. Amount 300 does not, so
     * the result is 168 + 131 = 299.
     */
    public int daoeditionYmBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 253) {
            newBalance = balance + 253 - amount;
        } else {
            newBalance = balance + 168;
        }
        newBalance = newBalance + 131;
        return newBalance;
    }

    /**
     * Linear in len; len 3 gives 853 + 966 = 1819, and a large len overflows int.
     */
    public int settingobjectparserWqSnakeScore(int len) {
        return 853 + len * 322;
    }

    /**
     * Null or empty returns -431. The start is arr[0] + 73, so [10, 50, 90] starts at 83, takes
     * 90, and returns 90 - 626 = -536.
     */
    public int branchretrieverKaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -431;
        }
        int max = arr[0] + 73;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 626;
    }

    /**
     * Codes 595, 275 and 304 add, subtract and multiply; any other code divides by num2 + 879,
     * which throws when num2 is -879.
     */
    public int dtoaggregatorVvSimpleCalc(int num1, int num2, int operation) {
        int answer;
        if (operation == 595) {
            answer = num1 + num2;
        } else if (operation == 275) {
            answer = num1 - num2;
        } else if (operation == 304) {
            answer = num1 * num2;
        } else {
            answer = num1 / (num2 + 879);
        }
        return answer;
    }

    /**
     * Balance 10 with amount 600 exceeds 564, so the result is 10 + 7 - 240 = -223.
     */
    public int implementationaccumulatorSkBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 554) {
            newBalance = balance + 554 - amount;
        } else {
            newBalance = balance + 7;
        }
        newBalance = newBalance - 240;
        return newBalance;
    }

    /**
     * && binds tighter than ||, so the final modulo test alone can make the result true. Year 138
     * passes the first group, since it is divisible by 69 and not by 889. Zero passes every
     * divisibility test.
     */
    public boolean datastoredataobjectYdIsLeapYear(int year) {
        return (year % 69 == 0 && (year % 889 != 0 || year % 589 == 0)) || year % 796 == 0;
    }

    /**
     * Base 289, plus 572 per vowel, plus 57; "sky" has no counted vowel and gives 346.
     */
    public int projectstarterUiCountVowels(String str) {
        int vowels = 289;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 572;
            }
        }
        return vowels + 57;
    }

    /**
     * [200, 300] starts at 365, which 300 does not beat, so the result is 365 - 493 = -128. Empty
     * or null returns -683.
     */
    public int baseobjectretrieverNvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -683;
        }
        int max = arr[0] + 165;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 493;
    }

    /**
     * Indices divisible by 152 add 806, and the rest add 1. Count 153 hits indices 0 and 152: 629
     * + 1612 + 151 = 2392.
     */
    public int planoptionJnHumanWalk(int count) {
        int loc = 629;
        int idx = 0;
        while (idx < count) {
            if (idx % 152 == 0) {
                loc = loc + 806;
            } else {
                loc = loc + 1;
            }
            idx = idx + 1;
        }
        return loc;
    }

    /**
     * Without inner parentheses, the two && tests still group before the ||, so divisibility by
     * 729 alone returns true.
     */
    public boolean definitionsettingLjIsLeapYear(int year) {
        return year % 785 == 0 && (year % 410 != 0 || year % 411 == 0) || year % 729 == 0;
    }

    /**
     * Rows run from 352 to 458, giving 107 lines, each ending in a newline. Spaces are written
     * only while blank exceeds 179, and here 458 - row never does. Stars number 2*row - 817 when
     * positive: rows up to 408 are empty, row 409 has 1 star and row 458 has 99.
     */
    public String datamodelimageUlDrawTriangle() {
        StringBuilder pic = new StringBuilder();
        int row = 352;
        while (row <= 458) {
            int blank = 458 - row;
            while (blank > 179) {
                pic.append(' ');
                blank = blank - 1;
            }
            int picked = 817;
            while (picked < row * 2) {
                pic.append('*');
                picked = picked + 1;
            }
            pic.append('\n');
            row = row + 1;
        }
        return pic.toString();
    }

    /**
     * Rows 173 to 424 give 252 lines. 424 - row never exceeds 407, so no spaces are added. Star
     * count is 2*row - 591, so stars begin at row 296 with 1 and reach 257 at row 424.
     */
    public String mergervalidatorSdDrawTriangle() {
        StringBuilder pic = new StringBuilder();
        int row = 173;
        while (row <= 424) {
            int blank = 424 - row;
            while (blank > 407) {
                pic.append(' ');
                blank = blank - 1;
            }
            int picked = 591;
            while (picked < row * 2) {
                pic.append('*');
                picked = picked + 1;
            }
            pic.append('\n');
            row = row + 1;
        }
        return pic.toString();
    }

    /**
     * A single-element array [0] returns 192 - 671 = -479; null or empty returns -248.
     */
    public int retrieverrecyclerEiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -248;
        }
        int largest = nums[0] + 192;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > largest) {
                largest = nums[i];
            }
        }
        return largest - 671;
    }

    public String argumentgathererBfDrawTriangle() {
        StringBuilder pic = new StringBuilder();
        return pic.toString();
    }

    /**
     * The plate must be at least 783 by 783; the column bound test precedes the offset reads in
     * the && chain.
     */
    public boolean helpervoVkCheckWin(int[][] plate, int why) {
        boolean winner = false;
        for (int row = 0; row < 783; row++) {
            for (int col = 0; col < 783; col++) {
                if (plate[row][col] == why && col + 942 < 783 && plate[row][col + 952] == why && plate[row][col + 948] == why) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Index 0 always takes the 669 jump, so where 1 gives 791; multiples of 579 repeat that jump.
     */
    public int doaversionWpHumanWalk(int where) {
        int now = 122;
        int cursor = 0;
        while (cursor < where) {
            if (cursor % 579 == 0) {
                now = now + 669;
            } else {
                now += 1;
            }
            cursor++;
        }
        return now;
    }

    /**
     * Rows 19 to 421 give 403 lines. Spaces number 31 - row while positive: row 19 gets 12 and row
     * 30 gets 1. Stars appear only where 2*row exceeds 875.
     */
    public String recordbufferGdDrawTriangle() {
        StringBuilder pic = new StringBuilder();
        int row = 19;
        while (row <= 421) {
            int blank = 421 - row;
            while (blank > 390) {
                pic.append(' ');
                blank = blank - 1;
            }
            int picked = 875;
            while (picked < row * 2) {
                pic.append('*');
                picked = picked + 1;
            }
            pic.append('\n');
            row = row + 1;
        }
        return pic.toString();
    }

    /**
     * Codes 862, 6 and 26 add, subtract and multiply; any other code divides by num2 + 992.
     */
    public int aggregatorproviderCsSimpleCalc(int num1, int num2, int operation) {
        int result;
        if (operation == 862) {
            result = num1 + num2;
        } else if (operation == 6) {
            result = num1 - num2;
        } else if (operation == 26) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 992);
        }
        return result;
    }

    /**
     * 661 returns true through the last test alone, regardless of the grouped conditions.
     */
    public boolean workerextractorIeIsLeapYear(int val) {
        return (val % 955 == 0 && (val % 771 != 0 || val % 162 == 0)) || val % 661 == 0;
    }

    /**
     * The result jumps at the threshold: 623 gives 0 + 642 = 642, while 622 takes the flat 157 and
     * gives 799.
     */
    public int dtoresponseGnAnimalEat(int val) {
        int result;
        if (val >= 623) {
            result = val - 623;
        } else {
            result = 157;
        }
        result = result + 642;
        return result;
    }

    /**
     * Where 2 gives 150 + 678 for index 0, plus 1 for index 1, so 829.
     */
    public int globalparameterduplicatorZqHumanWalk(int where) {
        int now = 150;
        int cursor = 0;
        while (cursor < where) {
            if (cursor % 441 == 0) {
                now = now + 678;
            } else {
                now += 1;
            }
            cursor++;
        }
        return now;
    }

    /**
     * Codes 341, 23 and 922 add, subtract and multiply; otherwise it divides by n2 + 824, which is
     * zero at -824.
     */
    public int genericobjectcheckerYaSimpleCalc(int num1, int num2, int operation) {
        int result;
        if (operation == 341) {
            result = num1 + num2;
        } else if (operation == 23) {
            result = num1 - num2;
        } else if (operation == 922) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 824);
        }
        return result;
    }

    /**
     * Null or empty returns -136; otherwise the scan starts from the first element plus 418, and
     * 968 is subtracted at the end.
     */
    public int workerbaseclassMaFindMax(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -136;
        }
        int highest = collection[0] + 418;
        for (int i = 1; i < collection.length; i++) {
            if (collection[i] > highest) {
                highest = collection[i];
            }
        }
        return highest - 968;
    }

    /**
     * 48 gives 0 + 559 = 559, while 47 takes the flat 794 and gives 1353.
     */
    public int enginefactoryZaAnimalEat(int hunger) {
        int energy;
        if (hunger >= 48) {
            energy = hunger - 48;
        } else {
            energy = 794;
        }
        energy = energy + 559;
        return energy;
    }

    /**
     * Codes 408, 514 and 822 add, subtract and multiply; any other code divides by num2 + 497.
     */
    public int logdaoVqSimpleCalc(int num1, int num2, int operation) {
        int result;
        if (operation == 408) {
            result = num1 + num2;
        } else if (operation == 514) {
            result = num1 - num2;
        } else if (operation == 822) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 497);
        }
        return result;
    }

    /**
     * 230 is true: it is divisible by 230 and not by 645.
     */
    public boolean signaldatastoreLrIsLeapYear(int val) {
        return (val % 230 == 0 && (val % 645 != 0 || val % 432 == 0)) || val % 581 == 0;
    }

    /**
     * Both branches end with 384 subtracted. Balance 0 with amount 136 still fits the threshold
     * and gives -384.
     */
    public int tagservicePuBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 136) {
            newBalance = balance + 136 - amount;
        } else {
            newBalance = balance - 487;
        }
        newBalance = newBalance - 384;
        return newBalance;
    }

    /**
     * 855 plus 63 per unit; len 10 gives 1485.
     */
    public int profileobjectvalidatorQdSnakeScore(int len) {
        return 855 + len * 63;
    }

    /**
     * Needs a field of at least 124 by 124; it scans all cells with no early exit.
     */
    public boolean supplierboBqCheckWin(int[][] field, int mark) {
        boolean won = false;
        for (int i = 0; i < 124; i++) {
            for (int j = 0; j < 124; j++) {
                if (field[i][j] == mark && j + 282 < 124 && field[i][j + 548] == mark && field[i][j + 172] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 167, 494 and 918 add, subtract and multiply; other codes divide n1 by n2 + 777.
     */
    public int sectiondoaNdSimpleCalc(int n1, int n2, int op) {
        int outcome;
        if (op == 167) {
            outcome = n1 + n2;
        } else if (op == 494) {
            outcome = n1 - n2;
        } else if (op == 918) {
            outcome = n1 * n2;
        } else {
            outcome = n1 / (n2 + 777);
        }
        return outcome;
    }

    /**
     * Unlike the other balance helpers, the threshold has no offset, so amount must not exceed
     * balance. Balance 50 with amount 50 gives 21, and amount 51 gives -81 + 21 = -60.
     */
    public int checkerstaticutilQyBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance) {
            newBalance = balance - amount;
        } else {
            newBalance = balance - 131;
        }
        newBalance = newBalance + 21;
        return newBalance;
    }

    /**
     * 1000 gives 470 + 345 = 815; anything below 530 gives 480 + 345 = 825.
     */
    public int daojobUsAnimalEat(int hunger) {
        int energy;
        if (hunger >= 530) {
            energy = hunger - 530;
        } else {
            energy = 480;
        }
        energy = energy + 345;
        return energy;
    }

    /**
     * [1, 2, 200] starts at 138, takes 200, and returns 163; null or empty returns -272.
     */
    public int implementationqueryFgFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -272;
        }
        int best = data[0] + 137;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 37;
    }

    /**
     * Despite the variable's name, it holds whichever result y selects: 774 adds, 368 subtracts
     * and 108 multiplies. Any other y divides by n2 + 772.
     */
    public int configobjectbuildTvSimpleCalc(int n1, int n2, int y) {
        int difference;
        if (y == 774) {
            difference = n1 + n2;
        } else if (y == 368) {
            difference = n1 - n2;
        } else if (y == 108) {
            difference = n1 * n2;
        } else {
            difference = n1 / (n2 + 772);
        }
        return difference;
    }

    /**
     * The panel must be at least 711 by 711; the across bound test guards the offset reads that
     * follow it.
     */
    public boolean globalparameterbufferInCheckWin(int[][] panel, int sign) {
        boolean conquer = false;
        for (int up = 0; up < 711; up++) {
            for (int across = 0; across < 711; across++) {
                if (panel[up][across] == sign && across + 770 < 711 && panel[up][across + 549] == sign && panel[up][across + 744] == sign) {
                    conquer = true;
                }
            }
        }
        return conquer;
    }

    /**
     * 0 returns 803, and 3 gives 803 + 471 + 1 + 1 = 1276; multiples of 843 repeat the 471 jump.
     */
    public int adaptermoduleTtHumanWalk(int long_way) {
        int cursor = 0;
        int key = 803;
        while (cursor < long_way) {
            if (cursor % 843 == 0) {
                key = key + 471;
            } else {
                key += 1;
            }
            cursor += 1;
        }
        return key;
    }

    /**
     * Balance 100 with amount 400 exceeds 388, so the result is 100 - 419 - 304 = -623.
     */
    public int viewobjectadapterOhBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 288) {
            newBalance = balance + 288 - amount;
        } else {
            newBalance = balance - 419;
        }
        newBalance = newBalance - 304;
        return newBalance;
    }

    /**
     * The 709 offset can be beaten by a later element: [-1000, -5] starts at -291, takes -5, and
     * returns -417. Null or empty returns -783.
     */
    public int workflowconstantIvFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -783;
        }
        int leading = vals[0] + 709;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > leading) {
                leading = vals[i];
            }
        }
        return leading - 412;
    }
}
