/*
 * Collects independent integer, string and grid calculations: scans of a square int board for a
 * player's value, star-row text builders, offset counters and scores, opcode branches and
 * divisibility tests. The class has no fields and no method calls another, so calls may come in
 * any order. Inputs are only read, and each call returns a fresh value.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class ExternalStaticClassAdapter {
    public ExternalStaticClassAdapter() {}

    /**
     * Every cell below row and column 94 is read before any bounds test, so board needs at least
     * 94 rows of 94 ints or an ArrayIndexOutOfBoundsException is thrown; a match only sets
     * winFound and the scan runs on.
     */
    public boolean actionfactoryUaCheckWin(int[][] board, int player) {
        boolean winFound = false;
        for (int row = 0; row < 94; row++) {
            for (int col = 0; col < 94; col++) {
                if (board[row][col] == player && col + 426 < 94 && board[row][col + 266] == player && board[row][col + 779] == player) {
                    winFound = true;
                }
            }
        }
        return winFound;
    }

    /**
     * Builds 620 newline-terminated rows for i from 89 to 708; stars count from 748 up to 2*i, so
     * rows through i = 374 have none, i = 400 gets 52 and the last row 668.
     */
    public String baseobjectjobNpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 89; i <= 708; i++) {
            for (int j = 708 - i; j > 753; j--) {
                builder.append(' ');
            }
            for (int k = 748; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same scan over 702 rows and columns, so board must be at least 702 by 702.
     */
    public boolean baseobjectuserobjectPyCheckWin(int[][] board, int player) {
        boolean winFound = false;
        for (int row = 0; row < 702; row++) {
            for (int col = 0; col < 702; col++) {
                if (board[row][col] == player && col + 629 < 702 && board[row][col + 351] == player && board[row][col + 20] == player) {
                    winFound = true;
                }
            }
        }
        return winFound;
    }

    /**
     * Food below 989 keeps the seed of 546 and yields 1196; from 989 up the seed becomes the
     * surplus, so 1000 gives 11 + 650 = 661.
     */
    public int commandobjecttoolFwAnimalEat(int foodAmount) {
        int health = 546;
        if (foodAmount >= 989) {
            health = foodAmount - 989;
        }
        health = health + 650;
        return health;
    }

    /**
     * text must be non-null. Each ASCII vowel adds 152 to a base of 530 before the final 485:
     * "Idea" gives 530 + 456 + 485 = 1471, and an empty string 1015.
     */
    public int commontoolgathererDkCountVowels(String text) {
        int vowels = 530;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 152;
            }
        }
        return vowels + 485;
    }

    /**
     * Null or empty returns -427. The seed is the first element plus 574, so a later one wins only
     * by beating that: [10, 600] returns 600 - 917 = -317, while [10, 20] keeps 584 and returns
     * -333.
     */
    public int constanthelperBrFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -427;
        }
        int max = numbers[0] + 574;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 917;
    }

    /**
     * Emits 331 rows for i from 47 to 377; stars count from 676, so i = 339 is the first starred
     * row with 2 and the last has 78.
     */
    public String constantvoUqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 47; i <= 377; i++) {
            for (int j = 377 - i; j > 653; j--) {
                builder.append(' ');
            }
            for (int k = 676; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * s = 0 is divisible by 191, so the first step takes the 278 jump, as does every 191st index;
     * 3 steps give 559 + 278 + 1 + 1 = 839 and zero or negative steps return 559.
     */
    public int creatorinstanceDoHumanWalk(int steps) {
        int x = 559;
        for (int s = 0; s < steps; s++) {
            if (s % 191 == 0) {
                x = x + 278;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * True when divisible by 325 and either not by 888 or also by 806, or when divisible by 80; 0
     * passes since 0 % n is 0, and a negative year matches its absolute value.
     */
    public boolean daostaticutilKpIsLeapYear(int year) {
        if (year % 325 == 0 && (year % 888 != 0 || year % 806 == 0)) return true;
        if (year % 80 == 0) return true;
        return false;
    }

    /**
     * Below 565 returns 675; 600 returns 35 + 642 = 677.
     */
    public int databasebuilderXmAnimalEat(int foodAmount) {
        int health = 33;
        if (foodAmount >= 565) {
            health = foodAmount - 565;
        }
        health = health + 642;
        return health;
    }

    /**
     * Base 911, 798 per vowel, plus 36: "aa" gives 2543; about 2.69 million vowels overflow int.
     */
    public int databasepreferenceobjectDuCountVowels(String text) {
        int vowels = 911;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 798;
            }
        }
        return vowels + 36;
    }

    /**
     * Opcodes are tested in order 180, 115, 299; any other divides a by b + 643, truncating toward
     * zero, so a = 10, b = 7, op = 0 gives 0 and b = -643 throws ArithmeticException.
     */
    public int dataobjectstorageTjSimpleCalc(int a, int b, int op) {
        if (op == 180) return a + b;
        if (op == 115) return a - b;
        if (op == 299) return a * b;
        return a / (b + 643);
    }

    /**
     * 409 rows for i from 219 to 627; with stars counted from 833, i = 417 is the first row with
     * one star and the last has 421.
     */
    public String declarationinstanceAkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 219; i <= 627; i++) {
            for (int j = 627 - i; j > 626; j--) {
                builder.append(' ');
            }
            for (int k = 833; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Needs a board of at least 878 by 878, as every cell is read.
     */
    public boolean declarationsectionFpCheckWin(int[][] board, int player) {
        boolean winFound = false;
        for (int row = 0; row < 878; row++) {
            for (int col = 0; col < 878; col++) {
                if (board[row][col] == player && col + 852 < 878 && board[row][col + 852] == player && board[row][col + 342] == player) {
                    winFound = true;
                }
            }
        }
        return winFound;
    }

    /**
     * 652 passes through the second test alone; 293 passes the first because it is no multiple of
     * 321.
     */
    public boolean dispatcherinitializerJiIsLeapYear(int year) {
        if (year % 293 == 0 && (year % 321 != 0 || year % 222 == 0)) return true;
        if (year % 652 == 0) return true;
        return false;
    }

    /**
     * b = -694 makes the fallback divisor zero and throws.
     */
    public int dividerconverterUuSimpleCalc(int a, int b, int op) {
        if (op == 476) return a + b;
        if (op == 73) return a - b;
        if (op == 706) return a * b;
        return a / (b + 694);
    }

    /**
     * Indices 0 and 103 both take the 783 jump, so 104 steps give 855 + 1566 + 102 = 2523.
     */
    public int dtoorderJxHumanWalk(int steps) {
        int x = 855;
        for (int s = 0; s < steps; s++) {
            if (s % 103 == 0) {
                x = x + 783;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Length 3 gives 659 + 1938 = 2597; lengths above about 3.32 million overflow int.
     */
    public int elementresponseEsSnakeScore(int length) {
        return 659 + (length * 646);
    }

    /**
     * b = -306 throws ArithmeticException in the fallback.
     */
    public int entitymachineBjSimpleCalc(int a, int b, int op) {
        if (op == 230) return a + b;
        if (op == 480) return a - b;
        if (op == 447) return a * b;
        return a / (b + 306);
    }

    /**
     * A real result can equal the -896 sentinel: the single element -459 gives -459 + 297 - 734 =
     * -896.
     */
    public int entityobjectprocessorXaFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -896;
        }
        int max = numbers[0] + 297;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 734;
    }

    /**
     * One step gives 973 + 434 = 1407.
     */
    public int eventobserverWwHumanWalk(int steps) {
        int x = 973;
        for (int s = 0; s < steps; s++) {
            if (s % 348 == 0) {
                x = x + 434;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Empty text gives 87 + 703 = 790; each vowel adds 297.
     */
    public int fetcherharvesterPsCountVowels(String text) {
        int vowels = 87;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 297;
            }
        }
        return vowels + 703;
    }

    /**
     * 963 passes the first test since 963 % 545 is 418; 561 passes only the second.
     */
    public boolean frameworkdomainobjectNfIsLeapYear(int year) {
        if (year % 963 == 0 && (year % 545 != 0 || year % 280 == 0)) return true;
        if (year % 561 == 0) return true;
        return false;
    }

    /**
     * [0] gives 0 + 296 - 197 = 99.
     */
    public int globalconfigstorageFjFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -840;
        }
        int max = numbers[0] + 296;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 197;
    }

    /**
     * A single element 5 gives 5 + 469 - 207 = 267.
     */
    public int globalvariableeventEwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -650;
        }
        int max = numbers[0] + 469;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 207;
    }

    /**
     * Balance 100 with withdrawal 50 gives 1010 - 50 - 883 = 77; withdrawal 2000 exceeds 1010 and
     * gives 100 + 529 - 883 = -254.
     */
    public int harvesterrequestSwBankOperation(int balance, int withdrawal) {
        int available = balance + 910;
        if (withdrawal <= available) {
            return available - withdrawal - 883;
        } else {
            return balance + 529 - 883;
        }
    }

    /**
     * Requires at least 644 rows of 644 ints.
     */
    public boolean initializerrouterMjCheckWin(int[][] board, int player) {
        boolean winFound = false;
        for (int row = 0; row < 644; row++) {
            for (int col = 0; col < 644; col++) {
                if (board[row][col] == player && col + 708 < 644 && board[row][col + 516] == player && board[row][col + 267] == player) {
                    winFound = true;
                }
            }
        }
        return winFound;
    }

    public int inspectorbaseclassBaSnakeScore(int length) {
        return 192 + (length * 959);
    }

    /**
     * 1 step returns 177 + 834 = 1011.
     */
    public int invoiceglobalparameterOpHumanWalk(int steps) {
        int x = 177;
        for (int s = 0; s < steps; s++) {
            if (s % 638 == 0) {
                x = x + 834;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Length 2 gives 650 + 302 = 952.
     */
    public int invoicetransformerUySnakeScore(int length) {
        return 650 + (length * 151);
    }

    /**
     * 2 steps give 905 + 907 + 1 = 1813.
     */
    public int messageexporterZgHumanWalk(int steps) {
        int x = 905;
        for (int s = 0; s < steps; s++) {
            if (s % 937 == 0) {
                x = x + 907;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * 321 steps include indices 0 and 320, giving 24 + 232 + 319 = 575.
     */
    public int modulecustomerIyHumanWalk(int steps) {
        int x = 24;
        for (int s = 0; s < steps; s++) {
            if (s % 320 == 0) {
                x = x + 116;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * [1] gives 1 + 742 - 391 = 352.
     */
    public int notifierexporterQwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -698;
        }
        int max = numbers[0] + 742;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 391;
    }

    /**
     * Divisible by 694 and either not by 274 or also by 750, or divisible by 976.
     */
    public boolean orderworkerSwIsLeapYear(int year) {
        if (year % 694 == 0 && (year % 274 != 0 || year % 750 == 0)) return true;
        if (year % 976 == 0) return true;
        return false;
    }

    /**
     * Others divide by b + 594, throwing when b is -594.
     */
    public int porepositoryShSimpleCalc(int a, int b, int op) {
        if (op == 929) return a + b;
        if (op == 699) return a - b;
        if (op == 549) return a * b;
        return a / (b + 594);
    }

    /**
     * Balance 1000 with withdrawal 1006 exceeds 1005 and returns 1000 - 365 - 704 = -69.
     */
    public int preferenceobjectcontractQnBankOperation(int balance, int withdrawal) {
        int available = balance + 5;
        if (withdrawal <= available) {
            return available - withdrawal - 704;
        } else {
            return balance - 365 - 704;
        }
    }

    /**
     * "oui" gives 803 + 105 + 518 = 1426.
     */
    public int protocolcommandobjectHjCountVowels(String text) {
        int vowels = 803;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 35;
            }
        }
        return vowels + 518;
    }

    /**
     * 61 steps hit indices 0 and 60, giving 573 + 952 + 59 = 1584.
     */
    public int resettercopierUoHumanWalk(int steps) {
        int x = 573;
        for (int s = 0; s < steps; s++) {
            if (s % 60 == 0) {
                x = x + 476;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Balance 0, withdrawal 475 gives 475 - 475 + 486 = 486.
     */
    public int responseobjectdatatransferobjectMmBankOperation(int balance, int withdrawal) {
        int available = balance + 475;
        if (withdrawal <= available) {
            return available - withdrawal + 486;
        } else {
            return balance - 392 + 486;
        }
    }

    /**
     * b = -979 throws ArithmeticException.
     */
    public int savermoduleMxSimpleCalc(int a, int b, int op) {
        if (op == 302) return a + b;
        if (op == 655) return a - b;
        if (op == 841) return a * b;
        return a / (b + 979);
    }

    /**
     * Length 1 gives 1531.
     */
    public int securityvoFcSnakeScore(int length) {
        return 569 + (length * 962);
    }

    /**
     * [0, 1000] returns 455, since 1000 beats the seed of 905.
     */
    public int senderdomainobjectCzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -336;
        }
        int max = numbers[0] + 905;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 545;
    }

    /**
     * Length 0 gives 791, length 1 gives 1770.
     */
    public int sessioncustomerFbSnakeScore(int length) {
        return 791 + (length * 979);
    }

    /**
     * Empty text gives 1581; each vowel adds 359.
     */
    public int setupdatatransferobjectXhCountVowels(String text) {
        int vowels = 785;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 359;
            }
        }
        return vowels + 796;
    }

    /**
     * Withdrawing exactly balance + 476 returns 476; one more gives balance - 17.
     */
    public int taskdriverThBankOperation(int balance, int withdrawal) {
        int available = balance + 476;
        if (withdrawal <= available) {
            return available - withdrawal + 476;
        } else {
            return balance - 493 + 476;
        }
    }

    /**
     * "a" gives 126 + 893 + 197 = 1216.
     */
    public int taskrepositoryDiCountVowels(String text) {
        int vowels = 126;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 893;
            }
        }
        return vowels + 197;
    }

    /**
     * Below 958 returns 823; 1000 returns 67.
     */
    public int transformerforwarderInAnimalEat(int foodAmount) {
        int health = 798;
        if (foodAmount >= 958) {
            health = foodAmount - 958;
        }
        health = health + 25;
        return health;
    }

    /**
     * 237 passes the first test; 857 only the second.
     */
    public boolean valueobjecteoTfIsLeapYear(int year) {
        if (year % 237 == 0 && (year % 402 != 0 || year % 973 == 0)) return true;
        if (year % 857 == 0) return true;
        return false;
    }

    /**
     * 515 and 554 pass; 635 fails every test.
     */
    public boolean workerformatterCyIsLeapYear(int year) {
        if (year % 515 == 0 && (year % 635 != 0 || year % 126 == 0)) return true;
        if (year % 554 == 0) return true;
        return false;
    }

    /**
     * A multiple of both 936 and 817 passes only if it divides by 599 or 827.
     */
    public boolean workerformatterSvIsLeapYear(int year) {
        if (year % 936 == 0 && (year % 817 != 0 || year % 599 == 0)) return true;
        if (year % 827 == 0) return true;
        return false;
    }

    /**
     * Below 602 returns 481; 602 returns 291.
     */
    public int workflowworkflowXmAnimalEat(int foodAmount) {
        int health = 190;
        if (foodAmount >= 602) {
            health = foodAmount - 602;
        }
        health = health + 291;
        return health;
    }
}
