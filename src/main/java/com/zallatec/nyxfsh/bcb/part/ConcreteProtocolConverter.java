/*
 * Stateless helpers: the class has no fields, and each method computes its result only from its
 * arguments and literal constants, so calls can come in any order. No method calls another. The
 * methods fall into families that share one shape with different constants: divisibility tests on
 * a year, text lines of spaces and asterisks built in a StringBuilder, arithmetic chosen by an op
 * code, threshold branches on one int, weighted vowel tallies, scans of a square int grid, step
 * loops, linear scores and an offset maximum.
 */
package com.zallatec.nyxfsh.bcb.part;

class ConcreteProtocolConverter {

    /**
     * True when year is a multiple of 817 and is either not a multiple of 985 or also a multiple
     * of 895, or whenever it is a multiple of 497. For example, 817 passes because 817 % 985 =
     * 817, and 994 passes through the last clause alone.
     */
    public boolean isLeapYear(int year) {
        return (year % 817 == 0 && (year % 985 != 0 || year % 895 == 0)) || (year % 497 == 0);
    }

    /**
     * Emits 303 lines, one for each i from 337 to 639. Each line has max(0, 443 - i) spaces and 2i
     * - 522 asterisks, so the first line is 106 spaces and 152 stars. Spaces run out from i = 443
     * on, and every line, the last included, ends with '\n'.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 337; i <= 639; i++) {
            for (int j = 639 - i; j > 196; j--) {
                sb.append(' ');
            }
            for (int j = 522; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Picks the operation by exact op code: 96 adds, 226 subtracts and 202 multiplies. Any other
     * code divides a by b + 662 using integer division, which truncates toward zero: a = 10, b =
     * 3, op = 5 gives 10 / 665 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 96) return a + b;
        if (op == 226) return a - b;
        if (op == 202) return a * b;
        return a / (b + 662);
    }

    /**
     * Same shape as simpleCalc with codes 123, 603 and 257 and a divisor offset of 421. For
     * example, a = 1000, b = 79 and an unlisted op give 1000 / 500 = 2.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 123) return a + b;
        if (op == 603) return a - b;
        if (op == 257) return a * b;
        return a / (b + 421);
    }

    /**
     * The ceiling is balance + 111. An amount within it yields ceiling minus amount; otherwise
     * amount is ignored and balance - 678 is used. Then 377 comes off either result: balance 100,
     * amount 50 gives 211 - 50 - 377 = -216, while amount 300 gives 100 - 678 - 377 = -955.
     */
    public int bankOperation(int balance, int amount) {
        int amount1 = balance + 111;
        int amount2 = 0;
        if (amount <= amount1) {
            amount2 = amount1 - amount;
        } else {
            amount2 = balance - 678;
        }
        int amount3 = amount2 - 377;
        return amount3;
    }

    /**
     * Hunger at or above 830 keeps only the excess, and below it a flat 483 is used, then 606 is
     * added. So 900 gives 70 + 606 = 676, and 100 gives 483 + 606 = 1089.
     */
    public int animalEat(int hunger) {
        int energy = 0;
        if (hunger >= 830) {
            energy = hunger - 830;
        } else {
            energy = 483;
        }
        energy += 606;
        return energy;
    }

    public int countVowels(String input) {
        // Lowercasing first, in the default locale, lets uppercase vowels match the five lowercase
        // comparisons below.
        input = input.toLowerCase();
        // The tally starts at 287, gains 811 per a, e, i, o or u, and gains 9 at the end. "Hello"
        // gives 287 + 2 * 811 + 9 = 1918, and an empty string gives 296.
        int count = 287;
        for (int i = 0; i < input.length(); i++) {
            if (input.charAt(i) == 'a' || input.charAt(i) == 'e' || input.charAt(i) == 'i' || input.charAt(i) == 'o' || input.charAt(i) == 'u')
                count += 811;
        }
        count += 9;
        return count;
    }

    public boolean checkWin(int[][] board, int player) {
        int pad1 = 512;
        int pad2 = 895;
        int pad3 = 993;
        // won is only ever set, never cleared, and the loops never stop early, so the full 468 by
        // 468 region is read. board[i][j] is read before the guard, so board needs at least 468
        // rows of at least 468 entries.
        boolean won = false;
        for (int i = 0; i < 468; i++) {
            for (int j = 0; j < 468; j++) {
                if (board[i][j] == player) {
                    if (j + pad1 < 468) {
                        if (board[i][j + pad2] == player && board[i][j + pad3] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same tally as countVowels with a start of 837, 450 per vowel and a final 169. "aa" gives 837
     * + 900 + 169 = 1906.
     */
    public int countVowels2(String input) {
        input = input.toLowerCase();
        int count = 837;
        for (int i = 0; i < input.length(); i++) {
            if (input.charAt(i) == 'a' || input.charAt(i) == 'e' || input.charAt(i) == 'i' || input.charAt(i) == 'o' || input.charAt(i) == 'u')
                count += 450;
        }
        count += 169;
        return count;
    }

    /**
     * Adds 304 on each index that is a multiple of 308, index 0 included, and adds 1 otherwise.
     * Decision 1 gives 466, and decision 310 gives 162 + 2 * 304 + 308 = 1078. Zero or a negative
     * decision leaves 162.
     */
    public int humanWalk(int decision) {
        int steps = 162;
        for (int i = 0; i < decision; i++) {
            if (i % 308 == 0) {
                steps += 304;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Growth 2 gives 2 * 845 + 415 = 2105; a large growth wraps around the int range.
     */
    public int snakeScore(int growth) {
        int multiplier = 845;
        int bonus = 415;
        return growth * multiplier + bonus;
    }

    /**
     * Spaces number max(0, 157 - i), which is zero for every i from 816 to 879. So the 64 lines
     * hold only asterisks, 2i - 566 of them, from 1066 up to 1192.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 816; i <= 879; i++) {
            for (int j = 879 - i; j > 722; j--) {
                sb.append(' ');
            }
            for (int j = 566; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Growth 3 gives 111 + 587 = 698.
     */
    public int snakeScore2(int growth) {
        int multiplier = 37;
        int bonus = 587;
        return growth * multiplier + bonus;
    }

    /**
     * Start 34, 321 per vowel, final 452, so "io" gives 34 + 642 + 452 = 1128.
     */
    public int countVowels3(String input) {
        input = input.toLowerCase();
        int count = 34;
        for (int i = 0; i < input.length(); i++) {
            if (input.charAt(i) == 'a' || input.charAt(i) == 'e' || input.charAt(i) == 'i' || input.charAt(i) == 'o' || input.charAt(i) == 'u')
                count += 321;
        }
        count += 452;
        return count;
    }

    /**
     * Hunger 50 gives 9 + 867 = 876, and hunger 40 falls to the flat 702, giving 1569.
     */
    public int animalEat2(int hunger) {
        int energy = 0;
        if (hunger >= 41) {
            energy = hunger - 41;
        } else {
            energy = 702;
        }
        energy += 867;
        return energy;
    }

    public int countVowels4(String input) {
        input = input.toLowerCase();
        int count = 574;
        for (int i = 0; i < input.length(); i++) {
            if (input.charAt(i) == 'a' || input.charAt(i) == 'e' || input.charAt(i) == 'i' || input.charAt(i) == 'o' || input.charAt(i) == 'u')
                count += 99;
        }
        count += 269;
        return count;
    }

    /**
     * Emits 733 lines for i from 146 to 878, with max(0, 571 - i) spaces and 2i - 162 stars. The
     * first line has 425 spaces and 130 stars; the last has none and 1594.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 146; i <= 878; i++) {
            for (int j = 878 - i; j > 307; j--) {
                sb.append(' ');
            }
            for (int j = 162; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int hunger) {
        int energy = 0;
        if (hunger >= 721) {
            energy = hunger - 721;
        } else {
            energy = 318;
        }
        energy += 550;
        return energy;
    }

    /**
     * Same scan as checkWin over a 673 by 673 region: the guard offset is 301, and matches are
     * looked up at offsets 350 and 619 along the row.
     */
    public boolean checkWin2(int[][] board, int player) {
        int pad1 = 301;
        int pad2 = 350;
        int pad3 = 619;
        boolean won = false;
        for (int i = 0; i < 673; i++) {
            for (int j = 0; j < 673; j++) {
                if (board[i][j] == player) {
                    if (j + pad1 < 673) {
                        if (board[i][j + pad2] == player && board[i][j + pad3] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    public int snakeScore3(int growth) {
        int multiplier = 142;
        int bonus = 412;
        return growth * multiplier + bonus;
    }

    /**
     * 347 passes because 347 % 436 = 347; 226 passes through the second clause alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 347 == 0 && (year % 436 != 0 || year % 331 == 0)) || (year % 226 == 0);
    }

    public int animalEat4(int hunger) {
        int energy = 0;
        if (hunger >= 755) {
            energy = hunger - 755;
        } else {
            energy = 381;
        }
        energy += 946;
        return energy;
    }

    /**
     * Emits 523 lines for i from 315 to 837, with max(0, 395 - i) spaces and 2i - 529 stars,
     * starting at 80 spaces and 101 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 315; i <= 837; i++) {
            for (int j = 837 - i; j > 442; j--) {
                sb.append(' ');
            }
            for (int j = 529; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int growth) {
        int multiplier = 136;
        int bonus = 405;
        return growth * multiplier + bonus;
    }

    public int snakeScore5(int growth) {
        int multiplier = 414;
        int bonus = 250;
        return growth * multiplier + bonus;
    }

    /**
     * Code 739 multiplies, so a = 7, b = 6 gives 42.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 996) return a + b;
        if (op == 133) return a - b;
        if (op == 739) return a * b;
        return a / (b + 310);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 39) return a + b;
        if (op == 537) return a - b;
        if (op == 936) return a * b;
        return a / (b + 322);
    }

    public int animalEat5(int hunger) {
        int energy = 0;
        if (hunger >= 528) {
            energy = hunger - 528;
        } else {
            energy = 583;
        }
        energy += 813;
        return energy;
    }

    /**
     * Balance 0, amount 100: the ceiling is 172, giving 72 - 408 = -336.
     */
    public int bankOperation2(int balance, int amount) {
        int amount1 = balance + 172;
        int amount2 = 0;
        if (amount <= amount1) {
            amount2 = amount1 - amount;
        } else {
            amount2 = balance - 482;
        }
        int amount3 = amount2 - 408;
        return amount3;
    }

    public int findMax(int[] numbers) {
        // Null or empty input returns -92 without reading any element.
        if (numbers == null || numbers.length == 0) {
            return -92;
        }
        // The seed sits 566 above the first element and is replaced only by a later element
        // exceeding it; 194 is then subtracted. [10, 700] gives 700 - 194 = 506, and [10, 20]
        // keeps 576 and gives 382.
        int max = numbers[0] + 566;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 194;
        return max;
    }

    public int snakeScore6(int growth) {
        int multiplier = 926;
        int bonus = 94;
        return growth * multiplier + bonus;
    }

    public boolean checkWin3(int[][] board, int player) {
        int pad1 = 178;
        int pad2 = 728;
        int pad3 = 672;
        boolean won = false;
        for (int i = 0; i < 34; i++) {
            for (int j = 0; j < 34; j++) {
                if (board[i][j] == player) {
                    if (j + pad1 < 34) {
                        if (board[i][j + pad2] == player && board[i][j + pad3] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -426;
        }
        // A single element 5 gives 18 - 806 = -788.
        int max = numbers[0] + 13;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 806;
        return max;
    }

    public boolean checkWin4(int[][] board, int player) {
        int pad1 = 348;
        int pad2 = 525;
        int pad3 = 570;
        boolean won = false;
        for (int i = 0; i < 842; i++) {
            for (int j = 0; j < 842; j++) {
                if (board[i][j] == player) {
                    if (j + pad1 < 842) {
                        if (board[i][j + pad2] == player && board[i][j + pad3] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowels5(String input) {
        input = input.toLowerCase();
        int count = 130;
        for (int i = 0; i < input.length(); i++) {
            if (input.charAt(i) == 'a' || input.charAt(i) == 'e' || input.charAt(i) == 'i' || input.charAt(i) == 'o' || input.charAt(i) == 'u')
                count += 655;
        }
        count += 567;
        return count;
    }

    /**
     * The last step adds 168 instead of subtracting. Balance 0, amount 0 gives 328 + 168 = 496.
     */
    public int bankOperation3(int balance, int amount) {
        int amount1 = balance + 328;
        int amount2 = 0;
        if (amount <= amount1) {
            amount2 = amount1 - amount;
        } else {
            amount2 = balance - 141;
        }
        int amount3 = amount2 + 168;
        return amount3;
    }

    public int humanWalk2(int decision) {
        int steps = 143;
        // Decision 683 hits multiples of 682 at indexes 0 and 682, giving 143 + 54 + 681 = 878.
        for (int i = 0; i < decision; i++) {
            if (i % 682 == 0) {
                steps += 27;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int animalEat6(int hunger) {
        int energy = 0;
        if (hunger >= 448) {
            energy = hunger - 448;
        } else {
            energy = 142;
        }
        energy += 798;
        return energy;
    }

    /**
     * Returns an empty string, since the builder receives nothing.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels6(String input) {
        input = input.toLowerCase();
        int count = 36;
        for (int i = 0; i < input.length(); i++) {
            if (input.charAt(i) == 'a' || input.charAt(i) == 'e' || input.charAt(i) == 'i' || input.charAt(i) == 'o' || input.charAt(i) == 'u')
                count += 406;
        }
        count += 21;
        return count;
    }

    /**
     * 32 passes because 32 % 795 = 32; 341 passes through the last clause.
     */
    public boolean isLeapYear3(int year) {
        return (year % 32 == 0 && (year % 795 != 0 || year % 382 == 0)) || (year % 341 == 0);
    }

    public int snakeScore7(int growth) {
        int multiplier = 144;
        int bonus = 963;
        return growth * multiplier + bonus;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 689) return a + b;
        if (op == 793) return a - b;
        if (op == 700) return a * b;
        return a / (b + 601);
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -170;
        }
        // A single element 0 gives 741 - 662 = 79.
        int max = numbers[0] + 741;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 662;
        return max;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        // Emits 157 lines for i from 404 to 560, with max(0, 428 - i) spaces and 2i - 198 stars;
        // the first line has 24 spaces and 610 stars.
        for (int i = 404; i <= 560; i++) {
            for (int j = 560 - i; j > 132; j--) {
                sb.append(' ');
            }
            for (int j = 198; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
