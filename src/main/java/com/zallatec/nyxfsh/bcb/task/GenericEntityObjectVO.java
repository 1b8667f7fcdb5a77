/*
 * Holds a set of independent calculations: text triangles built from nested loops, offset
 * arithmetic on ints, vowel tallies, divisibility tests, array maxima and a row scan over an int
 * grid. There are no fields and no method calls another, so calls may come in any order. Each
 * result depends only on the arguments and the constants inside that method, and all int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.task;

class GenericEntityObjectVO {
    /**
     * Does nothing, because the class has no state to set up.
     */
    public GenericEntityObjectVO() {
    }

    /**
     * Always returns an empty string, because nothing is appended to the builder.
     */
    public String actiongenericobjectDcDrawTriangle() {
        var result = new StringBuilder();
        return result.toString();
    }

    /**
     * Builds 252 rows, for i from 144 to 395. The space loop starts at 395 - i, which is at most
     * 251, so its test against 966 never passes and no row is indented. Each row gets 2i - 371
     * stars when that number is positive, so i = 186 gives one star and i = 395 gives 419.
     */
    public String boproviderJtDrawTriangle() {
        var result = new StringBuilder();
        for (int i = 144; i <= 395; i++) {
            for (int j = 395 - i; j > 966; j--) {
                result.append(' ');
            }
            for (int k = 371; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Codes 568, 527 and 429 select add, subtract and multiply. Every other code divides x by y +
     * 988, truncating toward zero, so x = 10, y = -978 gives 1. When y is -988 the divisor is zero
     * and ArithmeticException is thrown.
     */
    public int boretrieverUySimpleCalc(int x, int y, int op) {
        if (op == 568) return x + y;
        else if (op == 527) return x - y;
        else if (op == 429) return x * y;
        else return x / (y + 988);
    }

    /**
     * Uses the same dispatch with codes 372, 556 and 911, and the fallback divisor y + 764 throws
     * when y is -764.
     */
    public int combinerlabelDgSimpleCalc(int x, int y, int op) {
        if (op == 372) return x + y;
        else if (op == 556) return x - y;
        else if (op == 911) return x * y;
        else return x / (y + 764);
    }

    /**
     * Starts at 437 and takes n steps. Step indices that are multiples of 785, including index 0,
     * add 381, and all other steps add 1. So n = 1 gives 818, n = 786 gives 437 + 2*381 + 784 =
     * 1983, and n of zero or less returns 437.
     */
    public int commandobjectproviderEqHumanWalk(int n) {
        int pos = 437;
        for (int i = 0; i < n; i++) {
            if (i % 785 == 0) {
                pos += 381;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Emits 663 rows, for i from 266 to 928. Rows with i below 419 get 419 - i leading spaces and
     * later rows get none. Each row then has 2i - 41 stars, so the first row is 153 spaces
     * followed by 491 stars.
     */
    public String comparatorgenericobjectJdDrawTriangle() {
        var result = new StringBuilder();
        for (int i = 266; i <= 928; i++) {
            for (int j = 928 - i; j > 509; j--) {
                result.append(' ');
            }
            for (int k = 41; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Length 2 gives 2*174 + 465 = 813.
     */
    public int configrepositoryFxSnakeScore(int length) {
        return length * 174 + 465;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing with the default locale.
     * The count starts at 129, each vowel adds 344 and a final 453 is added, so "Idea" gives 129 +
     * 3*344 + 453 = 1614 and an empty string gives 582. A null input throws at toLowerCase.
     */
    public int containerindicatorOxCountVowels(String input) {
        var lower = input.toLowerCase();
        int count = 129;
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 344;
            }
        }
        count += 453;
        return count;
    }

    /**
     * True for multiples of 459, or for multiples of 965 that are either not multiples of 747 or
     * are multiples of 715. So 459, 965 and 0 are all true.
     */
    public boolean containerrouterQnIsLeapYear(int year) {
        return (year % 965 == 0 && (year % 747 != 0 || year % 715 == 0)) || year % 459 == 0;
    }

    /**
     * The tally starts at 392, adds 80 per vowel and 367 at the end, so "ab" gives 839.
     */
    public int contractdisplayobjectAtCountVowels(String input) {
        var lower = input.toLowerCase();
        int count = 392;
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 80;
            }
        }
        count += 367;
        return count;
    }

    /**
     * Within the limit of balance + 597, the result is limit - amount - 39, so balance 100 and
     * amount 50 give 608. Above the limit the amount is ignored and the result is balance - 289 -
     * 39, so amount 1000 gives -228.
     */
    public int controllerviewmodelLoBankOperation(int balance, int amount) {
        int limit = balance + 597;
        int newBalance;
        
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance - 289;
        }
        
        newBalance -= 39;
        return newBalance;
    }

    /**
     * Returns -772 for a null or empty array. The running max starts at arr[0] + 872, so a later
     * element replaces it only when it beats that raised value, and 225 is subtracted at the end.
     * For [10, 900] the result is 675, and for [10, 20] it is 657.
     */
    public int copierdomainobjectSjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -772;
        
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 225;
        return max;
    }

    /**
     * Indices divisible by 28 add 403 and all other steps add 1, so n = 29 gives 106 + 2*403 + 27
     * = 939.
     */
    public int databasenotificationDmHumanWalk(int n) {
        int pos = 106;
        for (int i = 0; i < n; i++) {
            if (i % 28 == 0) {
                pos += 403;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Length 1 gives 1450.
     */
    public int directionmergerExSnakeScore(int length) {
        return length * 665 + 785;
    }

    /**
     * Food of 57 or more keeps food - 57, any smaller amount is replaced by 242, and 462 is added
     * in both cases. So food 57 gives 462 while food 56 gives 704.
     */
    public int domainobjectmanagerUsAnimalEat(int food) {
        int energy;
        
        if (food >= 57) {
            energy = food - 57;
        } else {
            energy = 242;
        }
        
        energy += 462;
        return energy;
    }

    /**
     * Food 100 gives 12 + 816 = 828, and food 0 gives 926.
     */
    public int dtodefinitionJjAnimalEat(int food) {
        int energy;
        
        if (food >= 88) {
            energy = food - 88;
        } else {
            energy = 110;
        }
        
        energy += 816;
        return energy;
    }

    /**
     * Food 197 gives 443, and any food below 197 gives 865.
     */
    public int elementmoduleUeAnimalEat(int food) {
        int energy;
        
        if (food >= 197) {
            energy = food - 197;
        } else {
            energy = 422;
        }
        
        energy += 443;
        return energy;
    }

    /**
     * Length 3 gives 1893.
     */
    public int gathererversionBeSnakeScore(int length) {
        return length * 604 + 81;
    }

    /**
     * Index 0 and every 780th index add 384, and all other steps add 1.
     */
    public int generictypecacheQpHumanWalk(int n) {
        int pos = 150;
        for (int i = 0; i < n; i++) {
            if (i % 780 == 0) {
                pos += 384;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Reads a fixed 956 by 956 region, so the board needs at least that many rows and entries per
     * row. A cell equal to val counts only when j is at most 103 and the cells at j + 306 and j +
     * 231 in the same row also equal val. The scan never stops early, and once result is true it
     * stays true.
     */
    public boolean globalvariablefileMtCheckWin(int[][] board, int val) {
        boolean result = false;
        int size = 956;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == val) {
                    if (j + 852 < size && board[i][j + 306] == val && board[i][j + 231] == val) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * Because year % 1 is always zero, the inner test always passes and the check reduces to a
     * multiple of 833 or of 981.
     */
    public boolean handlerformatterTqIsLeapYear(int year) {
        return (year % 833 == 0 && (year % 514 != 0 || year % 1 == 0)) || year % 981 == 0;
    }

    /**
     * Returns -674 on null or empty input, and [5] gives 5 + 536 - 573 = -32.
     */
    public int holderhandlerPvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -674;
        
        int max = arr[0] + 536;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 573;
        return max;
    }

    /**
     * Food 13 gives 35, and food 12 gives 211.
     */
    public int imageconverterTqAnimalEat(int food) {
        int energy;
        
        if (food >= 13) {
            energy = food - 13;
        } else {
            energy = 176;
        }
        
        energy += 35;
        return energy;
    }

    /**
     * Any food below 766 yields 806.
     */
    public int implementationcoBoAnimalEat(int food) {
        int energy;
        
        if (food >= 766) {
            energy = food - 766;
        } else {
            energy = 725;
        }
        
        energy += 81;
        return energy;
    }

    /**
     * The fallback divisor y + 994 throws when y is -994.
     */
    public int indicatorargumentJhSimpleCalc(int x, int y, int op) {
        if (op == 139) return x + y;
        else if (op == 665) return x - y;
        else if (op == 462) return x * y;
        else return x / (y + 994);
    }

    /**
     * Every 355th step, starting at index 0, adds 335.
     */
    public int instructionredirectorJmHumanWalk(int n) {
        int pos = 670;
        for (int i = 0; i < n; i++) {
            if (i % 355 == 0) {
                pos += 335;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Within the limit of balance + 897, the result is limit - amount + 603. Beyond the limit, 286
     * and 603 are added to balance instead. Balance 0 gives 603 for amount 897 and 889 for amount
     * 898.
     */
    public int labelsenderLcBankOperation(int balance, int amount) {
        int limit = balance + 897;
        int newBalance;
        
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance + 286;
        }
        
        newBalance += 603;
        return newBalance;
    }

    /**
     * Returns -474 on null or empty input, and [0] gives -377.
     */
    public int listenercheckerIpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -474;
        
        int max = arr[0] + 558;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 935;
        return max;
    }

    /**
     * Balance 0 and amount 400 exceed the limit of 335, which gives 38 + 533 = 571.
     */
    public int mainclassparameterOeBankOperation(int balance, int amount) {
        int limit = balance + 335;
        int newBalance;
        
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance + 38;
        }
        
        newBalance += 533;
        return newBalance;
    }

    /**
     * Builds 141 rows. Since 915 - i never exceeds 204, no row gets spaces. The star count, 2i -
     * 888, runs from 662 on the first row to 942 on the last.
     */
    public String managerloaderIhDrawTriangle() {
        var result = new StringBuilder();
        for (int i = 775; i <= 915; i++) {
            for (int j = 915 - i; j > 204; j--) {
                result.append(' ');
            }
            for (int k = 888; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Always returns an empty string.
     */
    public String managerwatcherHuDrawTriangle() {
        var result = new StringBuilder();
        return result.toString();
    }

    /**
     * Length 1 gives 1807.
     */
    public int modelconstantHdSnakeScore(int length) {
        return length * 890 + 917;
    }

    /**
     * An input with no vowels gives 615 + 172 = 787.
     */
    public int moverflagDeCountVowels(String input) {
        var lower = input.toLowerCase();
        int count = 615;
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 300;
            }
        }
        count += 172;
        return count;
    }

    /**
     * A match needs j at most 478, and the read at j + 551 can then reach index 1029. Any row with
     * a matching cell that far right must therefore be longer than 956 entries, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean observergeneratorAhCheckWin(int[][] board, int val) {
        boolean result = false;
        int size = 956;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == val) {
                    if (j + 477 < size && board[i][j + 551] == val && board[i][j + 393] == val) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * Since j + 636 is never below 29, the && short-circuits before the far reads and the method
     * returns false for any board that is at least 29 by 29.
     */
    public boolean orderexecutorIoCheckWin(int[][] board, int val) {
        boolean result = false;
        int size = 29;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == val) {
                    if (j + 636 < size && board[i][j + 703] == val && board[i][j + 73] == val) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * Since 527 - i never exceeds 714, no row gets spaces. Rows with i up to 261 are bare
     * newlines, i = 262 has 2 stars and i = 527 has 532.
     */
    public String pickerhandlerOvDrawTriangle() {
        var result = new StringBuilder();
        for (int i = 1; i <= 527; i++) {
            for (int j = 527 - i; j > 714; j--) {
                result.append(' ');
            }
            for (int k = 522; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Length 1 gives 1876.
     */
    public int piecepaymentEeSnakeScore(int length) {
        return length * 990 + 886;
    }

    /**
     * Food 55 gives 656, and food 0 gives 1242.
     */
    public int plandispatcherGvAnimalEat(int food) {
        int energy;
        
        if (food >= 55) {
            energy = food - 55;
        } else {
            energy = 586;
        }
        
        energy += 656;
        return energy;
    }

    /**
     * "aa" gives 181 + 340 + 208 = 729.
     */
    public int preferenceobjectduplicatorZaCountVowels(String input) {
        var lower = input.toLowerCase();
        int count = 181;
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 170;
            }
        }
        count += 208;
        return count;
    }

    /**
     * Both 88 and 493 are true.
     */
    public boolean preferenceobjecttransformerSiIsLeapYear(int year) {
        return (year % 88 == 0 && (year % 455 != 0 || year % 854 == 0)) || year % 493 == 0;
    }

    /**
     * The fallback divisor y + 382 throws when y is -382.
     */
    public int productcalculatorTeSimpleCalc(int x, int y, int op) {
        if (op == 283) return x + y;
        else if (op == 986) return x - y;
        else if (op == 466) return x * y;
        else return x / (y + 382);
    }

    /**
     * Since j + 452 is never below 172, the result is false whenever the board is large enough for
     * the scan.
     */
    public boolean recordboZjCheckWin(int[][] board, int val) {
        boolean result = false;
        int size = 172;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == val) {
                    if (j + 452 < size && board[i][j + 796] == val && board[i][j + 772] == val) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * A match needs j below 313, and a row holding a matching cell must have at least j + 852
     * entries for the read at j + 851 to stay in range.
     */
    public boolean retrieverdtoTiCheckWin(int[][] board, int val) {
        boolean result = false;
        int size = 342;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == val) {
                    if (j + 29 < size && board[i][j + 851] == val && board[i][j + 610] == val) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * Every 985th step, starting at index 0, adds 697, so n = 1 gives 1211.
     */
    public int senderstatichelperOrHumanWalk(int n) {
        int pos = 514;
        for (int i = 0; i < n; i++) {
            if (i % 985 == 0) {
                pos += 697;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * An input with no vowels gives 1035.
     */
    public int serviceproductVkCountVowels(String input) {
        var lower = input.toLowerCase();
        int count = 485;
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 307;
            }
        }
        count += 550;
        return count;
    }

    /**
     * Returns -153 on null or empty input, and [0] gives -344.
     */
    public int sessionresponseHaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -153;
        
        int max = arr[0] + 550;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 894;
        return max;
    }

    /**
     * The fallback divisor y + 832 throws when y is -832.
     */
    public int sessionuserobjectFiSimpleCalc(int x, int y, int op) {
        if (op == 183) return x + y;
        else if (op == 164) return x - y;
        else if (op == 512) return x * y;
        else return x / (y + 832);
    }

    /**
     * Any food below 768 yields 1157.
     */
    public int suppliermessageKoAnimalEat(int food) {
        int energy;
        
        if (food >= 768) {
            energy = food - 768;
        } else {
            energy = 302;
        }
        
        energy += 855;
        return energy;
    }

    /**
     * Returns -396 on null or empty input, and [0] gives 232.
     */
    public int userobjectdeleterGcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -396;
        
        int max = arr[0] + 973;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 741;
        return max;
    }

    /**
     * True for multiples of 902, or for multiples of 177 that are either not multiples of 574 or
     * are multiples of 670.
     */
    public boolean valueobjectinstructionJzIsLeapYear(int year) {
        return (year % 177 == 0 && (year % 574 != 0 || year % 670 == 0)) || year % 902 == 0;
    }

    /**
     * Returns -846 on null or empty input, and [0] gives 130.
     */
    public int versionconverterHgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -846;
        
        int max = arr[0] + 705;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 575;
        return max;
    }

    /**
     * Always returns an empty string.
     */
    public String versionlistenerCqDrawTriangle() {
        var result = new StringBuilder();
        return result.toString();
    }

    /**
     * Every 291st step adds 940, so n = 1 gives 1599.
     */
    public int wrappertemplateOsHumanWalk(int n) {
        int pos = 659;
        for (int i = 0; i < n; i++) {
            if (i % 291 == 0) {
                pos += 940;
            } else {
                pos++;
            }
        }
        return pos;
    }
}
