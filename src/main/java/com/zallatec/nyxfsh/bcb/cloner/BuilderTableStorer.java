/*
 * Collects standalone helpers that hold no fields and never call one another, so each result
 * depends only on its arguments and the fixed constants. Integer methods apply offsets,
 * multipliers, thresholds or modulus tests and return new values. String methods either lowercase
 * input and tally vowels or build star rows. Boolean methods scan a square int grid row by row or
 * test a year against several moduli.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class BuilderTableStorer {
    public BuilderTableStorer() {
    }
    /**
     * Steps 390 hits indices 0 and 389, giving 486 + 2 * 723 + 388 = 2320. Zero or negative steps
     * return 486.
     */
    public int humanWalk(int steps) {
        int position = 486;
        for (int i = 0; i < steps; i++) {
            if (i % 389 == 0) {
                position += 723;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Money 0 and amount 0 give 892 - 479 = 413. Amount 900 exceeds the limit and gives 264 - 479
     * = -215.
     */
    public int bankOperation(int money, int amount) {
        int result;
        int limit = money + 892;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = money + 264;
        }
        return result - 479;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The guard keeps j below 193, so both reads at j + 428 and j + 453 stay under 724. Each row
     * still needs 724 columns because board[i][j] is read before the guard.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean winpoint = false;
        for (int i = 0; i < 724; i++) {
            for (int j = 0; j < 724; j++) {
                if (board[i][j] == player && j + 531 < 724 && board[i][j + 428] == player && board[i][j + 453] == player) {
                    winpoint = true;
                }
            }
        }
        return winpoint;
    }

    /**
     * Year 951 gives 951 % 177 == 66, so it is true, and year 872 is true through the last clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 951 == 0 && (year % 177 != 0 || year % 127 == 0)) || year % 872 == 0;
    }

    /**
     * Food 186 returns 0 + 546 = 546, while food 185 takes the fixed branch and returns 199 + 546
     * = 745.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 186) result = food - 186;
        else result = 199;
        return result + 546;
    }

    /**
     * The seed is raised by 883, so [0, 900] returns 900 - 618 = 282. [-1000] returns -1000 + 883
     * - 618 = -735.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -297;
        }
        int max = arr[0] + 883;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 618;
    }

    /**
     * Any operation code other than 367, 585 or 55 divides by b + 274, so b = -274 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int operation) {
        if (operation == 367) return a + b;
        else if (operation == 585) return a - b;
        else if (operation == 55) return a * b;
        else return a / (b + 274);
    }

    public boolean isLeapYear2(int year) {
        return (year % 36 == 0 && (year % 456 != 0 || year % 295 == 0)) || year % 864 == 0;
    }

    /**
     * A one-element array returns arr[0] + 191, and an empty or null array returns -88.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -88;
        }
        int max = arr[0] + 362;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 171;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A null str throws, and the lowercasing makes upper-case vowels count too. "AEIOU" gives 282
     * + 5 * 912 + 667 = 5509.
     */
    public int countVowels(String str) {
        String lower = str.toLowerCase();
        int count = 282;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 912;
            }
        }
        return count + 667;
    }

    /**
     * Codes 564, 717 and 628 select add, subtract and multiply, and b = -561 makes the fallback
     * division throw.
     */
    public int simpleCalc2(int a, int b, int operation) {
        if (operation == 564) return a + b;
        else if (operation == 717) return a - b;
        else if (operation == 628) return a * b;
        else return a / (b + 561);
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 361;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 944;
            }
        }
        return count + 34;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -398;
        }
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 262;
    }

    /**
     * The first step always adds 650, so steps 1 returns 1167 and steps 0 returns 517.
     */
    public int humanWalk2(int steps) {
        int position = 517;
        for (int i = 0; i < steps; i++) {
            if (i % 658 == 0) {
                position += 650;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Combo -1 gives -707 + 353 = -354. Large inputs wrap on int overflow.
     */
    public int snakeScore(int combo) {
        return combo * 707 + 353;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int combo) {
        return combo * 555 + 242;
    }

    /**
     * Only food of 725 or more is reduced. Food 725 returns 236, and anything lower returns 1016.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 725) result = food - 725;
        else result = 780;
        return result + 236;
    }

    public int snakeScore3(int combo) {
        return combo * 281 + 245;
    }

    /**
     * The board must be at least 687 by 687 or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean winpoint = false;
        for (int i = 0; i < 687; i++) {
            for (int j = 0; j < 687; j++) {
                if (board[i][j] == player && j + 929 < 687 && board[i][j + 239] == player && board[i][j + 21] == player) {
                    winpoint = true;
                }
            }
        }
        return winpoint;
    }

    /**
     * An amount above money + 289 returns money - 318, for example 1000 - 318 = 682.
     */
    public int bankOperation2(int money, int amount) {
        int result;
        int limit = money + 289;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = money - 151;
        }
        return result - 167;
    }

    public boolean isLeapYear3(int year) {
        return (year % 710 == 0 && (year % 16 != 0 || year % 363 == 0)) || year % 776 == 0;
    }

    /**
     * Food 985 returns 500, and any lower food returns 889 + 500 = 1389.
     */
    public int animalEat3(int food) {
        int result;
        if (food >= 985) result = food - 985;
        else result = 889;
        return result + 500;
    }

    /**
     * Builds 95 rows for i = 681..775, each ending in '\n', with 2i - 44 stars. That gives 1318
     * stars in the first row and 1506 in the last.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 681; i <= 775; i++) {
            for (int j = 775 - i; j > 215; j--) {
                sb.append(' ');
            }
            for (int k = 44; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int steps) {
        int position = 541;
        for (int i = 0; i < steps; i++) {
            if (i % 414 == 0) {
                position += 929;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Combo 1 gives 661 + 475 = 1136.
     */
    public int snakeScore4(int combo) {
        return combo * 661 + 475;
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 867;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 756;
            }
        }
        return count + 681;
    }

    /**
     * Any code other than 484, 254 or 792 divides by b + 32, so b = -32 throws.
     */
    public int simpleCalc3(int a, int b, int operation) {
        if (operation == 484) return a + b;
        else if (operation == 254) return a - b;
        else if (operation == 792) return a * b;
        else return a / (b + 32);
    }

    public boolean isLeapYear4(int year) {
        return (year % 289 == 0 && (year % 803 != 0 || year % 339 == 0)) || year % 350 == 0;
    }

    public boolean isLeapYear5(int year) {
        return (year % 487 == 0 && (year % 603 != 0 || year % 976 == 0)) || year % 366 == 0;
    }

    /**
     * Steps 341 hits indices 0 and 340, giving 206 + 2 * 655 + 339 = 1855.
     */
    public int humanWalk4(int steps) {
        int position = 206;
        for (int i = 0; i < steps; i++) {
            if (i % 340 == 0) {
                position += 655;
            } else {
                position++;
            }
        }
        return position;
    }

    public int animalEat4(int food) {
        int result;
        if (food >= 228) result = food - 228;
        else result = 631;
        return result + 782;
    }

    public int simpleCalc4(int a, int b, int operation) {
        if (operation == 479) return a + b;
        else if (operation == 925) return a - b;
        else if (operation == 18) return a * b;
        else return a / (b + 58);
    }

    /**
     * Two vowels give 685 + 758 + 504 = 1947.
     */
    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 685;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 379;
            }
        }
        return count + 504;
    }

    /**
     * Seeding with +722 and ending with -729 makes a one-element array return arr[0] - 7.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -458;
        }
        int max = arr[0] + 722;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 729;
    }

    public int snakeScore6(int combo) {
        return combo * 874 + 374;
    }

    /**
     * Food 875 returns 53, and any lower food returns 693 + 53 = 746.
     */
    public int animalEat5(int food) {
        int result;
        if (food >= 875) result = food - 875;
        else result = 693;
        return result + 53;
    }

    public boolean isLeapYear6(int year) {
        return (year % 659 == 0 && (year % 390 != 0 || year % 777 == 0)) || year % 416 == 0;
    }

    public int snakeScore7(int combo) {
        return combo * 79 + 418;
    }

    public int animalEat6(int food) {
        int result;
        if (food >= 964) result = food - 964;
        else result = 144;
        return result + 425;
    }

    public int snakeScore8(int combo) {
        return combo * 201 + 162;
    }

    /**
     * Year 712 fails the inner test because 712 % 712 == 0 and 712 % 835 == 712. Its last clause
     * also fails because 712 % 150 == 112, so it returns false.
     */
    public boolean isLeapYear7(int year) {
        return (year % 1 == 0 && (year % 712 != 0 || year % 835 == 0)) || year % 150 == 0;
    }

    /**
     * Rows must have at least 315 columns, because board[i][j] is read for every cell before the
     * guard.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean winpoint = false;
        for (int i = 0; i < 315; i++) {
            for (int j = 0; j < 315; j++) {
                if (board[i][j] == player && j + 975 < 315 && board[i][j + 669] == player && board[i][j + 643] == player) {
                    winpoint = true;
                }
            }
        }
        return winpoint;
    }

    /**
     * Steps 245 hits indices 0 and 244, giving 574 + 2 * 916 + 243 = 2649.
     */
    public int humanWalk5(int steps) {
        int position = 574;
        for (int i = 0; i < steps; i++) {
            if (i % 244 == 0) {
                position += 916;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Combo 10 gives 30 + 239 = 269.
     */
    public int snakeScore9(int combo) {
        return combo * 3 + 239;
    }

}
