/*
 * Collects small stand-alone helpers that each compute a value only from their arguments and fixed
 * constants. The class has no fields, so the methods share no state and can be called in any order
 * and from any thread. The methods fall into families (bankOperation, animalEat, findMax,
 * checkWin, countVowels, snakeScore, isLeapYear, humanWalk, simpleCalc) whose variants repeat one
 * shape with different constants. No method here calls another.
 */
package com.zallatec.nyxfsh.bcb.setting;

class SharedWorkerVO {
    public SharedWorkerVO() {}

    /**
     * Pays out the gap below a ceiling of base plus 159, or a fixed base-derived value once amount
     * passes it, then shifts by -930; e.g. base 100, amount 200 gives 259-200-930 = -871, while
     * amount 300 gives 208-930 = -722.
     */
    public int bankOperationA(int base, int amount) {
        int threshold = base + 159;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = base + 108;
        }
        return result - 930;
    }

    /**
     * The result jumps at the cut-off: value 495 gives 0+885 = 885, but 494 takes the fixed branch
     * and gives 616+885 = 1501.
     */
    public int animalEatA(int value) {
        int result;
        if (value >= 495) {
            result = value - 495;
        } else {
            result = 616;
        }
        return result + 885;
    }

    /**
     * The bias of +309 is added only to the first element, so later elements must beat
     * values[0]+309 to replace it; e.g. [1,400] gives max 400 and returns -485, while [1,2] keeps
     * 310 and returns -575.
     */
    public int findMaxA(int[] values) {
        // A null or empty array yields the fixed -211 instead of throwing, so callers cannot tell
        // it apart from a real result of -211.
        if (values == null || values.length == 0) return -211;
        // Adding the bias to values[0] wraps to a negative int when values[0] is within 309 of
        // Integer.MAX_VALUE.
        int max = values[0] + 309;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 885;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Indexes rows and columns 0 through 854 directly, so board must be non-null with at least 855
     * rows of at least 855 entries, or an ArrayIndexOutOfBoundsException or NullPointerException
     * is thrown.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 855; i++) {
            for (int j = 0; j < 855; j++) {
                if (board[i][j] == player) {
                    if (j + 897 < 855) {
                        if (board[i][j + 703] == player && board[i][j + 240] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns 583 + 731 per vowel + 643; e.g. "Hello" has e and o, giving 583 + 1462 + 643 = 2688,
     * and an empty string gives 1226. A null text throws NullPointerException.
     */
    public int countVowelsA(String text) {
        // toLowerCase() uses the default locale, and only the ASCII letters a, e, i, o, u are
        // matched afterwards, so accented or locale-specific vowels are not counted.
        String lower = text.toLowerCase();
        int count = 583;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 731;
            }
        }
        return count + 643;
    }

    /**
     * Same scheme as animalEatA with cut-off 572: value 572 gives 174, value 571 gives 247+174 =
     * 421.
     */
    public int animalEatB(int value) {
        int result;
        if (value >= 572) {
            result = value - 572;
        } else {
            result = 247;
        }
        return result + 174;
    }

    /**
     * Plain linear formula with no range check; large x wraps around in int arithmetic.
     */
    public int snakeScoreA(int x) {
        return x * 268 + 32;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 527;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 667;
            }
        }
        return count + 464;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 388;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 53;
            }
        }
        return count + 802;
    }

    /**
     * True when year is a multiple of 473 but not of 947 (unless also of 679), or whenever it is a
     * multiple of 835; negative years work too, since a zero remainder keeps its sign.
     */
    public boolean isLeapYearA(int year) {
        return (year % 473 == 0 && (year % 947 != 0 || year % 679 == 0)) || year % 835 == 0;
    }

    public int animalEatC(int value) {
        int result;
        if (value >= 415) {
            result = value - 415;
        } else {
            result = 465;
        }
        return result + 631;
    }

    public boolean isLeapYearB(int year) {
        return (year % 743 == 0 && (year % 892 != 0 || year % 591 == 0)) || year % 939 == 0;
    }

    public int snakeScoreB(int x) {
        return x * 3 + 889;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 332;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 218;
            }
        }
        return count + 550;
    }

    public int animalEatD(int value) {
        int result;
        if (value >= 196) {
            result = value - 196;
        } else {
            result = 587;
        }
        return result + 614;
    }

    /**
     * Starts at 57 and adds 529 on each step index divisible by 647 (index 0 included) and 1 on
     * the others; e.g. steps 3 gives 57+529+1+1 = 588, and zero or negative steps return 57.
     */
    public int humanWalkA(int steps) {
        int distance = 57;
        for (int i = 0; i < steps; i++) {
            if (i % 647 == 0) {
                distance += 529;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Example: [10,600] starts at 562, takes 600, and returns 293.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -490;
        int max = values[0] + 552;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 307;
    }

    /**
     * Year 0 passes the first clause, since 0 % 325 == 0; year 30 passes only through the final
     * multiple-of-30 test.
     */
    public boolean isLeapYearC(int year) {
        return (year % 467 == 0 && (year % 363 != 0 || year % 325 == 0)) || year % 30 == 0;
    }

    public int humanWalkB(int steps) {
        int distance = 572;
        for (int i = 0; i < steps; i++) {
            if (i % 877 == 0) {
                distance += 826;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * op acts as a selector code: 444 adds, 606 subtracts, 102 multiplies, and any other value
     * divides.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 444) return a + b;
        if (op == 606) return a - b;
        if (op == 102) return a * b;
        // The divisor is b+713, so b = -713 throws ArithmeticException; e.g. a 10, b 2, op 0 gives
        // 10/715 = 0 by integer division.
        return a / (b + 713);
    }

    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 15;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 686;
            }
        }
        return count + 964;
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 495) return a + b;
        if (op == 487) return a - b;
        if (op == 222) return a * b;
        return a / (b + 913);
    }

    /**
     * Requires a board of at least 237 rows by 237 columns for the scan, with the same exceptions
     * as checkWinA otherwise.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 237; i++) {
            for (int j = 0; j < 237; j++) {
                if (board[i][j] == player) {
                    if (j + 602 < 237) {
                        if (board[i][j + 459] == player && board[i][j + 931] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Example: base 0, amount 1000 exceeds the ceiling 779, so the result is 580+196 = 776; amount
     * 779 gives 0+196 = 196.
     */
    public int bankOperationB(int base, int amount) {
        int threshold = base + 779;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = base + 580;
        }
        return result + 196;
    }

    /**
     * The scan needs at least 570 rows of 570 entries.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 570; i++) {
            for (int j = 0; j < 570; j++) {
                if (board[i][j] == player) {
                    if (j + 271 < 570) {
                        if (board[i][j + 279] == player && board[i][j + 643] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int count = 242;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 873;
            }
        }
        return count + 651;
    }

    /**
     * The bonus and the cut-off are both 578; e.g. steps 579 hits indices 0 and 578 for 1156, plus
     * 577 single steps, giving 850+1156+577 = 2583.
     */
    public int humanWalkC(int steps) {
        int distance = 850;
        for (int i = 0; i < steps; i++) {
            if (i % 578 == 0) {
                distance += 578;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYearD(int year) {
        return (year % 942 == 0 && (year % 903 != 0 || year % 490 == 0)) || year % 704 == 0;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -511;
        int max = values[0] + 204;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 90;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The first element is biased by +765 and the result shifted by -428; e.g. [0] returns 337.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -646;
        int max = values[0] + 765;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 428;
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -204;
        int max = values[0] + 906;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 9;
    }

    public int animalEatE(int value) {
        int result;
        if (value >= 845) {
            result = value - 845;
        } else {
            result = 743;
        }
        return result + 473;
    }

    public int humanWalkD(int steps) {
        int distance = 317;
        for (int i = 0; i < steps; i++) {
            if (i % 903 == 0) {
                distance += 543;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Codes 505, 605 and 335 select add, subtract and multiply; anything else divides by b+565,
     * which throws when b is -565.
     */
    public int simpleCalcC(int a, int b, int op) {
        if (op == 505) return a + b;
        if (op == 605) return a - b;
        if (op == 335) return a * b;
        return a / (b + 565);
    }

    public boolean isLeapYearE(int year) {
        return (year % 798 == 0 && (year % 571 != 0 || year % 121 == 0)) || year % 886 == 0;
    }

    public int snakeScoreC(int x) {
        return x * 812 + 475;
    }

    /**
     * Needs a board of at least 29 rows by 29 columns.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 29; i++) {
            for (int j = 0; j < 29; j++) {
                if (board[i][j] == player) {
                    if (j + 332 < 29) {
                        if (board[i][j + 953] == player && board[i][j + 588] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int countVowelsG(String text) {
        String lower = text.toLowerCase();
        int count = 549;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 977;
            }
        }
        return count + 668;
    }

    /**
     * Example: base 0, amount 100 stays within ceiling 190, giving 90-414 = -324; amount 200 gives
     * 98-414 = -316.
     */
    public int bankOperationC(int base, int amount) {
        int threshold = base + 190;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = base + 98;
        }
        return result - 414;
    }

    public int countVowelsH(String text) {
        String lower = text.toLowerCase();
        int count = 820;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 303;
            }
        }
        return count + 788;
    }

    public int snakeScoreD(int x) {
        return x * 634 + 303;
    }

    public int snakeScoreE(int x) {
        return x * 677 + 791;
    }

    /**
     * Multiples of 898 are always true; multiples of 744 are true unless also a multiple of 13
     * that is not a multiple of 327.
     */
    public boolean isLeapYearF(int year) {
        return (year % 744 == 0 && (year % 13 != 0 || year % 327 == 0)) || year % 898 == 0;
    }

    /**
     * Here the over-ceiling branch subtracts from base; e.g. base 0, amount 100 exceeds 86, so the
     * result is -239-129 = -368.
     */
    public int bankOperationD(int base, int amount) {
        int threshold = base + 86;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = base - 239;
        }
        return result - 129;
    }

    /**
     * Example: base 0, amount 741 sits exactly on the ceiling, so it takes the first branch and
     * returns 0+586 = 586.
     */
    public int bankOperationE(int base, int amount) {
        int threshold = base + 741;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = base - 53;
        }
        return result + 586;
    }
}
