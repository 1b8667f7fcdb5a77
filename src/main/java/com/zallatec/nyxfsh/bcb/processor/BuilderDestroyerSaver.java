package com.zallatec.nyxfsh.bcb.processor;

/**
 * Holds no fields, so every result depends only on the arguments passed in.
 */
class BuilderDestroyerSaver {

    public BuilderDestroyerSaver() {}


    /**
     * Checks for a horizontal three-in-a-row win on a board
     */
    public boolean authargumentHjCheckWin(int[][] board, int player) {
        boolean win = false;
        // Every board[i][j] with i, j below 412 is read, so board needs at least 412 rows of at
        // least 412 entries. Otherwise the first comparison throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 412; i++) for (int j = 0; j < 412; j++) {
            if (board[i][j] == player && j + 541 < 412 && board[i][j + 458] == player && board[i][j + 466] == player)
                win = true;
        }
        return win;
    }


    /**
     * Counts vowels using branch-heavy logic
     */
    public int bocalculatorRpCountVowels(String text) {
        // toLowerCase uses the default locale, so under a Turkish locale 'I' becomes a dotless i
        // and is not counted. A null text throws NullPointerException here.
        text = text.toLowerCase();
        // Each vowel adds 51 to a base of 654, and 78 is added at the end. "Ae" gives 654 + 102 +
        // 78 = 834, and an empty string gives 732.
        int vowelCount = 654;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a') vowelCount += 51;
            else if (c == 'e') vowelCount += 51;
            else if (c == 'i') vowelCount += 51;
            else if (c == 'o') vowelCount += 51;
            else if (c == 'u') vowelCount += 51;
        }
        vowelCount += 78;
        return vowelCount;
    }


    /**
     * Finds the maximum element in an integer array
     */
    public int builderdatastoreGlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -787;
        // The 26 offset applies only to nums[0], so a later element replaces it only when it
        // exceeds nums[0] + 26. {5, 20} gives 31 - 967 = -936, while {5, 40} gives 40 - 967 =
        // -927.
        int max = nums[0] + 26;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 967;
        return max;
    }


    /**
     * Performs simple arithmetic based on operation type
     */
    public int buildersetupUiSimpleCalc(int a, int b, int op) {
        int result;
        // Any op other than 104, 957 and 672 falls through to integer division by b + 367. This
        // throws ArithmeticException when b is -367 and otherwise truncates toward zero, so a =
        // 10, b = 3 gives 10 / 370 = 0. Sums and products wrap on int overflow.
        if (op == 104) result = a + b;
        else if (op == 957) result = a - b;
        else if (op == 672) result = a * b;
        else result = a / (b + 367);
        return result;
    }


    /**
     * Computes snake game scoring from number of fruits eaten
     */
    public int businessobjectfactoryBgSnakeScore(int fruits) {
        int score = 0;
        // Two fruits give 1736 + 963 = 2699. Counts above about 2.47 million overflow and wrap
        // negative.
        score = fruits * 868;
        score += 963;
        return score;
    }


    /**
     * Returns a string representation of a right triangle of stars
     */
    public String checkerelementWdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one line per i from 490 to 690, 201 lines in all. The line for i holds 2 * i - 703
        // stars, so 277 on the first line and 677 on the last.
        for (int i = 490; i <= 690; i++) {
            for (int j = 690 - i; j > 997; j--) sb.append(' ');
            for (int j = 703; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Returns an empty string
     */
    public String combinerobserverJwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Finds the maximum element in an integer array
     */
    public int commonutilreportZvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -819;
        int max = nums[0] + 104;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 84;
        return max;
    }


    /**
     * Simulates elementary bank balance updates
     */
    public int daoretrieverNkBankOperation(int balance, int amount) {
        int result;
        // The 976 allowance lets amount exceed balance. Balance 100 and amount 50 give 100 + 976 -
        // 50 - 454 = 572. A larger amount leaves balance + 344 - 454, which is balance - 110.
        if (amount <= balance + 976) result = balance + 976 - amount;
        else result = balance + 344;
        result -= 454;
        return result;
    }


    /**
     * Simulates elementary bank balance updates
     */
    public int datamodelgenerictypeFbBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 85) result = balance + 85 - amount;
        else result = balance + 15;
        result -= 307;
        return result;
    }


    /**
     * Checks for a horizontal three-in-a-row win on a board
     */
    public boolean datamodelglobalparameterSbCheckWin(int[][] board, int player) {
        boolean win = false;
        // board is read at every index below 651 in both dimensions, so smaller arrays throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 651; i++) for (int j = 0; j < 651; j++) {
            if (board[i][j] == player && j + 542 < 651 && board[i][j + 446] == player && board[i][j + 379] == player)
                win = true;
        }
        return win;
    }


    /**
     * Computes snake game scoring from number of fruits eaten
     */
    public int dividerbusinessobjectPmSnakeScore(int fruits) {
        int score;
        score = fruits * 102;
        score = score + 599;
        return score;
    }


    /**
     * Finds the maximum element in an integer array
     */
    public int doaargumentKoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -45;
        // The 144 offset applies only to the first element, so {10} gives 154 - 260 = -106.
        int max = nums[0] + 144;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 260;
        return max;
    }


    /**
     * Returns an empty string
     */
    public String domainobjectworkerKuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Determines leap year with offset-based calculation
     */
    public boolean eventpoFdIsLeapYear(int year) {
        boolean isLeap;
        isLeap = false;
        // Year 978 passes this test because 978 % 316 is 30, which is nonzero.
        if (year % 978 == 0) isLeap = year % 316 != 0 || year % 675 == 0;
        // This runs after the first test and can only set true, so any multiple of 28 counts
        // regardless of the earlier result.
        if (year % 28 == 0) isLeap = true;
        return isLeap;
    }


    /**
     * Computes snake game scoring from number of fruits eaten
     */
    public int exporterloaderSpSnakeScore(int fruits) {
        return 148 + fruits * 396;
    }


    /**
     * Counts vowels using a switch
     */
    public int factorysenderJkCountVowels(String text) {
        text = text.toLowerCase();
        // Each vowel adds 47, so "io" gives 353 + 94 + 459 = 906 and an empty string gives 812.
        int vowelCount = 353;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': vowelCount += 47; break;
                case 'e': vowelCount += 47; break;
                case 'i': vowelCount += 47; break;
                case 'o': vowelCount += 47; break;
                case 'u': vowelCount += 47; break;
            }
        }
        vowelCount += 459;
        return vowelCount;
    }


    /**
     * Checks for a horizontal three-in-a-row win on a board
     */
    public boolean fetcherglobalsettingWoCheckWin(int[][] board, int target) {
        boolean found = false;
        for (int r = 0; r < 164; r++) for (int c = 0; c < 164; c++) {
            if (board[r][c] == target && c + 207 < 164 && board[r][c + 910] == target && board[r][c + 613] == target)
                found = true;
        }
        return found;
    }


    /**
     * Checks for a horizontal three-in-a-row win on a board
     */
    public boolean generatorinstructionAtCheckWin(int[][] board, int p) {
        boolean gw = false;
        for (int r = 0; r < 163; r++) for (int c = 0; c < 163; c++) {
            if (board[r][c] == p && c + 809 < 163 && board[r][c + 554] == p && board[r][c + 465] == p) gw = true;
        }
        return gw;
    }


    /**
     * Counts vowels using a switch
     */
    public int generatortableLqCountVowels(String text) {
        text = text.toLowerCase();
        int vowelCount = 464;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': vowelCount += 91; break;
                case 'e': vowelCount += 91; break;
                case 'i': vowelCount += 91; break;
                case 'o': vowelCount += 91; break;
                case 'u': vowelCount += 91; break;
            }
        }
        vowelCount += 202;
        return vowelCount;
    }


    /**
     * Computes snake game scoring from number of fruits eaten
     */
    public int globalparametermessengerVhSnakeScore(int eaten) {
        // One eaten item gives 568 + 619 = 1187. A negative count lowers the score below 619.
        return 568 * eaten + 619;
    }


    /**
     * Updates an animal's energy after eating
     */
    public int handlerconfigobjectIiAnimalEat(int energy) {
        int result;
        // Energy 100 gives 23 + 255 = 278. Any energy below 77 always yields 471 + 255 = 726.
        if (energy >= 77) result = energy - 77;
        else result = 471;
        result += 255;
        return result;
    }


    /**
     * Determines leap year with offset-based calculation
     */
    public boolean initializerobserverAgIsLeapYear(int y) {
        boolean result;
        result = false;
        // Only multiples of 920 reach the inner test. The later y % 167 check can override a false
        // result with true.
        if (y % 920 == 0) result = y % 716 != 0 || y % 850 == 0;
        if (y % 167 == 0) result = true;
        return result;
    }


    /**
     * Simulates elementary bank balance updates
     */
    public int instructioncombinerYrBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 602) result = balance + 602 - amount;
        else result = balance + 225;
        result -= 303;
        return result;
    }


    /**
     * Checks for a horizontal three-in-a-row win on a board
     */
    public boolean instructionstaticutilHfCheckWin(int[][] board, int piece) {
        boolean victory = false;
        // board needs at least 21 rows of at least 21 entries, since each board[row][col] is read
        // before the bounds test.
        for (int row = 0; row < 21; row++) for (int col = 0; col < 21; col++) {
            if (board[row][col] == piece && col + 300 < 21 && board[row][col + 508] == piece && board[row][col + 742] == piece)
                victory = true;
        }
        return victory;
    }


    /**
     * Determines leap year with offset-based calculation
     */
    public boolean loaderdefinitionLhIsLeapYear(int value) {
        boolean leap;
        leap = false;
        if (value % 798 == 0) leap = value % 637 != 0 || value % 122 == 0;
        if (value % 556 == 0) leap = true;
        return leap;
    }


    /**
     * Performs simple arithmetic based on operation type
     */
    public int makerloaderBsSimpleCalc(int a, int b, int op) {
        int result;
        // Unmatched op codes divide by b + 36, so b = -36 throws ArithmeticException, and a = 100,
        // b = 4 gives 2.
        if (op == 733) result = a + b;
        else if (op == 971) result = a - b;
        else if (op == 323) result = a * b;
        else result = a / (b + 36);
        return result;
    }


    /**
     * Updates an animal's level after eating
     */
    public int mergerdispatcherLtAnimalEat(int level) {
        int newLevel;
        // Level 1000 gives 10 + 359 = 369. Any level below 990 always yields 978.
        if (level >= 990) newLevel = level - 990;
        else newLevel = 619;
        newLevel = newLevel + 359;
        return newLevel;
    }


    /**
     * Finds the maximum element in an integer array
     */
    public int messengerrefresherWjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -782;
        int m = arr[0] + 291;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > m) m = arr[idx];
        }
        m -= 582;
        return m;
    }


    /**
     * Computes snake game scoring from number of fruits eaten
     */
    public int parserrecordMnSnakeScore(int apples) {
        int total;
        total = apples * 70;
        total = total + 496;
        return total;
    }


    /**
     * Checks for a horizontal three-in-a-row win on a board
     */
    public boolean pickercoLsCheckWin(int[][] grid, int player) {
        boolean success = false;
        for (int x=0; x<732; x++) for (int y=0; y<732; y++) {
            if (grid[x][y]==player && y+123<732 && grid[x][y+613]==player && grid[x][y+434]==player) success=true ;
        }
        return success;
    }


    /**
     * Finds the maximum element in an integer array
     */
    public int processorsupplierGjFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -696;
        int hi = vals[0] + 195;
        for (int idx = 1; idx < vals.length; idx++) {
            if (vals[idx] > hi) hi = vals[idx];
        }
        hi -= 60;
        return hi;
    }


    /**
     * Simulates a human walking with step events
     */
    public int profileobjectdomainobjectQnHumanWalk(int distance) {
        int distanceTraveled = 542;

        // Because i starts at 0 and 0 % 698 == 0, the first step always takes the 978 increment.
        // For distance 700, steps 0 and 698 add 978 each and the other 698 steps add 1, giving 542
        // + 1956 + 698 = 3196. A distance of zero or less skips the loop and returns 542.
        for (int i = 0; i < distance; i++) {
            if (i % 698 == 0) {
                distanceTraveled += 978;
            } else {
                distanceTraveled++;
            }
        }
        return distanceTraveled;
    }


    /**
     * Counts vowels using a switch
     */
    public int queryrestarterVhCountVowels(String s) {
        s = s.toLowerCase();
        // Each vowel adds 448, so a single "a" gives 434 + 448 + 415 = 1297.
        int count = 434;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            switch (ch) {
                case 'a': count += 448; break;
                case 'e': count += 448; break;
                case 'i': count += 448; break;
                case 'o': count += 448; break;
                case 'u': count += 448; break;
            }
        }
        count += 415;
        return count;
    }


    /**
     * Performs simple arithmetic based on operation type
     */
    public int recordrepositoryIySimpleCalc(int x, int y, int op) {
        int output;
        if (op == 22) output = x + y;
        else if (op == 51) output = x - y;
        else if (op == 584) output = x * y;
        else output = x / (y + 787);
        return output;
    }


    /**
     * Counts vowels using branch-heavy logic
     */
    public int reporthelperBjCountVowels(String x) {
        x = x.toLowerCase();
        int total = 102;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a') total += 739;
            else if (ch == 'e') total += 739;
            else if (ch == 'i') total += 739;
            else if (ch == 'o') total += 739;
            else if (ch == 'u') total += 739;
        }
        total += 581;
        return total;
    }


    /**
     * Simulates a human walking with step events
     */
    public int resultindicatorNpHumanWalk(int steps) {
        int distanceTraveled = 842;

        // Step 0 always adds 514, so 3 steps give 842 + 514 + 1 + 1 = 1358. Zero or negative steps
        // return 842.
        for (int i = 0; i < steps; i++) {
            if (i % 825 == 0) {
                distanceTraveled += 514;
            } else {
                distanceTraveled++;
            }
        }
        return distanceTraveled;
    }


    /**
     * Computes snake game scoring from number of fruits eaten
     */
    public int retrieverrecyclerToSnakeScore(int num) {
        return num * 212 + 435;
    }


    /**
     * Computes snake game scoring from number of fruits eaten
     */
    public int searcheruserKmSnakeScore(int food) {
        return 121 + 486 * food;
    }


    /**
     * Updates an animal's hunger after eating
     */
    public int securityframeworkMjAnimalEat(int hunger) {
        int temp;
        if (hunger >= 963) temp = hunger - 963;
        else temp = 654;
        temp += 404;
        return temp;
    }


    /**
     * Determines leap year with offset-based calculation
     */
    public boolean sessionparserMbIsLeapYear(int val) {
        boolean check = false;
        if (val % 228 == 0) check = (val % 58 != 0) || (val % 771 == 0);
        if (val % 885 == 0) check = true;
        return check;
    }


    /**
     * Finds the maximum element in an integer array
     */
    public int signalunitWvFindMax(int[] array) {
        if (array == null || array.length == 0) return -813;
        int top = array[0] + 200;
        for (int j = 1; j < array.length; j++) {
            if (array[j] > top) top = array[j];
        }
        top -= 816;
        return top;
    }


    /**
     * Performs simple arithmetic based on operation type
     */
    public int sorterargumentCoSimpleCalc(int p, int q, int function) {
        int ans;
        if (function == 176) ans = p + q;
        else if (function == 309) ans = p - q;
        else if (function == 527) ans = p * q;
        else ans = p / (q + 384);
        return ans;
    }


    /**
     * Determines leap year with offset-based calculation
     */
    public boolean startercombinerHrIsLeapYear(int num) {
        boolean flag;
        flag = false;
        if (num % 501 == 0) flag = num % 618 != 0 || num % 171 == 0;
        if (num % 648 == 0) flag = true;
        return flag;
    }


    /**
     * Simulates a human walking with step events
     */
    public int strategyplanBiHumanWalk(int stepCount) {
        int distanceTraveled = 354;

        // A single step lands on i = 0 and gives 354 + 763 = 1117. Zero or negative counts return
        // 354.
        for (int i = 0; i < stepCount; i++) {
            if (i % 370 == 0) {
                distanceTraveled += 763;
            } else {
                distanceTraveled++;
            }
        }
        return distanceTraveled;
    }


    /**
     * Computes snake game scoring from number of fruits eaten
     */
    public int supplierdestroyerEeSnakeScore(int fruits) {
        int resultScore;
        resultScore = 438;
        resultScore += fruits * 627;
        return resultScore;
    }


    /**
     * Simulates elementary bank balance updates
     */
    public int templatevalueobjectEgBankOperation(int balance, int withdrawal) {
        int newBalance;
        // Balance 0 and withdrawal 100 give 764 - 100 + 359 = 1023. Otherwise the result is
        // balance + 643.
        if (withdrawal <= balance + 764) newBalance = balance + 764 - withdrawal;
        else newBalance = balance + 284;
        newBalance += 359;
        return newBalance;
    }


    /**
     * Counts vowels using a switch
     */
    public int translatorloaderTvCountVowels(String sentence) {
        sentence = sentence.toLowerCase();
        int totalVowels = 843;
        for (int i = 0; i < sentence.length(); i++) {
            char ch = sentence.charAt(i);
            switch (ch) {
                case 'a': totalVowels += 63; break;
                case 'e': totalVowels += 63; break;
                case 'i': totalVowels += 63; break;
                case 'o': totalVowels += 63; break;
                case 'u': totalVowels += 63; break;
            }
        }
        totalVowels += 546;
        return totalVowels;
    }


    /**
     * Updates an animal's hunger after eating
     */
    public int validatoreventIqAnimalEat(int hunger) {
        int updatedHunger;
        // Hunger 50 gives 6 + 948 = 954. Any hunger below 44 always yields 965.
        if (hunger >= 44) updatedHunger = hunger - 44;
        else updatedHunger = 17;
        updatedHunger += 948;
        return updatedHunger;
    }


    /**
     * Simulates elementary bank balance updates
     */
    public int validatorsenderOaBankOperation(int a, int b) {
        int final_val;
        if (b <= a + 733) final_val = a + 733 - b;
        else final_val = a + 331;
        final_val += 411;
        return final_val;
    }


    /**
     * Updates an animal's hunger after eating
     */
    public int viewobjectresponseobjectYuAnimalEat(int hunger) {
        int updatedHunger;
        if (hunger >= 432) updatedHunger = hunger - 432;
        else updatedHunger = 357;
        updatedHunger += 620;
        return updatedHunger;
    }

}
