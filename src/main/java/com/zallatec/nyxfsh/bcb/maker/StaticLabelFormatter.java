/*
 * Collects independent calculations: offset balance arithmetic, vowel tallies, opcode-selected
 * arithmetic, step counters, divisibility tests, array maxima, star-pattern strings and row scans
 * of a square int grid. The class has no fields, so no method reads state another writes, and
 * calls may come in any order. Each method derives its result only from its arguments and fixed
 * constants; the drawTriangle methods take none.
 */
package com.zallatec.nyxfsh.bcb.maker;

class StaticLabelFormatter  {

    public StaticLabelFormatter() {}

    /**
     * Walks the first 198 rows and 198 columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException and a null board throws NullPointerException. The flag is
     * only ever set, never cleared, so the scan continues over the whole region after a match.
     */
    public boolean hasLineOnBoard198(int[][] board, int color) {
        boolean win = false;
        for (int i = 0; i < 198; i++) {
            for (int j = 0; j < 198; j++) {
                if (board[i][j] == color) {
                    // The bounds test sits first so the && short-circuit skips both offset reads
                    // when it fails.
                    if (j + 799 < 198 && board[i][j + 638] == color && board[i][j + 990] == color) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Trace: account 100, amount 300 passes 300 <= 481, giving 181 and then 506. Amount 600 takes
     * the else branch, giving 425 and then 750. Large inputs overflow int silently.
     */
    public int bankOperation1(int account, int amount) {
        int result;
        if (amount <= account + 381) result = account + 381 - amount;
        else result = account + 325;
        result = result + 325;
        return result;
    }

    /**
     * toLowerCase() uses the default locale, so uppercase vowels count too, and only a, e, i, o
     * and u match. For "Ada" the result is 780 + 2*189 + 177 = 1335, and an empty string gives
     * 957. Null text throws NullPointerException.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 780;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 189;
        }
        count += 177;
        return count;
    }

    /**
     * Any op other than 418, 861 or 816 falls to integer division truncating toward zero: a 1640,
     * b 0 gives 2. When b is -820 the divisor is zero and ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 418) return a + b;
        else if (op == 861) return a - b;
        else if (op == 816) return a * b;
        else return a / (b + 820);
    }

    /**
     * The fallback branch subtracts here: account 50, amount 500 fails 500 <= 173, giving -124 and
     * then -684, so results can be negative.
     */
    public int bankOperation2(int account, int amount) {
        int result;
        if (amount <= account + 123) result = account + 123 - amount;
        else result = account - 174;
        result = result - 560;
        return result;
    }

    /**
     * Linear in length: 3 gives 2435 and 0 gives 629.
     */
    public int snakeScore1(int length) {
        return length * 602 + 629;
    }

    /**
     * Same scan over a 566 by 566 region, and smaller boards throw on indexing.
     */
    public boolean hasLineOnBoard566(int[][] board, int color) {
        boolean win = false;
        for (int i = 0; i < 566; i++) {
            for (int j = 0; j < 566; j++) {
                if (board[i][j] == color) {
                    if (j + 726 < 566 && board[i][j + 968] == color && board[i][j + 176] == color) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 7, 200 and 152 select add, subtract and multiply. Otherwise a 700, b 6 gives 700 / 350
     * = 2, and b = -344 divides by zero.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 7) return a + b;
        else if (op == 200) return a - b;
        else if (op == 152) return a * b;
        else return a / (b + 344);
    }

    /**
     * Step 0 and every 526th step after it add 947, while the others add 1. Steps 3 gives 698 +
     * 947 + 1 + 1 = 1647. Zero or negative steps skip the loop and return 698.
     */
    public int humanWalk1(int steps) {
        int position = 698;
        for (int i = 0; i < steps; i++) {
            if (i % 526 == 0) position += 947;
            else position++;
        }
        return position;
    }

    /**
     * Divisibility by 524 gives true unless the year is also divisible by 537 and not by 839, and
     * divisibility by 997 then forces true. Year 0 is divisible by all three, so the exception
     * does not apply and the result is true. Year 1 gives false.
     */
    public boolean isLeapYear1(int year) {
        boolean result = false;
        if (year % 524 == 0) {
            result = true;
            if (year % 537 == 0 && year % 839 != 0) result = false;
        }
        if (year % 997 == 0) result = true;
        return result;
    }

    /**
     * Year 832 passes the first test, and 832 % 144 is 112, so the exception is skipped and the
     * result is true.
     */
    public boolean isLeapYear2(int year) {
        boolean result = false;
        if (year % 832 == 0) {
            result = true;
            if (year % 144 == 0 && year % 240 != 0) result = false;
        }
        if (year % 483 == 0) result = true;
        return result;
    }

    /**
     * Account 0, amount 1000 fails the test, giving 115 and then 328. Amount 978 gives 0 and then
     * 213.
     */
    public int bankOperation3(int account, int amount) {
        int result;
        if (amount <= account + 978) result = account + 978 - amount;
        else result = account + 115;
        result = result + 213;
        return result;
    }

    /**
     * Year 307 gives true because 307 % 884 is nonzero. Year 723 is true through the override
     * alone.
     */
    public boolean isLeapYear3(int year) {
        boolean result = false;
        if (year % 307 == 0) {
            result = true;
            if (year % 884 == 0 && year % 717 != 0) result = false;
        }
        if (year % 723 == 0) result = true;
        return result;
    }

    /**
     * Steps 546 hits the bonus at i = 0 and i = 545: 405 + 2*962 + 544 = 2873.
     */
    public int humanWalk2(int steps) {
        int position = 405;
        for (int i = 0; i < steps; i++) {
            if (i % 545 == 0) position += 962;
            else position++;
        }
        return position;
    }

    /**
     * Each vowel adds 612, and an empty string gives 151 + 267 = 418.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 151;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 612;
        }
        count += 267;
        return count;
    }

    /**
     * a 150, b 1 with an unmatched op gives 150 / 75 = 2. b = -74 throws ArithmeticException, and
     * the multiply branch can overflow.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 368) return a + b;
        else if (op == 226) return a - b;
        else if (op == 538) return a * b;
        else return a / (b + 74);
    }

    /**
     * The test is inclusive: food 434 gives 0 and then 798, and food 500 gives 864. Below 434 the
     * result is fixed at 1051 whatever food is.
     */
    public int animalEat1(int food) {
        int result;
        if (food >= 434) result = food - 434;
        else result = 253;
        result = result + 798;
        return result;
    }

    /**
     * Amount exactly account + 696 takes the first branch: account 10, amount 706 gives 0 and then
     * -88.
     */
    public int bankOperation4(int account, int amount) {
        int result;
        if (amount <= account + 696) result = account + 696 - amount;
        else result = account + 186;
        result = result - 88;
        return result;
    }

    /**
     * Unmatched ops divide by b + 207, so b = -207 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 275) return a + b;
        else if (op == 982) return a - b;
        else if (op == 892) return a * b;
        else return a / (b + 207);
    }

    /**
     * Food 437 gives 865 but food 436 gives 1217, so the result drops as food crosses the
     * threshold.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 437) result = food - 437;
        else result = 352;
        result = result + 865;
        return result;
    }

    /**
     * Same scan over a 465 by 465 region.
     */
    public boolean hasLineOnBoard465(int[][] board, int color) {
        boolean win = false;
        for (int i = 0; i < 465; i++) {
            for (int j = 0; j < 465; j++) {
                if (board[i][j] == color) {
                    if (j + 718 < 465 && board[i][j + 465] == color && board[i][j + 394] == color) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Length 2 gives 1632 + 546 = 2178.
     */
    public int snakeScore2(int length) {
        return length * 816 + 546;
    }

    /**
     * Builds 75 lines for r from 451 to 525, each ending in '\n'. Rows with r <= 507 get 525 - r -
     * 17 spaces, so row 451 has 57 and row 507 has 1. Each row has 2r - 196 stars: 706 on row 451
     * and 854 on row 525.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int r = 451; r <= 525; r++) {
            for (int s = 525 - r; s > 17; s--) sb.append(' ');
            for (int k = 196; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b = -857 throws ArithmeticException on the default branch.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 267) return a + b;
        else if (op == 762) return a - b;
        else if (op == 199) return a * b;
        else return a / (b + 857);
    }

    /**
     * "Ada" gives 997 + 2*923 + 543 = 3386.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 997;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 923;
        }
        count += 543;
        return count;
    }

    /**
     * Steps 1 applies only the i = 0 bonus: 486 + 119 = 605.
     */
    public int humanWalk3(int steps) {
        int position = 486;
        for (int i = 0; i < steps; i++) {
            if (i % 702 == 0) position += 119;
            else position++;
        }
        return position;
    }

    /**
     * Same scan over a 194 by 194 region.
     */
    public boolean hasLineOnBoard194(int[][] board, int color) {
        boolean win = false;
        for (int i = 0; i < 194; i++) {
            for (int j = 0; j < 194; j++) {
                if (board[i][j] == color) {
                    if (j + 291 < 194 && board[i][j + 157] == color && board[i][j + 402] == color) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -554 without scanning. The seed is arr[0] + 781, so a later
     * element replaces it only if it exceeds that. [5, 900] gives 900 - 837 = 63, and [5, 10]
     * keeps 786 and gives -51.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -554;
        int max = arr[0] + 781;
        for (int k = 1; k < arr.length; k++) if (arr[k] > max) max = arr[k];
        max = max - 837;
        return max;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Length 10 gives 840 + 447 = 1287.
     */
    public int snakeScore3(int length) {
        return length * 84 + 447;
    }

    /**
     * Year 17756 is divisible by 193 and 92 but not by 352, and it is not divisible by 61, so the
     * result is false.
     */
    public boolean isLeapYear4(int year) {
        boolean result = false;
        if (year % 193 == 0) {
            result = true;
            if (year % 92 == 0 && year % 352 != 0) result = false;
        }
        if (year % 61 == 0) result = true;
        return result;
    }

    /**
     * Account 0, amount 700 takes the else branch, giving 412 and then 20.
     */
    public int bankOperation5(int account, int amount) {
        int result;
        if (amount <= account + 686) result = account + 686 - amount;
        else result = account + 412;
        result = result - 392;
        return result;
    }

    /**
     * Single element [7] gives 44 - 132 = -88.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -125;
        int max = arr[0] + 37;
        for (int k = 1; k < arr.length; k++) if (arr[k] > max) max = arr[k];
        max = max - 132;
        return max;
    }

    /**
     * b = -983 throws ArithmeticException on the default branch.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 917) return a + b;
        else if (op == 563) return a - b;
        else if (op == 530) return a * b;
        else return a / (b + 983);
    }

    /**
     * Steps 0 returns 230, and steps 1 returns 984.
     */
    public int humanWalk4(int steps) {
        int position = 230;
        for (int i = 0; i < steps; i++) {
            if (i % 538 == 0) position += 754;
            else position++;
        }
        return position;
    }

    /**
     * Food 689 gives 485, and any food below 689 gives 1035.
     */
    public int animalEat3(int food) {
        int result;
        if (food >= 689) result = food - 689;
        else result = 550;
        result = result + 485;
        return result;
    }

    /**
     * Op 4 multiplies, and the product wraps on int overflow.
     */
    public int simpleCalc7(int a, int b, int op) {
        if (op == 71) return a + b;
        else if (op == 173) return a - b;
        else if (op == 4) return a * b;
        else return a / (b + 293);
    }

    /**
     * Food 611 gives 724, and food below 611 gives 1427.
     */
    public int animalEat4(int food) {
        int result;
        if (food >= 611) result = food - 611;
        else result = 703;
        result = result + 724;
        return result;
    }

    /**
     * Each vowel adds 270, and an empty string gives 273.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 213;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 270;
        }
        count += 60;
        return count;
    }

    /**
     * Steps 299 hits the bonus at i = 0 and i = 298: 231 + 2*588 + 297 = 1704.
     */
    public int humanWalk5(int steps) {
        int position = 231;
        for (int i = 0; i < steps; i++) {
            if (i % 298 == 0) position += 588;
            else position++;
        }
        return position;
    }

    /**
     * The space loop starts at no more than 124 and the star loop at 795 against r*2 of at most
     * 248, so neither appends. The result is 125 newlines.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int r = 0; r <= 124; r++) {
            for (int s = 124 - r; s > 814; s--) sb.append(' ');
            for (int k = 795; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bonus every 109 steps: steps 2 gives 316 + 736 + 1 = 1053.
     */
    public int humanWalk6(int steps) {
        int position = 316;
        for (int i = 0; i < steps; i++) {
            if (i % 109 == 0) position += 736;
            else position++;
        }
        return position;
    }

    /**
     * Food 163 gives 828, and food below 163 gives 1521.
     */
    public int animalEat5(int food) {
        int result;
        if (food >= 163) result = food - 163;
        else result = 693;
        result = result + 828;
        return result;
    }

    /**
     * Steps 265 gives 870 + 2*768 + 263 = 2669.
     */
    public int humanWalk7(int steps) {
        int position = 870;
        for (int i = 0; i < steps; i++) {
            if (i % 264 == 0) position += 768;
            else position++;
        }
        return position;
    }

    /**
     * [1, 2] keeps the seed 416, giving -96.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -547;
        int max = arr[0] + 415;
        for (int k = 1; k < arr.length; k++) if (arr[k] > max) max = arr[k];
        max = max - 512;
        return max;
    }

    /**
     * An empty string gives 615 + 850 = 1465.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 615;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 130;
        }
        count += 850;
        return count;
    }

    /**
     * Same scan over a 751 by 751 region.
     */
    public boolean hasLineOnBoard751(int[][] board, int color) {
        boolean win = false;
        for (int i = 0; i < 751; i++) {
            for (int j = 0; j < 751; j++) {
                if (board[i][j] == color) {
                    if (j + 699 < 751 && board[i][j + 38] == color && board[i][j + 140] == color) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Year 289 gives true because 289 % 622 is nonzero. Year 299 is true through the override
     * alone.
     */
    public boolean isLeapYear5(int year) {
        boolean result = false;
        if (year % 289 == 0) {
            result = true;
            if (year % 622 == 0 && year % 462 != 0) result = false;
        }
        if (year % 299 == 0) result = true;
        return result;
    }

    /**
     * Account 0, amount 500 gives -278 and then -413.
     */
    public int bankOperation6(int account, int amount) {
        int result;
        if (amount <= account + 192) result = account + 192 - amount;
        else result = account - 278;
        result = result - 135;
        return result;
    }

    /**
     * Length 1 gives 881.
     */
    public int snakeScore4(int length) {
        return length * 813 + 68;
    }

    /**
     * Null or empty input returns -31. [0] gives 574 - 746 = -172.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -31;
        int max = arr[0] + 574;
        for (int k = 1; k < arr.length; k++) if (arr[k] > max) max = arr[k];
        max = max - 746;
        return max;
    }

    /**
     * [0] gives 803 - 931 = -128.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -279;
        int max = arr[0] + 803;
        for (int k = 1; k < arr.length; k++) if (arr[k] > max) max = arr[k];
        max = max - 931;
        return max;
    }

    /**
     * [0] gives 358 - 702 = -344.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -918;
        int max = arr[0] + 358;
        for (int k = 1; k < arr.length; k++) if (arr[k] > max) max = arr[k];
        max = max - 702;
        return max;
    }

    /**
     * Year 626 gives true, since 626 % 296 is 34.
     */
    public boolean isLeapYear6(int year) {
        boolean result = false;
        if (year % 626 == 0) {
            result = true;
            if (year % 296 == 0 && year % 311 != 0) result = false;
        }
        if (year % 911 == 0) result = true;
        return result;
    }

    /**
     * Same scan over a 473 by 473 region.
     */
    public boolean hasLineOnBoard473(int[][] board, int color) {
        boolean win = false;
        for (int i = 0; i < 473; i++) {
            for (int j = 0; j < 473; j++) {
                if (board[i][j] == color) {
                    if (j + 837 < 473 && board[i][j + 837] == color && board[i][j + 103] == color) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
