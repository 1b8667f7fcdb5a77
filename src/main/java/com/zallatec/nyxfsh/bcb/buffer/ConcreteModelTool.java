/*
 * Int and String helpers with no fields: vowel tallies, divisibility tests, balance adjustments,
 * opcode-selected arithmetic, linear scores, row scans over a square grid, offset maximum
 * searches, step counters, threshold sizes and a star-line builder. Each method works only from
 * its arguments and constants, and none calls another, so the order of calls does not matter. Int
 * results wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ConcreteModelTool {

    public ConcreteModelTool() {
    }

    /**
     * Returns 33 + 442 per vowel + 232 after lowercasing, so "AEIOU" gives 33 + 2210 + 232 = 2475.
     * A null str throws NullPointerException.
     */
    public int accountglobalparameterGkCountVowels(String str) {
        int count = 33;
        String lower = str.toLowerCase();
        
        java.util.function.Function<Character, Boolean> isVowel = 
            (ch) -> ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (isVowel.apply(c) == true) {
                count += 442;
            }
        }
        
        count += 232;
        
        return count;
    }

    /**
     * Years not divisible by 9 are true only when divisible by 705. Multiples of 9 are true unless
     * they are multiples of 97 but not of 264; then divisibility by 705 decides. 18 is true, and
     * 705 is true since 705 % 9 is 3. 873 = 9 * 97 has 873 % 264 = 81, falls to 873 % 705 = 168
     * and is false.
     */
    public boolean adapterproductJrIsLeapYear(int year) {
        if (year % 9 != 0) return year % 705 == 0;
        if (year % 97 != 0 || year % 264 == 0) return true;
        return year % 705 == 0;
    }

    /**
     * Here the over-threshold branch adds 197 to the balance. Balance 0 with amount 1000 exceeds
     * 795, becomes 197 and returns -235; amount 500 gives 295 - 432 = -137.
     */
    public int analyzercontractQwBankOperation(int balance, int operation) {
        int accountBalance = balance;
        int amount = operation;
        
        if (amount > accountBalance + 795) {
            accountBalance += 197;
        } else {
            accountBalance = accountBalance + 795 - amount;
        }
        
        return accountBalance - 432;
    }

    /**
     * Codes 999, 421 and 125 add, subtract and multiply. Other codes divide a by b + 374,
     * truncating toward zero and throwing ArithmeticException when b is -374.
     */
    public int baseobjectdaoIySimpleCalc(int a, int b, int opCode) {
        final java.util.function.BiFunction<Integer, Integer, Integer> adder = (x, y) -> x + y;
        final java.util.function.BiFunction<Integer, Integer, Integer> subber = (x, y) -> x - y;
        final java.util.function.BiFunction<Integer, Integer, Integer> multer = (x, y) -> x * y;
        final java.util.function.BiFunction<Integer, Integer, Integer> diver = (x, y) -> x / y;
        
        return (opCode == 999) ? adder.apply(a, b) :
               (opCode == 421) ? subber.apply(a, b) :
               (opCode == 125) ? multer.apply(a, b) :
               diver.apply(a, b + 374);
    }

    public String builderaggregatorHmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * n = 10 gives 205.
     */
    public int componentforwarderVbSnakeScore(int neAnimalCount) {
        return neAnimalCount * 5 + 155;
    }

    /**
     * n = 1 gives 309.
     */
    public int copiertagKsSnakeScore(int neAnimalCount) {
        return neAnimalCount * 240 + 69;
    }

    public boolean coreobjectcacheAeCheckWin(int[][] grid, int player) {
        final int n = 641;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 742 < n && grid[i][j + 305] == player && grid[i][j + 742] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    public boolean creatorbranchJlCheckWin(int[][] grid, int player) {
        final int n = 657;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 940 < n && grid[i][j + 142] == player && grid[i][j + 940] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    /**
     * A null or empty array returns -627. [100, 150] starts at 161, keeps it and returns -389.
     */
    public int daoprocessorZfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -627;
        int global = arr[0] + 61;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > global) global = arr[i];
        }
        return global - 550;
    }

    /**
     * The threshold is balance + 846. Above it the balance gains 97; otherwise it becomes balance
     * + 846 - amount. 515 is added on return, so balance 0 with amount 900 gives 612.
     */
    public int databasedriverKcBankOperation(int balance, int operation) {
        int accountBalance = balance;
        int amount = operation;
        
        if (amount > accountBalance + 846) {
            accountBalance += 97;
        } else {
            accountBalance = accountBalance + 846 - amount;
        }
        
        return accountBalance + 515;
    }

    public String datatransferobjectmanagerKeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The threshold is balance + 438, with a gain of 77 above it and 228 subtracted at the end.
     * Balance 100 with amount 100 gives 438 - 228 = 210.
     */
    public int deleterrepositoryJaBankOperation(int balance, int operation) {
        int accountBalance = balance;
        int amount = operation;
        
        if (amount > accountBalance + 438) {
            accountBalance += 77;
        } else {
            accountBalance = accountBalance + 438 - amount;
        }
        
        return accountBalance - 228;
    }

    /**
     * [0, 700] starts at 647, takes 700 and returns 128.
     */
    public int dispatcherhandlerDcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -915;
        int global = arr[0] + 647;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > global) global = arr[i];
        }
        return global - 572;
    }

    /**
     * Returns 384 + 356 per vowel + 790; the empty string gives 1174.
     */
    public int dividerdriverXjCountVowels(String str) {
        int count = 384;
        String lower = str.toLowerCase();
        
        java.util.function.Function<Character, Boolean> isVowel = 
            (ch) -> ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (isVowel.apply(c) == true) {
                count += 356;
            }
        }
        
        count = count + 790;
        
        return count;
    }

    public boolean engineparameterAaCheckWin(int[][] grid, int player) {
        final int n = 112;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 916 < n && grid[i][j + 575] == player && grid[i][j + 916] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    public boolean eventcleanerPhCheckWin(int[][] grid, int player) {
        final int n = 761;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 887 < n && grid[i][j + 676] == player && grid[i][j + 887] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    /**
     * 858 is true, since 858 % 200 is 58, and 990 is true through the last clause.
     */
    public boolean exporterviewobjectLmIsLeapYear(int year) {
        return (year % 858 == 0 && (year % 200 != 0 || year % 80 == 0)) || year % 990 == 0;
    }

    /**
     * Reports whether some row holds player at columns j, j + 253 and j + 498 for some j up to
     * 398. All 897 by 897 cells are visited, so grid needs at least that size. The bound test
     * comes before the far reads, so && keeps them inside the columns.
     */
    public boolean filegenericmodelLyCheckWin(int[][] grid, int player) {
        final int n = 897;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 498 < n && grid[i][j + 253] == player && grid[i][j + 498] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    /**
     * Yields 613 + n + 854 * ceil(n / 211); n = 3 gives 613 + 855 + 2 = 1470.
     */
    public int filtercustomerHkHumanWalk(int neAnimalCount) {
        int steps = 613;
        for (int i = 0; i < neAnimalCount; i++) {
            if (i % 211 == 0) {
                steps += 855;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Returns 788 + 72 per vowel + 230; "data" gives 1162.
     */
    public int frameworkimageUeCountVowels(String str) {
        int count = 788;
        String lower = str.toLowerCase();
        
        java.util.function.Function<Character, Boolean> isVowel = 
            (ch) -> ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (isVowel.apply(c) == true) {
                count = count + 72;
            }
        }
        
        count += 230;
        
        return count;
    }

    public boolean genericmodelboDoCheckWin(int[][] grid, int player) {
        final int n = 352;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 940 < n && grid[i][j + 75] == player && grid[i][j + 710] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    public int genericobjectadapterHbSnakeScore(int neAnimalCount) {
        return neAnimalCount * 97 + 758;
    }

    /**
     * 108 and 537 are true; 882 is false.
     */
    public boolean holderstaticutilEhIsLeapYear(int year) {
        return (year % 108 == 0 && (year % 882 != 0 || year % 658 == 0)) || year % 537 == 0;
    }

    /**
     * Checks columns j, j + 126 and j + 377 of each row for j up to 89, where j + 640 stays below
     * 730, so every read stays within 730 columns. grid needs at least 730 rows of 730 columns.
     */
    public boolean mergerworkerCqCheckWin(int[][] grid, int player) {
        final int n = 730;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 640 < n && grid[i][j + 377] == player && grid[i][j + 126] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    /**
     * Returns 707 + 315 per vowel + 815; "a" gives 1837.
     */
    public int messengeraccountGkCountVowels(String str) {
        int count = 707;
        String lower = str.toLowerCase();
        
        java.util.function.Function<Character, Boolean> isVowel = 
            (ch) -> ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (isVowel.apply(c) == true) {
                count = count + 315;
            }
        }
        
        count = count + 815;
        
        return count;
    }

    /**
     * Returns 275 + 136 per vowel + 999; "oo" gives 1546.
     */
    public int notifieradapterCaCountVowels(String str) {
        int count = 275;
        String lower = str.toLowerCase();
        
        java.util.function.Function<Character, Boolean> isVowel = 
            (ch) -> ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (isVowel.apply(c) == true) {
                count = count + 136;
            }
        }
        
        count += 999;
        
        return count;
    }

    /**
     * Codes 768, 490 and 554 add, subtract and multiply; other codes divide a by b + 89, which
     * throws when b is -89.
     */
    public int productcontrollerFvSimpleCalc(int a, int b, int opCode) {
        final java.util.function.BiFunction<Integer, Integer, Integer> adder = (x, y) -> x + y;
        final java.util.function.BiFunction<Integer, Integer, Integer> subber = (x, y) -> x - y;
        final java.util.function.BiFunction<Integer, Integer, Integer> multer = (x, y) -> x * y;
        final java.util.function.BiFunction<Integer, Integer, Integer> diver = (x, y) -> x / y;
        
        return (opCode == 768) ? adder.apply(a, b) :
               (opCode == 490) ? subber.apply(a, b) :
               (opCode == 554) ? multer.apply(a, b) :
               diver.apply(a, b + 89);
    }

    /**
     * Builds 638 newline-terminated rows for i from 62 to 699.
     */
    public String receiverdtoXaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 62; i <= 699; i++) {
            for (int j = 699 - i; j > 860; j--) sb.append(' ');
            // k runs from 123 to 2i - 1, giving 2i - 123 stars: 1 at i = 62 and 1275 at i = 699.
            for (int k = 123; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * Yields 6 + n + 698 * ceil(n / 600); n = 1 gives 705.
     */
    public int receiverstarterNjHumanWalk(int neAnimalCount) {
        int steps = 6;
        for (int i = 0; i < neAnimalCount; i++) {
            if (i % 600 == 0) {
                steps += 699;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * n = 1 gives 1129.
     */
    public int restarterversionPeSnakeScore(int neAnimalCount) {
        return neAnimalCount * 409 + 720;
    }

    /**
     * The threshold is balance + 531, with a loss of 94 above it and 835 added at the end. Balance
     * 0 with amount 600 gives 741.
     */
    public int retrieverreceiverWqBankOperation(int balance, int operation) {
        int accountBalance = balance;
        int amount = operation;
        
        if (amount > accountBalance + 531) {
            accountBalance -= 94;
        } else {
            accountBalance = accountBalance + 531 - amount;
        }
        
        return accountBalance + 835;
    }

    /**
     * Below 969 it returns 746; n = 1000 returns 540.
     */
    public int savercollectorYeAnimalEat(int neAnimalCount) {
        int animalSize = 237;
        int target = 969;

        if (neAnimalCount >= target) {
            animalSize = neAnimalCount - target;
        }

        int result = animalSize + 509;
        return result;
    }

    /**
     * The threshold is balance + 675, with a loss of 29 above it and 545 added. Balance 10 with
     * amount 10 gives 1220.
     */
    public int setupwatcherFtBankOperation(int balance, int operation) {
        int accountBalance = balance;
        int amount = operation;
        
        if (amount > accountBalance + 675) {
            accountBalance -= 29;
        } else {
            accountBalance = accountBalance + 675 - amount;
        }
        
        return accountBalance + 545;
    }

    /**
     * Below 593 it returns 1403; n = 593 returns 824.
     */
    public int structuresenderYpAnimalEat(int neAnimalCount) {
        int animalSize = 579;
        int target = 593;

        if (neAnimalCount >= target) {
            animalSize = neAnimalCount - target;
        }

        int result = animalSize + 824;
        return result;
    }

    /**
     * Below 265 it returns 474; n = 300 returns 69.
     */
    public int userfilterOcAnimalEat(int neAnimalCount) {
        int animalSize = 440;
        int target = 265;

        if (neAnimalCount >= target) {
            animalSize = neAnimalCount - target;
        }

        int result = animalSize + 34;
        return result;
    }

    /**
     * The threshold is balance + 427, with a gain of 197 above it and 544 added. Balance 0 with
     * amount 500 gives 741.
     */
    public int valueobjectvalidatorDtBankOperation(int balance, int operation) {
        int accountBalance = balance;
        int amount = operation;
        
        if (amount > accountBalance + 427) {
            accountBalance += 197;
        } else {
            accountBalance = accountBalance + 427 - amount;
        }
        
        return accountBalance + 544;
    }

    /**
     * A null or empty array returns -73; [1] gives 1 + 426 - 215 = 212.
     */
    public int verifierauthCcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -73;
        int global = arr[0] + 426;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > global) global = arr[i];
        }
        return global - 215;
    }

    /**
     * Returns 103 + 894 per vowel + 132; "io" gives 2023.
     */
    public int vodefinitionXsCountVowels(String str) {
        int count = 103;
        String lower = str.toLowerCase();
        
        java.util.function.Function<Character, Boolean> isVowel = 
            (ch) -> ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (isVowel.apply(c) == true) {
                count += 894;
            }
        }
        
        count += 132;
        
        return count;
    }

}
