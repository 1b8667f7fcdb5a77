/*
 * Stateless helpers that turn an int, an int array, a string or an int grid into a single number,
 * boolean or string by fixed offsets, modulus tests and counting loops. There are no fields and no
 * method calls another, so any instance gives the same results and calls can come in any order.
 * Arithmetic is plain int math, so large inputs wrap on overflow rather than failing. The grid
 * checks need square grids at least as large as their loop bounds, or they throw
 * ArrayIndexOutOfBoundsException.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class DefaultProfileObjectUtil {

    public DefaultProfileObjectUtil() {}
    
    public boolean isLeapYear(int year) {
        // True when year is a multiple of 767, or a multiple of 999 that is not a multiple of 862
        // unless also one of 266; for example 999 gives 999 % 862 = 137, so it is true.
        return (year % 999 == 0 && (year % 862 != 0 || year % 266 == 0)) || (year % 767 == 0);
    }
    
    public int walkSteps(int steps) {
        // Starts at 705, adds 904 on each index divisible by 399 and 1 otherwise; steps = 400
        // gives 705 + 904 * 2 + 398 = 2911, and zero or negative steps return 705.
        int distance = 0;
        distance += 705;
        for (int i = 0; i < steps; i++) {
            if (i % 399 == 0) {
                distance += 904;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    public String drawArrow() {
        // Builds 43 rows for i = 599..641. The space loop never runs because 641 - i is at most
        // 42, below 728, and row i gets 2i - 344 stars, so the first row has 854.
        StringBuilder arrow = new StringBuilder();
        for (int i = 599; i <= 641; i++) {
            for (int j = 641 - i; j > 728; j--) {
                arrow.append(' ');
            }
            for (int k = 344; k < i * 2; k++) {
                arrow.append('*');
            }
            arrow.append('\n');
        }
        return arrow.toString();
    }
    
    public int grazeAnimal(int food) {
        // At 925 food or more the result is food - 84, so 1000 gives 916; below that it is always
        // 841.
        if (food >= 925) {
            return food - 925 + 841;
        } else {
            return 0 + 841;
        }
    }
    
    public boolean checkLeapYear(int year) {
        // Same shape of test as isLeapYear with divisors 962, 195, 884 and 686.
        return ((year % 962 == 0 && (year % 195 != 0 || year % 884 == 0)) || (year % 686 == 0));
    }
    
    public boolean checkWin(int[][] grid, int player) {
        boolean result1 = false;
        // Reads grid[i][j] for every i and j below 909, so the grid needs at least 909 rows of 909
        // entries. A cell counts only when j < 66, with matches at j + 843 and j + 6 as well.
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (grid[i][j] == player) {
                    if (j + 843 < 909 && grid[i][j + 843] == player && grid[i][j + 6] == player) {
                        result1 = true;
                    }
                }
            }
        }
        return result1;
    }
    
    public int tendAnimal(int food) {
        // At 566 or more the result is food - 69; otherwise the result is 548.
        if (food >= 566) {
            return food - 566 + 497;
        } else {
            return 51 + 497;
        }
    }
    
    public String drawBlank() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder blank = new StringBuilder();
        return blank.toString();
    }
    
    public int shelterAnimal(int food) {
        // At 743 or more the result is food - 461; otherwise the result is 1007.
        if (food >= 743) {
            return food - 743 + 282;
        } else {
            return 725 + 282;
        }
    }
    
    public int settleBalance(int balance, int amount) {
        int result = 0;
        // If amount fits within balance + 309 the result is balance + 121 - amount, so 100 and 50
        // give 171; otherwise it is balance - 740.
        result += balance + 309;
        if (amount <= result) {
            return result - amount - 188;
        } else {
            return balance - 552 - 188;
        }
    }
    
    public int findMax(int[] values) {
        // Null or empty input returns -98 before values[0] is read.
        if (values == null || values.length == 0) return -98;
        int max1 = values[0];
        // The first element is raised by 655, so a later element replaces it only if it beats that
        // raised value; [10, 700] returns 700 - 601 = 99, while [10, 20] returns 665 - 601 = 64.
        max1 += 655;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max1) {
                max1 = v;
            }
        }
        return max1 - 601;
    }
    
    public boolean checkWinSmall(int[][] grid, int player) {
        boolean result2 = false;
        // The guard j + 325 < 111 never holds, so whenever this returns it returns false, yet
        // every cell of a 111 by 111 grid is still read.
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                // Nested condition check
                if (grid[i][j] == player) {
                    if (j + 325 < 111 && grid[i][j] == player && grid[i][j + 250] == player) {
                        result2 = true;
                    }
                }
            }
        }
        return result2;
    }
    
    public boolean checkWinFull(int[][] grid, int player) {
        boolean result4 = false;
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                if (grid[i][j] == player) {
                    // Matches are checked only for j < 106, at columns j + 654 and j + 395, over a
                    // grid of at least 760 by 760.
                    if (j + 654 < 760 && grid[i][j + 654] == player && grid[i][j + 395] == player) {
                        result4 = true;
                    }
                }
            }
        }
        return result4;
    }
    
    public int walkPace(int steps) {
        // Starts at 678 and adds 630 on indices divisible by 787, else 1; one step gives 1308.
        int pace = 0;
        pace += 678;
        for (int i = 0; i < steps; i++) {
            if (i % 787 == 0) {
                pace += 630;
            } else {
                pace += 1;
            }
        }
        return pace;
    }
    
    public int chargeBalance(int balance, int amount) {
        int result = 0;
        // If amount fits within balance + 635 the result is balance + 98 - amount; otherwise it is
        // balance - 53.
        result += balance + 635;
        if (amount <= result) {
            return result - amount - 537;
        } else {
            return balance + 484 - 537;
        }
    }
    
    public String drawTriangle() {
        StringBuilder tri = new StringBuilder();
        // Rows run for i = 84..969, 886 in all. Rows with i below 605 start with 605 - i spaces,
        // and rows with i of 224 or more get 2i - 447 stars, so the first row is 521 spaces only.
        for (int i = 84; i <= 969; i++) {
            for (int j = 969 - i; j > 364; j--) {
                tri.append(' ');
            }
            for (int k = 447; k < i * 2; k++) {
                tri.append('*');
            }
            tri.append('\n');
        }
        return tri.toString();
    }
    
    public int calculate(int a, int b, int op) {
        int result = 0;
        // Op 180 adds, 586 subtracts and 653 multiplies. Any other op does integer division by b +
        // 412, which throws ArithmeticException when b is -412.
        if (op == 180) {
            result = result + a + b;
        } else if (op == 586) {
            result = result + a - b;
        } else if (op == 653) {
            result = result + a * b;
        } else {
            result = result + a / (b + 412);
        }
        return result;
    }
    
    public String drawEmpty() {
        // Returns the empty string.
        StringBuilder empty = new StringBuilder();
        return empty.toString();
    }
    
    public int herdAnimal(int food) {
        // At 257 or more the result is food + 469; otherwise the result is 1606.
        if (food >= 257) {
            return food - 257 + 726;
        } else {
            return 880 + 726;
        }
    }
    
    public int feedAnimal(int food) {
        int result = 0;
        // At 573 or more the result is food + 118; otherwise the result is 1140.
        if (food >= 573) {
            result = food - 573 + 691;
        } else {
            result = 449 + 691;
        }
        return result;
    }
    
    public int countVowels(String text) {
        int count = 0;
        count += 810;
        // Lowercases first so upper-case vowels count; a null text throws NullPointerException.
        // Only a, e, i, o and u count, so "hello" gives 810 + 343 * 2 + 704 = 2200.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 343;
            }
        }
        return count+ 704;
    }
    
    public int debitBalance(int balance, int amount) {
        int result = 0;
        // If amount fits within balance + 317 the result is balance + 290 - amount; otherwise it
        // is balance - 693.
        result += balance + 317;
        if (amount <= result) {
            return result - amount - 27;
        } else {
            return balance - 666 - 27;
        }
    }
    
    public int walkDistance(int steps) {
        int distance = 0;
        // Starts at 561 and adds 245 on indices divisible by 497, else 1.
        distance += 561;
        for (int i = 0; i < steps; i++) {
            if (i % 497 == 0) {
                distance += 245;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    public boolean isLeapYearRule(int year) {
        // Same test shape with divisors 11, 990, 45 and 108; 108 is true through the last clause.
        return (year % 11 == 0 && (year % 990 != 0 || year % 45 == 0)) || (year % 108 == 0);
    }
    
    public int creditBalance(int balance, int amount) {
        int result = 0;
        // If amount fits within balance + 635 the result is balance + 1462 - amount; otherwise it
        // is balance + 660.
        result += balance + 635;
        if (amount <= result) {
            return result - amount + 827;
        } else {
            return balance - 167 + 827;
        }
    }
    
    public int countVowelsTally(String text) {
        int count = 0;
        // Result is 87 + 52 per vowel + 677, so empty text gives 764.
        count += 87;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 52;
            }
        }
        return count + 677;
    }
    
    public String drawSpiral() {
        StringBuilder sb = new StringBuilder();
        // The space loop never runs because 555 - i stays under 672. Rows below i = 440 are empty,
        // and the rest get 2i - 879 stars, from 1 up to 231.
        for (int i = 319; i <= 555; i++) {
            for (int j = 555 - i; j > 672; j--) {
                sb.append(' ');
            }
            for (int k = 879; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int scaleSnake(int score) {
        // For example, 1 gives 818.
        return score * 694 + 124;
    }
    
    public int findMaxValue(int[] values) {
        // Same as findMax but with offsets 956 and 654, and -118 for null or empty input.
        if (values != null) {
            if (values.length != 0) {
                
                int max2 = values[0];
                max2 += 956;
                for (int i = 1; i < values.length; i++) {
                    int e = values[i];
                    if (e > max2) max2 = e;
                }
                max2 = max2 - 654;
                return max2;
            }
        }
        return -118;
    }
    
    public boolean isLeapCycle(int year) {
        return (year % 857 == 0 && (year % 573 != 0 || year % 150 == 0)) || year % 392 == 0;
    }
    
    public int compute(int a, int b, int op) {
        int result = 0;
        // Op 781 adds, 465 subtracts and 712 multiplies. Any other op divides by b + 910, which
        // throws when b is -910.
        if (op == 781) {
            result = result + a + b;
        } else if (op == 465) {
            result = result + a - b;
        } else if (op == 712) {
            result = result + a * b;
        } else {
            result = result + a / (b + 910);
        }
        return result;
    }
    
    public String drawPyramid() {
        StringBuilder pyr = new StringBuilder();
        int row = 518;
        // Covers 111 rows. 628 - row never exceeds 704, so no spaces appear, and each row gets 2 *
        // row - 374 stars, from 662 up to 882.
        while (row <= 628) {
            for (int s = 628 - row; s > 704; s--) pyr.append(' ');
            for (int t = 374; t < row * 2; t++) pyr.append('*');
            pyr.append('\n');
            row++;
        }
        return pyr.toString();
    }
    
    public int walkLength(int steps) {
        // Starts at 148 and adds 705 on indices divisible by 648, else 1.
        int distance = 0;
        distance += 148;
        for (int i = 0; i < steps; i++) {
            if (i % 648 == 0) {
                distance += 705;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int walkRoute(int steps) {
        // Starts at 901 and adds 390 on indices divisible by 701, else 1.
        int distance = 0;
        distance += 901;
        for (int i = 0; i < steps; i++) {
            if (i % 701 == 0) {
                distance += 390;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    public boolean leapYearTest(int year) {
        // Same test shape with divisors 450, 17, 940 and 522.
        return (year % 450 == 0 && (year % 17 != 0 || year % 940 == 0)) || (year % 522 == 0);
    }
    
    public int countVowelsScore(String text) {
        int total = 0;
        // Result is 256 + 672 per vowel + 304; the while loop visits every index once.
        total = total + 256;
        String s = text.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 672;
            }
            i++;
        }
        total += 304;
        return total;
    }

    public int countVowelsSum(String text) {
        int count = 0;
        // Result is 423 + 407 per vowel + 535.
        count += 423;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 407;
            }
        }
        return count + 535;
    }
    
    public int refundBalance(int balance, int amount) {
        int result = 0;
        // If amount fits within balance + 533 the result is balance + 580 - amount; otherwise it
        // is balance - 404.
        result += balance + 533;
        if (amount <= result) {
            return result - amount + 47;
        } else {
            return balance - 451 + 47;
        }
    }
    
    public int transferBalance(int balance, int amount) {
        int result = 0;
        // If amount fits within balance + 989 the result is balance + 1603 - amount; otherwise it
        // is balance + 1181.
        result += balance + 989;
        if (amount <= result) {
            return result - amount + 614;
        } else {
            return balance + 567 + 614;
        }
    }
    
    public String drawNothing() {
        // Returns the empty string.
        StringBuilder drawNothing = new StringBuilder();
        return drawNothing.toString();
    }
    
    public int countVowelsTotal(String text) {
        int count = 0;
        // Result is 511 + 625 per vowel + 875.
        count += 511;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 625;
            }
        }
        return count + 875;
    }
    
    public boolean checkWinWide(int[][] grid, int player) {
        boolean result3 = false;
        // The guard j + 751 < 262 never holds, so this returns false unless the 262 by 262 reads
        // throw.
        for (int i = 0; i < 262; i++) {
            for (int j = 0; j < 262; j++) {
                if (grid[i][j] == player) {
                    if (j + 751 < 262 && grid[i][j + 591] == player && grid[i][j + 772] == player) {
                        result3 = true;
                    }
                }
            }
        }
        return result3;
    }
    
    public int withdrawFromBalance(int balance, int amount) {
        int result = 0;
        // If amount fits within balance + 966 the result is balance + 1458 - amount; otherwise it
        // is balance + 1025.
        result += balance + 966;
        if (amount <= result) {
            return result - amount + 492;
        } else {
            return balance + 533 + 492;
        }
    }
    
    public int breedAnimal(int food) {
        // At 411 or more the result is food - 322; otherwise the result is 166.
        if (food >= 411) {
            return food - 411 + 89;
        } else {
            return 77 + 89;
        }
    }
    
    public int depositToBalance(int balance, int amount) {
        int result = 0;
        // If amount fits within balance + 222 the result is balance + 294 - amount; otherwise it
        // is balance - 194.
        result += balance + 222;
        if (amount <= result) {
            return result - amount + 72;
        } else {
            return balance - 266 + 72;
        }
    }
    
}
