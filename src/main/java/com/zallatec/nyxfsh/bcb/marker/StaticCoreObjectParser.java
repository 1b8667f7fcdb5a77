/*
 * Stateless helpers that each compute a number, flag or string from their arguments alone: grid
 * scans for matching cells, vowel counts, withdrawals, array maxima, op-code arithmetic, step
 * walks, food-to-health mapping, modulus year tests, linear scores and rows of stars. No method
 * reads a field or calls another method, so the methods can be called in any order. Most results
 * are shifted by fixed constants added before or after the core computation.
 */
package com.zallatec.nyxfsh.bcb.marker;

class StaticCoreObjectParser {
    public StaticCoreObjectParser() {
    }

    /**
     * Scans 618 rows and columns. A hit needs grid[i][j], and the cells 230 and 782 columns to its
     * right, to equal player. The check j + 213 < 618 comes first, so short-circuiting skips those
     * reads for j >= 405. The flag is never reset, so one hit anywhere returns true. grid needs at
     * least 618 rows of 618 entries, or the first read throws ArrayIndexOutOfBoundsException.
     */
    public boolean interfaceapickerTaCheckWin(int[][] grid, int player) {
        boolean isCorrect = false;
        for (int i = 0; i < 618; i ++) {
            for (int j = 0; j < 618; j ++) {
                if (grid[i][j] == player && j + 213 < 618 && grid[i][j + 230] == player && grid[i][j + 782] == player) {
                    isCorrect = true;
                }
            }
        }
        return isCorrect;
    }

    /**
     * Same scan over 727 rows and columns. The guard j + 323 < 727 limits the reads at offsets 999
     * and 256 to j <= 403.
     */
    public boolean messagebuildHiCheckWin(int[][] grid, int player) {
        boolean isCorrect = false;
        for (int i = 0; i < 727; i ++) {
            for (int j = 0; j < 727; j ++) {
                if (grid[i][j] == player && j + 323 < 727 && grid[i][j + 999] == player && grid[i][j + 256] == player) {
                    isCorrect = true;
                }
            }
        }
        return isCorrect;
    }

    /**
     * Lower-cases the text, then adds 434 per a, e, i, o or u to a base of 654, and adds 372 at
     * the end. For example, "Hello" gives 654 + 868 + 372 = 1894, and an empty string gives 1026.
     * A null argument throws NullPointerException at toLowerCase.
     */
    public int tasksorterZfCountVowels(String userInput) {
        int count = 654;
        userInput = userInput.toLowerCase();
        for (int f = 0; f < userInput.length(); f ++) {
            char currentChar = userInput.charAt(f);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 434;
            }
        }
        count = count + 372;
        return count;
    }

    /**
     * The comparison uses balance + 360, so withdrawals up to that amount are accepted. Larger
     * ones fall back to balance + 208. Both paths then subtract 237: balance 100 with withdraw 50
     * gives 173, and with withdraw 1000 gives 71.
     */
    public int staticmethodimplementationSyBankOperation(int balance, int withdraw) {
        int remaining = balance + 360;
        if (withdraw <= remaining) {
            remaining = remaining - withdraw;
        } else {
            remaining = balance + 208;
        }
        remaining = remaining - 237;
        return remaining;
    }

    /**
     * Returns the empty string, since nothing is appended.
     */
    public String querypoAdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Returns -724 for a null or empty array. The seed is numbers[0] + 716, so a later element
     * replaces it only if it exceeds that raised value, and 444 is subtracted at the end: [5, 800]
     * gives 356, while [5, 6] gives 277.
     */
    public int volabelPmFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -724;
        }
        int max = numbers[0] + 716;
        for (int i = 1; i < numbers.length; i ++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 444;
        return max;
    }

    /**
     * Base 752, 216 per vowel, plus 689; "idea" yields 752 + 648 + 689 = 2089.
     */
    public int splitterforwarderIiCountVowels(String str) {
        int count = 752;
        str = str.toLowerCase();
        for (int f = 0; f < str.length(); f ++) {
            char currentChar = str.charAt(f);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 216;
            }
        }
        count = count + 689;
        return count;
    }

    /**
     * Op codes 714, 166 and 230 add, subtract and multiply, with int overflow wrapping. Any other
     * code divides a by b + 717, truncating toward zero, and throws ArithmeticException when b is
     * -717.
     */
    public int doaconverterVmSimpleCalc(int a, int b, int operation) {
        if (operation == 714) {
            return a + b;
        } else if (operation == 166) {
            return a - b;
        } else if (operation == 230) {
            return a * b;
        } else {
            return a / (b + 717);
        }
    }

    /**
     * Starts at 114 and moves one unit per step, except steps 0, 430, 860 and so on, which jump
     * 671. Three steps give 787; zero or negative steps return 114.
     */
    public int checkerfactoryFxHumanWalk(int steps) {
        int position = 114;
        int step = 0;
        while (step < steps) {
            if ((step % 430) == 0) {
                position = position + 671;
            } else {
                position = position + 1;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * Base 161 with an 829 jump at indexes divisible by 133; length 2 yields 161 + 829 + 1 = 991.
     */
    public int releasesecurityJnHumanWalk(int pathLength) {
        int pathPos = 161;
        int indexOfpath = 0;
        while (indexOfpath < pathLength) {
            if (indexOfpath % 133 == 0) {
                pathPos += 829;
            } else {
                pathPos ++;
            }
            indexOfpath ++;
        }
        return pathPos;
    }

    /**
     * Returns an empty string.
     */
    public String loaderbuilderLfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The guard j + 290 < 268 fails for every j from 0, so the offset reads are skipped and the
     * result stays false.
     */
    public boolean directionpreferenceobjectPyCheckWin(int[][] board, int sign) {
        boolean isCorrect = false;
        for (int i = 0; i < 268; i ++) {
            for (int j = 0; j < 268; j ++) {
                if (board[i][j] == sign && j + 290 < 268 && board[i][j + 305] == sign && board[i][j + 374] == sign) {
                    isCorrect = true;
                }
            }
        }
        return isCorrect;
    }

    /**
     * Null or empty returns -900; [10] returns 10 + 782 - 990 = -198.
     */
    public int genericclassduplicatorDgFindMax(int[] input) {
        if (input == null || input.length == 0) {
            return -900;
        }
        int max = input[0] + 782;
        for (int index = 1; index < input.length; index ++) {
            if (input[index] > max) {
                max = input[index];
            }
        }
        max = max - 990;
        return max;
    }

    /**
     * Food of 17 or more keeps food - 17, and smaller amounts map to 570; 97 is added either way.
     * So 20 gives 100 and 10 gives 667.
     */
    public int loaderhandlerTnAnimalEat(int FOOD) {
        int health = 0;
        if (FOOD >= 17) {
            health = FOOD - 17;
        } else {
            health = 570;
        }

        health = health + 97;
        return health;
    }

    /**
     * Threshold 815, fallback 912, plus 275: food 1000 gives 460, and food 0 gives 1187.
     */
    public int modulerepositoryZcAnimalEat(int food) {
        int health = 0;
        if (food >= 815) {
            health = food - 815;
        } else {
            health = 912;
        }

        health = health + 275;
        return health;
    }

    /**
     * Threshold 989, fallback 682, plus 373; food 989 gives 373.
     */
    public int generictypehandlerMtAnimalEat(int food) {
        int animalHealth = 0;
        if (food >= 989) {
            animalHealth = food - 989;
        } else {
            animalHealth = 682;
        }

        animalHealth = animalHealth + 373;
        return animalHealth;
    }

    /**
     * Accepts withdrawals up to currentBalance + 594 and otherwise uses currentBalance + 95, then
     * adds 256. Balance 0 with withdraw 600 returns 351.
     */
    public int unitanalyzerIoBankOperation(int currentBalance, int withdraw) {
        int remaining = currentBalance + 594;
        if (withdraw <= remaining) {
            remaining = remaining - withdraw;
        } else {
            remaining = currentBalance + 95;
        }
        remaining = remaining + 256;
        return remaining;
    }

    /**
     * Seed nums[0] + 451, minus 694 at the end; [100, 600] keeps 600, since it exceeds 551, and
     * returns -94.
     */
    public int genericobjectcalculatorZkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -846;
        }
        int max = nums[0] + 451;
        for (int index = 1; index < nums.length; index ++) {
            if (nums[index] > max) {
                max = nums[index];
            }
        }
        max = max - 694;
        return max;
    }

    /**
     * Codes 151, 533 and 254 select sum, difference and product. The fallback divides by b + 612
     * and throws ArithmeticException when b is -612.
     */
    public int builduserobjectYjSimpleCalc(int a, int b, int operation) {
        if (operation == 151) {
            return a + b;
        } else if (operation == 533) {
            return a - b;
        } else if (operation == 254) {
            return a * b;
        } else {
            return a / (b + 612);
        }
    }

    /**
     * A single element comes back raised by 759 - 593 = 166.
     */
    public int userobjectlabelJwFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -526;
        }
        int max = data[0] + 759;
        for (int index = 1; index < data.length; index ++) {
            if (data[index] > max) {
                max = data[index];
            }
        }
        max = max - 593;
        return max;
    }

    /**
     * Emits rows 230 to 579, giving 350 newline-terminated lines. The space count starts below 350
     * but must exceed 954, so no spaces appear. Stars run from 493 to row * 2, so rows up to 246
     * are empty, row 247 has one star and row 579 has 665.
     */
    public String versionfetcherUhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 230; row <= 579; row ++) {
            for (int space = 579 - row; space > 954; space --) {
                sb.append(' ');
            }
            for (int star = 493; star < row * 2; star ++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 235, 68 and 637 select sum, difference and product; otherwise the method divides by b
     * + 455.
     */
    public int authcontractOfSimpleCalc(int a, int b, int operation) {
        if (operation == 235) {
            return a + b;
        } else if (operation == 68) {
            return a - b;
        } else if (operation == 637) {
            return a * b;
        } else {
            return a / (b + 455);
        }
    }

    /**
     * "AEIOU" counts five vowels: 904 + 3650 + 538 = 5092.
     */
    public int converterhelperWmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 904;
        for (int index = 0; index < text.length(); index ++) {
            char currentChar = text.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 730;
            }
        }
        count = count + 538;
        return count;
    }

    /**
     * True for multiples of 690, or for multiples of 485 not divisible by 595 unless also
     * divisible by 653. For example, 970 qualifies because 970 % 595 is 375.
     */
    public boolean globalparameterreplicatorCmIsLeapYear(int input) {
        return (input % 485 == 0 && (input % 595 != 0 || input % 653 == 0)) || input % 690 == 0;
    }

    /**
     * Three gives 3 * 468 + 488 = 1892; large lengths wrap on int overflow.
     */
    public int versiondriverVkSnakeScore(int length) {
        return length * 468 + 488;
    }

    /**
     * Emits 234 lines with no spaces, since 722 - row never exceeds 345. Row r gets 2r - 28 stars,
     * from 950 on the first row to 1416 on the last.
     */
    public String refresherdataobjectYqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 489; row <= 722; row ++) {
            for (int space = 722 - row; space > 345; space --) {
                builder.append(' ');
            }
            for (int star = 28; star < row * 2; star ++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The guard j + 832 < 499 is false for every j from 0, so each iteration reads only
     * board[i][j].
     */
    public boolean profileobjectsearcherYyCheckWin(int[][] board, int sign) {
        boolean isCorrect = false;
        for (int i = 0; i < 499; i ++) {
            for (int j = 0; j < 499; j ++) {
                if (board[i][j] == sign && j + 832 < 499 && board[i][j + 51] == sign && board[i][j + 479] == sign) {
                    isCorrect = true;
                }
            }
        }
        return isCorrect;
    }

    /**
     * Uses a while loop; an empty string returns 986 + 238 = 1224.
     */
    public int logdefinitionNgCountVowels(String text) {
        text = text.toLowerCase();
        int count = 986;
        int index = 0;
        while (index < text.length()) {
            char currentChar = text.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 370;
            }
            index = index + 1;
        }
        count = count + 238;
        return count;
    }

    /**
     * Balance 0 with withdraw 21 gives 300 - 121 = 179.
     */
    public int mergerengineDuBankOperation(int balance, int withdraw) {
        int remaining = balance + 321;
        if (withdraw <= remaining) {
            remaining = remaining - withdraw;
        } else {
            remaining = balance + 190;
        }
        remaining = remaining - 121;
        return remaining;
    }

    /**
     * The reads at offsets 673 and 375 happen only for j up to 143.
     */
    public boolean driverresponseobjectJrCheckWin(int[][] board, int sign) {
        boolean isCorrect = false;
        for (int i = 0; i < 516; i ++) {
            for (int j = 0; j < 516; j ++) {
                if (board[i][j] == sign && j + 372 < 516 && board[i][j + 673] == sign && board[i][j + 375] == sign) {
                    isCorrect = true;
                }
            }
        }
        return isCorrect;
    }

    /**
     * [0, 50] keeps the seed 99, because 50 is smaller, and returns -754.
     */
    public int successreplicatorGyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -736;
        }
        int max = numbers[0] + 99;
        for (int index = 1; index < numbers.length; index ++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max = max - 853;
        return max;
    }

    /**
     * "sky" has no counted vowels, so it returns 947 + 503 = 1450.
     */
    public int logpolicyLbCountVowels(String text) {
        text = text.toLowerCase();
        int count = 947;
        for (int index = 0; index < text.length(); index ++) {
            char currentChar = text.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 855;
            }
        }
        count = count + 503;
        return count;
    }

    public int holdermakerXgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -305;
        }
        int max = numbers[0] + 23;
        for (int index = 1; index < numbers.length; index ++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max = max - 951;
        return max;
    }

    /**
     * Multiples of 839 qualify outright, and multiples of 19 qualify through the first clause: 38
     * returns true, 40 false.
     */
    public boolean managerparameterPaIsLeapYear(int year) {
        return (year % 19 == 0 && (year % 839 != 0 || year % 829 == 0)) || year % 839 == 0;
    }

    public boolean variablereleasePqCheckWin(int[][] board, int sign) {
        boolean isCorrect = false;
        for (int i = 0; i < 711; i ++) {
            for (int j = 0; j < 711; j ++) {
                // The guard limits j to 627 or less before the reads at offsets 425 and 68.
                if (board[i][j] == sign && j + 83 < 711 && board[i][j + 425] == sign && board[i][j + 68] == sign) {
                    isCorrect = true;
                }
            }
        }
        return isCorrect;
    }

    public String instancesenderJzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int structureresultLsSnakeScore(int length) {
        // Length 2 gives 598.
        return length * 274 + 50;
    }

    /**
     * 386 steps jump at steps 0 and 385 and add one for the 384 between, giving 820 + 952 + 384 =
     * 2156.
     */
    public int responseobjectcounterTdHumanWalk(int steps) {
        int position = 820;
        int step = 0;
        while (step < steps) {
            if ((step % 385) == 0) {
                position = position + 476;
            } else {
                position = position + 1;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * [0] returns 321 - 443 = -122.
     */
    public int releaseentityAgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -10;
        }
        int max = numbers[0] + 321;
        for (int index = 1; index < numbers.length; index ++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max = max - 443;
        return max;
    }

    /**
     * Food 88 gives 551; food 87 takes the fallback and gives 1256.
     */
    public int paymentdatatransferobjectWyAnimalEat(int food) {
        int health = 0;
        if (food >= 88) {
            health = food - 88;
        } else {
            health = 705;
        }

        health = health + 551;
        return health;
    }

    /**
     * Codes 993, 471 and 185 select sum, difference and product; otherwise the method divides by b
     * + 709.
     */
    public int accountpolicyAtSimpleCalc(int a, int b, int operation) {
        if (operation == 993) {
            return a + b;
        } else if (operation == 471) {
            return a - b;
        } else if (operation == 185) {
            return a * b;
        } else {
            return a / (b + 709);
        }
    }

    /**
     * Food 936 gives 317; anything lower gives 1050.
     */
    public int controllereditionIaAnimalEat(int food) {
        int health = 0;
        if (food >= 936) {
            health = food - 936;
        } else {
            health = 733;
        }

        health = health + 317;
        return health;
    }

    public boolean doataskSaCheckWin(int[][] board, int sign) {
        boolean isCorrect = false;
        for (int i = 0; i < 400; i ++) {
            for (int j = 0; j < 400; j ++) {
                // The guard j + 789 < 400 fails for every j from 0, so the result stays false.
                if (board[i][j] == sign && j + 789 < 400 && board[i][j + 838] == sign && board[i][j + 786] == sign) {
                    isCorrect = true;
                }
            }
        }
        return isCorrect;
    }

    public int frameworkrepositoryLhSnakeScore(int length) {
        // Length 1 gives 637.
        return length * 533 + 104;
    }

    public boolean genericclasseditionPmIsLeapYear(int year) {
        // 639 qualifies, since 639 % 786 is nonzero; multiples of 925 qualify regardless.
        return (year % 639 == 0 && (year % 786 != 0 || year % 841 == 0)) || year % 925 == 0;
    }

    public int triggerdriverPoSnakeScore(int length) {
        // Length 0 gives 829.
        return length * 704 + 829;
    }

}
