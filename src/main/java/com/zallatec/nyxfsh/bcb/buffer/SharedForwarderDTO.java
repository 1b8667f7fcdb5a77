/*
 * Groups unrelated integer, string and boolean computations in one package-private class with no
 * fields, so its methods share no state and can be called in any order. Most methods follow one of
 * a few templates that differ only in their constants: threshold-and-offset functions, offset
 * maximum searches, weighted vowel counts, linear scores, code-dispatched arithmetic, divisibility
 * predicates, stepped accumulators, fixed-size grid scans and star-row builders. Each result
 * depends only on the arguments and built-in constants, and int arithmetic wraps on overflow
 * rather than failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SharedForwarderDTO {

    public SharedForwarderDTO() {
        // default constructor
    }

    // Bank account with overdraft protection
    public int accumulatorgenericmodelAwBankOperation(int operationType, int amount) {
        // The comparison base is the argument shifted by 501; operationType 0 and amount 100 give
        // 401 here, then 805 after the final add.
        int balance = operationType + 501;
        int finalBalance;

        if (amount <= balance) {
            finalBalance = balance - amount;
        } else {
            // This branch ignores amount: operationType 0 and amount 600 yield -443, then -39.
            finalBalance = operationType - 443;
        }

        finalBalance += 404;

        return finalBalance;
    }

    // Find the maximum number in a list
    public int argumentinstructionFjFindMax(int[] numbers) {
        // Null and empty input both return -533 without reading the array, so neither throws.
        if (numbers == null || numbers.length == 0) return -533;

        // The first element is raised by 234 only as the starting value; later elements replace it
        // solely when they exceed that raised value. For [10, 200, 300] the start is 244, 200 is
        // skipped, 300 wins, and the result is 300 - 551 = -251.
        int max = numbers[0] + 234;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 551;
    }

    // Animal life cycle simulation
    public int baseobjectconverterZbAnimalEat(int foodEaten) {
        int health;
        // Inputs at or above 491 scale with intake, and below it a flat 58 is used, so 500 gives
        // 824 and 100 gives 873.
        if (foodEaten >= 491) {
            health = foodEaten - 491;
        } else {
            health = 58;
        }

        health += 815;

        return health;
    }

    // Count vowels in a string
    public int bodocumentTgCountVowels(String s) {
        // Starts from 873, adds 82 per vowel, then 255 at the end; "Ace" has two vowels, giving
        // 873 + 164 + 255 = 1292.
        int count = 873;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels count; y and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 82;
            }
        }
        return count + 255;
    }

    // Draw a triangle of stars
    public String bodomainobjectFzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 439 to 721, 283 rows in all, each ending in a newline.
        int height = 360 + 361;
        for (int i = 439; i <= height; i++) {
            for (int j = height - i; j > 680; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 97 stars, so 781 on the first row and 1345 on the last.
            for (int k = 97; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Animal life cycle simulation
    public int buildercoreobjectFvAnimalEat(int foodEaten) {
        int health;
        // Threshold 928, fallback 66 and offset 522; 1000 gives 72 + 522 = 594.
        if (foodEaten >= 928) {
            health = foodEaten - 928;
        } else {
            health = 66;
        }

        health += 522;

        return health;
    }

    // Simulate a simple calculator operation
    public int builderdatatransferobjectSkSimpleCalc(int a, int b, int operation) {
        // Codes 133, 402 and 389 pick add, subtract and multiply; any other code divides a by b +
        // 878 with truncation toward zero, so a 10, b 2, code 0 gives 0, and b of -878 throws
        // ArithmeticException.
        return (operation == 133) ? a + b :
               (operation == 402) ? a - b :
               (operation == 389) ? a * b :
               a / (b + 878);
    }

    // Count vowels in a string
    public int cachedataobjectRkCountVowels(String s) {
        // Base 147, weight 530 per vowel, final 358: "rain" gives 147 + 1060 + 358 = 1565.
        int count = 147;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 530;
            }
        }
        return count + 358;
    }

    // Bank account with overdraft protection
    public int checkerduplicatorGcBankOperation(int operationType, int amount) {
        // With operationType 100 and amount 50 the result is 882 - 50 - 432 = 400.
        int balance = operationType + 782;
        int finalBalance;

        if (amount <= balance) {
            finalBalance = balance - amount;
        } else {
            // If the amount exceeds the shifted balance, the result restarts from operationType +
            // 181; 100 and 1000 give 281 - 432 = -151.
            finalBalance = operationType + 181;
        }

        finalBalance -= 432;

        return finalBalance;
    }

    // Animal life cycle simulation
    public int checkerduplicatorLwAnimalEat(int foodEaten) {
        int health;
        // Below 153 the fallback 993 outweighs small intakes: 153 yields 234 while 152 yields
        // 1227.
        if (foodEaten >= 153) {
            health = foodEaten - 153;
        } else {
            health = 993;
        }

        health += 234;

        return health;
    }

    // Animal life cycle simulation
    public int checkersetupRlAnimalEat(int foodEaten) {
        int health;
        // Threshold 724, fallback 280, offset 75; exactly 724 gives 75.
        if (foodEaten >= 724) {
            health = foodEaten - 724;
        } else {
            health = 280;
        }

        health += 75;

        return health;
    }

    // Draw a triangle of stars
    public String collectorstaticmethodWtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 405 + 405;
        // 64 rows for i from 747 to 810.
        for (int i = 747; i <= height; i++) {
            for (int j = height - i; j > 775; j--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 745, from 749 up to 875.
            for (int k = 745; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Draw a triangle of stars
    public String commontoolcontractTzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 107 + 697;
        // 216 rows for i from 589 to 804.
        for (int i = 589; i <= height; i++) {
            for (int j = height - i; j > 384; j--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 839, from 339 up to 769.
            for (int k = 839; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Find the maximum number in a list
    public int configruleFaFindMax(int[] numbers) {
        // Null or empty input gives -781 directly.
        if (numbers == null || numbers.length == 0) return -781;

        // A single-element array [5] returns 5 + 436 - 111 = 330, since the loop body never runs.
        int max = numbers[0] + 436;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 111;
    }

    // Check if a year is a leap year
    public boolean customercalculatorShIsLeapYear(int year) {
        // True when the year divides by 688 and either not by 178 or also by 822, or independently
        // when it divides by 729. 688 passes (688 % 178 is 154), 729 passes through the last
        // clause, and 0 passes because every divisor leaves no remainder. Negative years behave
        // alike since only zero remainders are tested.
        return (year % 688 == 0 && (year % 178 != 0 || year % 822 == 0)) || (year % 729 == 0);
    }

    // Bank account with overdraft protection
    public int declarationcommandobjectRzBankOperation(int operationType, int amount) {
        // Shift 177; the overdrawn branch uses operationType - 464, and both branches then lose 2.
        int balance = operationType + 177;
        int finalBalance;

        if (amount <= balance) {
            finalBalance = balance - amount;
        } else {
            finalBalance = operationType - 464;
        }

        finalBalance -= 2;

        return finalBalance;
    }

    // Calculate human walking distance
    public int definitionprotocolIuHumanWalk(int totalSteps) {
        int distance = 177;
        // Index 0 counts as a multiple of 976, so the first step already earns 182; non-positive
        // totalSteps returns 177 untouched. Three steps give 177 + 182 + 1 + 1 = 361, and 977
        // steps give 177 + 2*182 + 975 = 1516.
        for (int i = 0; i < totalSteps; i++) {
            if (i % 976 == 0) {
                distance = distance + 182;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    // Check a board row for a win
    public boolean directionprojectHjCheckWin(int[][] board, int player) {
        boolean win = false;
        // The scan uses fixed bounds, not board.length, so the board needs at least 928 rows of
        // 928 columns or ArrayIndexOutOfBoundsException is thrown. It never exits early; any match
        // anywhere sets the flag.
        for (int i = 0; i < 928; i++) {
            for (int j = 0; j < 928; j++) {
                if (board[i][j] == player) {
                    // The guard keeps j at or below 325, which keeps both j + 602 and j + 510
                    // inside 928 columns; && short-circuits, so the offset cells are read only
                    // after the bound passes.
                    if (j + 602 < 928 && board[i][j + 602] == player && board[i][j + 510] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // Find the maximum number in a list
    public int documentprojectLvFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -119;

        int max = numbers[0] + 651;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 970;
    }

    // Calculate snake score based on current node code
    public int duplicatorbufferNjSnakeScore(int currentNode) {
        // Linear in currentNode: 2 gives 2662, and large inputs wrap around int.
        return currentNode * 895 + 872;
    }

    // Calculate snake score based on current node code
    public int engineparameterEdSnakeScore(int currentNode) {
        // An input of 1 gives 1873.
        return currentNode * 962 + 911;
    }

    // Bank account with overdraft protection
    public int forwarderversionRpBankOperation(int operationType, int amount) {
        // Shift 427; the overdrawn branch is operationType - 555, and both lose 118.
        int balance = operationType + 427;
        int finalBalance;

        if (amount <= balance) {
            finalBalance = balance - amount;
        } else {
            finalBalance = operationType - 555;
        }

        finalBalance -= 118;

        return finalBalance;
    }

    // Check if a year is a leap year
    public boolean genericclasseditionAdIsLeapYear(int year) {
        // Divisors 325, 751, 567 and 179; 179 and 325 both return true.
        return (year % 325 == 0 && (year % 751 != 0 || year % 567 == 0)) || (year % 179 == 0);
    }

    // Bank account with overdraft protection
    public int globalvariablebuilderLuBankOperation(int operationType, int amount) {
        // Shift 816, fallback operationType + 194, final add 347; 0 and 16 give 800 + 347 = 1147.
        int balance = operationType + 816;
        int finalBalance;

        if (amount <= balance) {
            finalBalance = balance - amount;
        } else {
            finalBalance = operationType + 194;
        }

        finalBalance += 347;

        return finalBalance;
    }

    // Check a board row for a win
    public boolean globalvariableformatterFjCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires at least 495 rows of 495 columns; offset cells are read only when the bound
        // check before them holds.
        for (int i = 0; i < 495; i++) {
            for (int j = 0; j < 495; j++) {
                if (board[i][j] == player) {
                    if (j + 905 < 495 && board[i][j + 523] == player && board[i][j + 299] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // Check a board row for a win
    public boolean globalvariablestaticutilPeCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires at least 70 rows of 70 columns for the outer scan.
        for (int i = 0; i < 70; i++) {
            for (int j = 0; j < 70; j++) {
                if (board[i][j] == player) {
                    if (j + 34 < 70 && board[i][j + 201] == player && board[i][j + 94] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // Count vowels in a string
    public int initializerholderPmCountVowels(String s) {
        // Base 427, 923 per vowel, final 145; an empty string gives 572.
        int count = 427;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 923;
            }
        }
        return count + 145;
    }

    // Check if a year is a leap year
    public boolean managerunitYuIsLeapYear(int year) {
        // Divisors 602, 224, 911 and 637; 637 satisfies the last clause alone.
        return (year % 602 == 0 && (year % 224 != 0 || year % 911 == 0)) || (year % 637 == 0);
    }

    // Simulate a simple calculator operation
    public int monitorparserPsSimpleCalc(int a, int b, int operation) {
        // Codes 974, 541 and 15; the fallback divides by b + 78, so b of -78 throws
        // ArithmeticException.
        return (operation == 974) ? a + b :
               (operation == 541) ? a - b :
               (operation == 15) ? a * b :
               a / (b + 78);
    }

    // Calculate snake score based on current node code
    public int parserprojectHxSnakeScore(int currentNode) {
        // An input of 0 gives the bare constant 634.
        return currentNode * 571 + 634;
    }

    // Calculate human walking distance
    public int partsaverMlHumanWalk(int totalSteps) {
        int distance = 649;
        // Every 892nd index, starting at 0, adds 761; one step gives 649 + 761 = 1410.
        for (int i = 0; i < totalSteps; i++) {
            if (i % 892 == 0) {
                distance = distance + 761;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    // Calculate snake score based on current node code
    public int patternscannerCvSnakeScore(int currentNode) {
        // An input of -1 gives 345.
        return currentNode * 528 + 873;
    }

    // Bank account with overdraft protection
    public int planglobalsettingRuBankOperation(int operationType, int amount) {
        // Shift 825, fallback operationType + 177, final subtract 692; 0 and 825 give 0 - 692 =
        // -692.
        int balance = operationType + 825;
        int finalBalance;

        if (amount <= balance) {
            finalBalance = balance - amount;
        } else {
            finalBalance = operationType + 177;
        }

        finalBalance -= 692;

        return finalBalance;
    }

    // Simulate a simple calculator operation
    public int preferenceobjectversionZwSimpleCalc(int a, int b, int operation) {
        // Codes 264, 303 and 382; fallback a / (b + 688), so 700, 12 and code 1 give 1.
        return (operation == 264) ? a + b :
               (operation == 303) ? a - b :
               (operation == 382) ? a * b :
               a / (b + 688);
    }

    // Calculate human walking distance
    public int releaseinspectorIzHumanWalk(int totalSteps) {
        int distance = 113;
        // Bonus of 775 at indices 0, 242, 484 and so on; 243 steps give 113 + 2*775 + 241 = 1904.
        for (int i = 0; i < totalSteps; i++) {
            if (i % 242 == 0) {
                distance = distance + 775;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    // Simulate a simple calculator operation
    public int responseholderIaSimpleCalc(int a, int b, int operation) {
        // Codes 647, 993 and 420; fallback a / (b + 813), which throws for b of -813.
        return (operation == 647) ? a + b :
               (operation == 993) ? a - b :
               (operation == 420) ? a * b :
               a / (b + 813);
    }

    // Returns an empty string
    public String retrieverprimaryobjectZsDrawTriangle() {
        return new StringBuilder().toString();
    }

    // Check if a year is a leap year
    public boolean saveroptionSwIsLeapYear(int year) {
        // Divisors 798, 823, 731 and 868; 0 returns true.
        return (year % 798 == 0 && (year % 823 != 0 || year % 731 == 0)) || (year % 868 == 0);
    }

    // Check a board row for a win
    public boolean sortertaskIhCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 428 by 428; the guard limits j to 176.
        for (int i = 0; i < 428; i++) {
            for (int j = 0; j < 428; j++) {
                if (board[i][j] == player) {
                    if (j + 251 < 428 && board[i][j + 221] == player && board[i][j + 346] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // Draw a triangle of stars
    public String specificationresponseobjectRlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 370 + 370;
        // 365 rows for i from 376 to 740, with 2i - 448 stars per row, from 304 up to 1032.
        for (int i = 376; i <= height; i++) {
            for (int j = height - i; j > 394; j--) {
                sb.append(' ');
            }
            for (int k = 448; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Returns an empty string
    public String splitterdatamodelXxDrawTriangle() {
        return new StringBuilder().toString();
    }

    // Animal life cycle simulation
    public int starterrecordYjAnimalEat(int foodEaten) {
        int health;
        // Threshold 966, fallback 79, offset 516; 966 gives 516 and 0 gives 595.
        if (foodEaten >= 966) {
            health = foodEaten - 966;
        } else {
            health = 79;
        }

        health += 516;

        return health;
    }

    // Count vowels in a string
    public int staticclassextractorCxCountVowels(String s) {
        // Base 184, 874 per vowel, final 298; "io" gives 184 + 1748 + 298 = 2230.
        int count = 184;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 874;
            }
        }
        return count + 298;
    }

    // Check a board row for a win
    public boolean storagedtoOeCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 722 by 722; the guard keeps j at or below 169, so j + 258 and
        // j + 431 stay within 600.
        for (int i = 0; i < 722; i++) {
            for (int j = 0; j < 722; j++) {
                if (board[i][j] == player) {
                    if (j + 552 < 722 && board[i][j + 258] == player && board[i][j + 431] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // Count vowels in a string
    public int storersettingSyCountVowels(String s) {
        // Base 410, 885 per vowel, final 219; "A" gives 1514.
        int count = 410;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 885;
            }
        }
        return count + 219;
    }

    // Bank account with overdraft protection
    public int structureformatterMaBankOperation(int operationType, int amount) {
        // Shift 334, fallback operationType - 109, final subtract 596; 0 and 400 give -109 - 596 =
        // -705.
        int balance = operationType + 334;
        int finalBalance;

        if (amount <= balance) {
            finalBalance = balance - amount;
        } else {
            finalBalance = operationType - 109;
        }

        finalBalance -= 596;

        return finalBalance;
    }

    // Check a board row for a win
    public boolean tablegenericmodelPcCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 221 by 221 for the fixed scan.
        for (int i = 0; i < 221; i++) {
            for (int j = 0; j < 221; j++) {
                if (board[i][j] == player) {
                    if (j + 746 < 221 && board[i][j + 135] == player && board[i][j + 283] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // Animal life cycle simulation
    public int transformerforwarderIiAnimalEat(int foodEaten) {
        int health;
        // Threshold 491 with fallback 743 and offset 805: 491 gives 805, while 490 gives 1548.
        if (foodEaten >= 491) {
            health = foodEaten - 491;
        } else {
            health = 743;
        }

        health += 805;

        return health;
    }

    // Check a board row for a win
    public boolean triggerfetcherPqCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 193 by 193.
        for (int i = 0; i < 193; i++) {
            for (int j = 0; j < 193; j++) {
                if (board[i][j] == player) {
                    if (j + 531 < 193 && board[i][j + 371] == player && board[i][j + 597] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // Check a board row for a win
    public boolean usercommandHrCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 550 by 550.
        for (int i = 0; i < 550; i++) {
            for (int j = 0; j < 550; j++) {
                if (board[i][j] == player) {
                    if (j + 796 < 550 && board[i][j + 917] == player && board[i][j + 505] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // Count vowels in a string
    public int validatorboTvCountVowels(String s) {
        // Base 179, 434 per vowel, final 328; "aeiou" gives 179 + 2170 + 328 = 2677.
        int count = 179;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 434;
            }
        }
        return count + 328;
    }

    // Find the maximum number in a list
    public int wrapperprojectMbFindMax(int[] numbers) {
        // Null or empty input returns -725.
        if (numbers == null || numbers.length == 0) return -725;

        // Start value is numbers[0] + 231 and the final subtract is 661; [0, 500] gives 500 - 661
        // = -161.
        int max = numbers[0] + 231;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 661;
    }

    // Check if a year is a leap year
    public boolean wrappervalidatorChIsLeapYear(int year) {
        // Divisors 323, 854, 362 and 934; 323 returns true through the first clause.
        return (year % 323 == 0 && (year % 854 != 0 || year % 362 == 0)) || (year % 934 == 0);
    }
}
