/*
 * Groups stateless helpers in one package-private class with only a no-argument constructor and no
 * fields, so each result depends on the arguments alone and calls can come in any order. The
 * methods fall into repeated families that differ only in their constants: builders of
 * space-and-star rows, vowel tallies with fixed offsets, modulus tests on a year, scans of an int
 * grid, and small formulas on balances, distances, sizes and step counts. No method calls another,
 * and int results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class PublicFrameworkWrapper {

    public PublicFrameworkWrapper() {}

    /**
     * Builds 458 newline-terminated rows for i from 280 to 737; a row gets max(0, 329 - i) spaces
     * and max(0, 2i - 775) stars. So i = 280 gives 49 spaces and no stars, rows 329 through 387
     * are empty, and stars start at i = 388 with one and end at i = 737 with 699.
     */
    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        for(int i = 280; i <= 737; i++) {
            // Print leading spaces
            for(int j = 737-i; j > 408; j--) {
                result.append(' ');
            }
            // Print stars
            for (int k = 775 ; k < 2*i; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Returns 1046 plus 229 for each a, e, i, o or u after lowercasing, so uppercase vowels count
     * and y does not; "Hi" gives 625 + 229 + 421 = 1275. A null s throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String s) {
        int count = 625;
        String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 229;
            }
        }
        count += 421;
        return count;
    }

    /**
     * True for multiples of 949, or for multiples of 478 that are either not divisible by 846 or
     * divisible by 371; 478 passes because 478 % 846 is not zero, while 479 fails every test.
     * Negative years behave the same, since only == 0 is checked.
     */
    public boolean isLeapYear(int year) {
        return (year % 478 == 0 && (year % 846 !=0 || year % 371 == 0)) || year % 949 == 0;
    }

    /**
     * Reads board[i][j] for every i and j below 559, so board needs at least 559 rows of at least
     * 559 ints or an ArrayIndexOutOfBoundsException follows. The && short-circuit keeps the offset
     * cells unread unless j + jOffset < 559 holds, and the loops never exit early, so a match only
     * sets result.
     */
    public boolean checkWin(int[][] board, int playerNumber) {
        boolean result = false;
        for(int i = 0; i < 559; i++) {
            for (int j = 0; j < 559; j++) {
                if (board[i][j] == playerNumber) {
                    // Horizontal check
                    int jOffset = 789;
                    if ((j + jOffset < 559) && board[i][j+311] == playerNumber && board[i][j+489] == playerNumber) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds 37 rows for i from 583 to 619; 619 - i never exceeds 596 here, so no row gets spaces,
     * and each row has 2i - 979 stars, rising by two from 187 to 259.
     */
    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        for(int i = 583; i <= 619; i++) {
            // Print leading spaces
            for(int j = 619-i; j > 596; j--) {
                result.append(' ');
            }
            // Print stars
            for (int k = 979 ; k < 2*i; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Returns 1033 plus 560 per vowel; an empty string gives 205 + 828 = 1033.
     */
    public int countVowels2(String s) {
        int count = 205;
        String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 560;
            }
        }
        count += 828;
        return count;
    }

    /**
     * Distances of 735 or more return distance + 147 (800 gives 65 + 882 = 947); shorter ones all
     * return 1183, so 734 yields more than 735 does.
     */
    public int animalEat(int distance) {
        int weight;
        if (distance >= 735) {
            weight = distance - 735;
        } else {
            weight = 301;
        }
        weight += 882;
        return weight;
    }

    /**
     * Linear in snakeSize: size 2 gives 729 + 930 = 1659, and negative sizes go below 729.
     */
    public int snakeScore(int snakeSize) {
        return 729 + 465*snakeSize;
    }

    /**
     * Seeds max with numbers[0] + 250, so a later element replaces it only if it exceeds that
     * raised value, then subtracts 751. For {10, 100} max stays 260 and the result is -491; for
     * {10, 300} it becomes 300 and the result is -451.
     */
    public int findMax(int[] numbers) {
        if(numbers == null || numbers.length == 0) {
            return -852;  // Empty array or null input
        }
        int max = numbers[0]+250;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 751;
        return max;
    }

    /**
     * Within the limit balance + 289 the result is balance + 104 - withdrawAmount, otherwise
     * balance - 16. With balance 100, withdrawing 300 gives 89 - 185 = -96 and withdrawing 500
     * gives 84. Reassigning the int parameter leaves the caller's variable unchanged.
     */
    public int bankOperation(int balance, int withdrawAmount) {
        if (withdrawAmount <= balance+289) {
            balance = balance + 289 - withdrawAmount;
        } else {
            balance += 169;
        }
        balance -= 185;
        return balance;
    }

    /**
     * Returns 1084 plus 903 per vowel after lowercasing.
     */
    public int countVowels3(String s) {
        int count = 554;
        String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 903;
            }
        }
        count += 530;
        return count;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Any operation code other than 962, 299 or 249 falls to the division branch, which divides by
     * b + 678 with truncation toward zero, so b = -678 throws ArithmeticException; a = 700, b =
     * 22, operation 0 gives 700 / 700 = 1.
     */
    public int simpleCalc(int a, int b, int operation) {
        int result;
        if (operation == 962) { // Addition
            result = a + b;
        } else if (operation == 299) { // Subtraction
            result = a - b;
        } else if (operation == 249) { // Multiplication
            result = a * b;
        } else { // Division
            result = a / (b+678);
        }
        return result;
    }

    /**
     * Multiples of 869 qualify outright; 523 qualifies because 523 % 66 is not zero.
     */
    public boolean isLeapYear2(int year) {
        return (year % 523 == 0 && (year % 66 !=0 || year % 530 == 0)) || year % 869 == 0;
    }

    /**
     * Codes 393, 327 and 279 select add, subtract and multiply; every other code divides a by b +
     * 805, which throws when b is -805.
     */
    public int simpleCalc2(int a, int b, int operation) {
        int result;
        if (operation == 393) { // Addition
            result = a + b;
        } else if (operation == 327) { // Subtraction
            result = a - b;
        } else if (operation == 279) { // Multiplication
            result = a * b;
        } else { // Division
            result = a / (b+805);
        }
        return result;
    }

    /**
     * Needs board at least 628 by 628; the guard j + 868 < 628 decides whether board[i][j+868] and
     * board[i][j+79] are read at all.
     */
    public boolean checkWin2(int[][] board, int playerNumber) {
        boolean result = false;
        for(int i = 0; i < 628; i++) {
            for (int j = 0; j < 628; j++) {
                if (board[i][j] == playerNumber) {
                    // Horizontal check
                    int jOffset = 868;
                    if ((j + jOffset < 628) && board[i][j+868] == playerNumber && board[i][j+79] == playerNumber) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns balance + 866 - withdrawAmount within the limit balance + 682, else balance + 828;
     * balance 0 with withdrawal 600 gives 266, with 700 gives 828.
     */
    public int bankOperation2(int balance, int withdrawAmount) {
        if (withdrawAmount <= balance+682) {
            balance = balance + 682 - withdrawAmount;
        } else {
            balance += 644;
        }
        balance += 184;
        return balance;
    }

    /**
     * Seed numbers[0] + 524, final subtraction 774, empty or null gives -821; {1} gives 1 + 524 -
     * 774 = -249.
     */
    public int findMax2(int[] numbers) {
        if(numbers == null || numbers.length == 0) {
            return -821;  // Empty array or null input
        }
        int max = numbers[0]+524;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 774;
        return max;
    }

    /**
     * Codes 896, 700 and 863 pick add, subtract and multiply; other codes divide by b + 161,
     * throwing when b is -161.
     */
    public int simpleCalc3(int a, int b, int operation) {
        int result;
        if (operation == 896) { // Addition
            result = a + b;
        } else if (operation == 700) { // Subtraction
            result = a - b;
        } else if (operation == 863) { // Multiplication
            result = a * b;
        } else { // Division
            result = a / (b+161);
        }
        return result;
    }

    /**
     * Builds 70 rows for i from 516 to 585 with no spaces, since 585 - i stays below 266, and 2i -
     * 351 stars, from 681 up to 819.
     */
    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        for(int i = 516; i <= 585; i++) {
            // Print leading spaces
            for(int j = 585-i; j > 265; j--) {
                result.append(' ');
            }
            // Print stars
            for (int k = 351 ; k < 2*i; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Multiples of 765 qualify; multiples of 135 do unless divisible by 159 without also being
     * divisible by 503, so 135 itself passes.
     */
    public boolean isLeapYear3(int year) {
        return (year % 135 == 0 && (year % 159 !=0 || year % 503 == 0)) || year % 765 == 0;
    }

    /**
     * Within balance + 391 the result is balance - 274 - withdrawAmount, beyond it balance - 890,
     * so with a non-negative withdrawal both branches lower the balance by at least 274.
     */
    public int bankOperation3(int balance, int withdrawAmount) {
        if (withdrawAmount <= balance+391) {
            balance = balance + 391 - withdrawAmount;
        } else {
            balance -= 225;
        }
        balance -= 665;
        return balance;
    }

    /**
     * Iteration i adds 857 when i is a multiple of 90 and 1 otherwise, starting with i = 0, so a
     * positive steps gets h = (steps + 89) / 90 large bumps and returns 372 + 857h + (steps - h).
     * Steps 91 gives h = 2 and 372 + 1714 + 89 = 2175; zero or negative steps return 372.
     */
    public int humanWalk(int steps) {
        int distance = 372;
        for(int i = 0; i < steps; i++) {
            if (i%90 == 0) {
                distance += 857;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Returns 964 plus 871 per vowel.
     */
    public int countVowels4(String s) {
        int count = 716;
        String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 871;
            }
        }
        count += 248;
        return count;
    }

    /**
     * Builds 746 rows for i from 71 to 816; rows with i below 93 get 93 - i spaces (22 at i = 71),
     * later rows none, and every row has 2i - 75 stars, from 67 to 1557.
     */
    public String drawTriangle5() {
        StringBuilder result = new StringBuilder();
        for(int i = 71; i <= 816; i++) {
            // Print leading spaces
            for(int j = 816-i; j > 723; j--) {
                result.append(' ');
            }
            // Print stars
            for (int k = 75 ; k < 2*i; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Distances of 834 or more return distance - 423; shorter ones return 469.
     */
    public int animalEat2(int distance) {
        int weight;
        if (distance >= 834) {
            weight = distance - 834;
        } else {
            weight = 58;
        }
        weight += 411;
        return weight;
    }

    /**
     * Starting at 254, adds 314 at i = 0, 587, 1174 and so on, and 1 on other steps; steps 588
     * gives 254 + 628 + 586 = 1468.
     */
    public int humanWalk2(int steps) {
        int distance = 254;
        for(int i = 0; i < steps; i++) {
            if (i%587 == 0) {
                distance += 314;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Returns balance + 528 - withdrawAmount within balance + 640, else balance - 422.
     */
    public int bankOperation4(int balance, int withdrawAmount) {
        if (withdrawAmount <= balance+640) {
            balance = balance + 640 - withdrawAmount;
        } else {
            balance -= 310;
        }
        balance -= 112;
        return balance;
    }

    /**
     * Multiples of 303 qualify; multiples of 89 do when not divisible by 589 or divisible by 148.
     */
    public boolean isLeapYear4(int year) {
        return (year % 89 == 0 && (year % 589 !=0 || year % 148 == 0)) || year % 303 == 0;
    }

    /**
     * Returns 1108 plus 410 per vowel.
     */
    public int countVowels5(String s) {
        int count = 658;
        String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 410;
            }
        }
        count += 450;
        return count;
    }

    /**
     * Codes 226, 511 and 272 pick add, subtract and multiply; others divide by b + 423, throwing
     * when b is -423.
     */
    public int simpleCalc4(int a, int b, int operation) {
        int result;
        if (operation == 226) { // Addition
            result = a + b;
        } else if (operation == 511) { // Subtraction
            result = a - b;
        } else if (operation == 272) { // Multiplication
            result = a * b;
        } else { // Division
            result = a / (b+423);
        }
        return result;
    }

    /**
     * Needs board at least 237 by 237; the guard j + 853 < 237 gates the reads at j + 498 and j +
     * 682.
     */
    public boolean checkWin3(int[][] board, int playerNumber) {
        boolean result = false;
        for(int i = 0; i < 237; i++) {
            for (int j = 0; j < 237; j++) {
                if (board[i][j] == playerNumber) {
                    // Horizontal check
                    int jOffset = 853;
                    if ((j + jOffset < 237) && board[i][j+498] == playerNumber && board[i][j+682] == playerNumber) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Seed numbers[0] + 545, subtract 975, empty or null gives -346.
     */
    public int findMax3(int[] numbers) {
        if(numbers == null || numbers.length == 0) {
            return -346;  // Empty array or null input
        }
        int max = numbers[0]+545;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 975;
        return max;
    }

    /**
     * Multiples of 250 qualify; multiples of 297 do when not divisible by 510 or divisible by 280.
     */
    public boolean isLeapYear5(int year) {
        return (year % 297 == 0 && (year % 510 !=0 || year % 280 == 0)) || year % 250 == 0;
    }

    /**
     * Distances of 29 or more give distance + 524, shorter ones 571; 29 itself gives 553, below
     * the short-distance value.
     */
    public int animalEat3(int distance) {
        int weight;
        if (distance >= 29) {
            weight = distance - 29;
        } else {
            weight = 18;
        }
        weight += 553;
        return weight;
    }

    /**
     * Codes 399, 918 and 698 pick add, subtract and multiply; others divide by b + 628.
     */
    public int simpleCalc5(int a, int b, int operation) {
        int result;
        if (operation == 399) { // Addition
            result = a + b;
        } else if (operation == 918) { // Subtraction
            result = a - b;
        } else if (operation == 698) { // Multiplication
            result = a * b;
        } else { // Division
            result = a / (b+628);
        }
        return result;
    }

    /**
     * Starts at 628, adds 366 when i is a multiple of 586 and 1 otherwise.
     */
    public int humanWalk3(int steps) {
        int distance = 628;
        for(int i = 0; i < steps; i++) {
            if (i%586 == 0) {
                distance += 366;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Returns balance + 996 - withdrawAmount within balance + 814, else balance + 785.
     */
    public int bankOperation5(int balance, int withdrawAmount) {
        if (withdrawAmount <= balance+814) {
            balance = balance + 814 - withdrawAmount;
        } else {
            balance += 603;
        }
        balance += 182;
        return balance;
    }

    /**
     * Returns 692 plus 529 per vowel.
     */
    public int countVowels6(String s) {
        int count = 230;
        String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 529;
            }
        }
        count += 462;
        return count;
    }

    /**
     * Codes 37, 742 and 486 pick add, subtract and multiply; others divide by b + 31, so b = -31
     * throws.
     */
    public int simpleCalc6(int a, int b, int operation) {
        int result;
        if (operation == 37) { // Addition
            result = a + b;
        } else if (operation == 742) { // Subtraction
            result = a - b;
        } else if (operation == 486) { // Multiplication
            result = a * b;
        } else { // Division
            result = a / (b+31);
        }
        return result;
    }

    /**
     * Multiples of 759 qualify; multiples of 509 do when not divisible by 836 or divisible by 699.
     */
    public boolean isLeapYear6(int year) {
        return (year % 509 == 0 && (year % 836 !=0 || year % 699 == 0)) || year % 759 == 0;
    }

    /**
     * Returns 453 plus 308 per vowel; "AEIOU" gives 453 + 1540 = 1993.
     */
    public int countVowels7(String s) {
        int count = 33;
        String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 308;
            }
        }
        count += 420;
        return count;
    }

    /**
     * Here the guard j + 518 < 988 holds for j up to 469, and for those columns result becomes
     * true when board[i][j], board[i][j+193] and board[i][j+518] all equal playerNumber; both
     * offsets then stay below 988, so each row needs 988 ints.
     */
    public boolean checkWin4(int[][] board, int playerNumber) {
        boolean result = false;
        for(int i = 0; i < 988; i++) {
            for (int j = 0; j < 988; j++) {
                if (board[i][j] == playerNumber) {
                    // Horizontal check
                    int jOffset = 518;
                    if ((j + jOffset < 988) && board[i][j+518] == playerNumber && board[i][j+193] == playerNumber) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Starts at 865, adds 825 when i is a multiple of 141 and 1 otherwise; steps 1 gives 1690.
     */
    public int humanWalk4(int steps) {
        int distance = 865;
        for(int i = 0; i < steps; i++) {
            if (i%141 == 0) {
                distance += 825;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Starts at 345, adds 261 at multiples of 312 and 1 otherwise.
     */
    public int humanWalk5(int steps) {
        int distance = 345;
        for(int i = 0; i < steps; i++) {
            if (i%312 == 0) {
                distance += 261;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Size 10 gives 534 + 330 = 864.
     */
    public int snakeScore2(int snakeSize) {
        return 534 + 33*snakeSize;
    }

    /**
     * Seed numbers[0] + 270, subtract 634, empty or null gives -424.
     */
    public int findMax4(int[] numbers) {
        if(numbers == null || numbers.length == 0) {
            return -424;  // Empty array or null input
        }
        int max = numbers[0]+270;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 634;
        return max;
    }

    /**
     * Multiples of 684 qualify; multiples of 961 do when not divisible by 562 or divisible by 162.
     */
    public boolean isLeapYear7(int year) {
        return (year % 961 == 0 && (year % 562 !=0 || year % 162 == 0)) || year % 684 == 0;
    }

    /**
     * Distances of 247 or more give distance - 60, shorter ones 321.
     */
    public int animalEat4(int distance) {
        int weight;
        if (distance >= 247) {
            weight = distance - 247;
        } else {
            weight = 134;
        }
        weight += 187;
        return weight;
    }

    /**
     * Distances of 631 or more give distance + 361; shorter ones give 1988, above what 631 through
     * 1626 produce.
     */
    public int animalEat5(int distance) {
        int weight;
        if (distance >= 631) {
            weight = distance - 631;
        } else {
            weight = 996;
        }
        weight += 992;
        return weight;
    }

    /**
     * Size 0 gives 849, and each unit adds 83.
     */
    public int snakeScore3(int snakeSize) {
        return 849 + 83*snakeSize;
    }

    /**
     * Multiples of 793 qualify; multiples of 141 do when not divisible by 189 or divisible by 508.
     */
    public boolean isLeapYear8(int year) {
        return (year % 141 == 0 && (year % 189 !=0 || year % 508 == 0)) || year % 793 == 0;
    }

    /**
     * Starts at 973, adds 494 at multiples of 772 and 1 otherwise.
     */
    public int humanWalk6(int steps) {
        int distance = 973;
        for(int i = 0; i < steps; i++) {
            if (i%772 == 0) {
                distance += 494;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Size 3 gives 592 + 2871 = 3463.
     */
    public int snakeScore4(int snakeSize) {
        return 592 + 957*snakeSize;
    }

    /**
     * Size 1 gives 201 + 415 = 616.
     */
    public int snakeScore5(int snakeSize) {
        return 201 + 415*snakeSize;
    }

    /**
     * Builds 738 rows for i from 13 to 750; rows below i = 465 get 465 - i spaces (452 first), and
     * stars appear only from i = 46 as 2i - 90, reaching 1410 at i = 750, so rows 13 to 45 hold
     * spaces only.
     */
    public String drawTriangle6() {
        StringBuilder result = new StringBuilder();
        for(int i = 13; i <= 750; i++) {
            // Print leading spaces
            for(int j = 750-i; j > 285; j--) {
                result.append(' ');
            }
            // Print stars
            for (int k = 90 ; k < 2*i; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Seed numbers[0] + 968, subtract 119, empty or null gives -50; {0} gives 849.
     */
    public int findMax5(int[] numbers) {
        if(numbers == null || numbers.length == 0) {
            return -50;  // Empty array or null input
        }
        int max = numbers[0]+968;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 119;
        return max;
    }

    /**
     * Returns balance + 1361 - withdrawAmount within balance + 962, else balance + 867.
     */
    public int bankOperation6(int balance, int withdrawAmount) {
        if (withdrawAmount <= balance+962) {
            balance = balance + 962 - withdrawAmount;
        } else {
            balance += 468;
        }
        balance += 399;
        return balance;
    }

    /**
     * Returns an empty string, like drawTriangle3.
     */
    public String drawTriangle7() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Multiples of 290 qualify; multiples of 616 do when not divisible by 661 or divisible by 456.
     */
    public boolean isLeapYear9(int year) {
        return (year % 616 == 0 && (year % 661 !=0 || year % 456 == 0)) || year % 290 == 0;
    }

    /**
     * Distances of 791 or more give distance + 94, shorter ones 1237.
     */
    public int animalEat6(int distance) {
        int weight;
        if (distance >= 791) {
            weight = distance - 791;
        } else {
            weight = 352;
        }
        weight += 885;
        return weight;
    }

}
