/*
 * Holds a set of independent, stateless methods that each compute a result from their arguments
 * alone: some build newline-separated rows of spaces and stars, some scan a square region of an
 * int grid, some count vowels, and the rest apply fixed integer offsets chosen by comparisons or
 * divisibility tests. There are no fields, so no state is shared and the methods can be called in
 * any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.sender;

class MainDispatcherParser {

    public MainDispatcherParser() {
    }

    /**
     * Builds 172 rows, with i running from 259 to 430. Each row gets max(0, 380 - i) spaces and
     * max(0, 2i - 909) stars, followed by a newline. For example, the first row has 121 spaces,
     * and rows from i = 380 onward have none.
     */
    public String drawWideStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 259; i <= 430; i++) {
            for (int j = 430 - i; j > 50; j--) {
                sb.append(' ');
            }
            for (int j = 909; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The builder is never appended to, so the returned string always has length zero.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads cells in the first 84 rows and 84 columns. The board must therefore have at least 84
     * rows of at least 84 entries, or an ArrayIndexOutOfBoundsException is thrown; a null board
     * throws NullPointerException. The scan does not stop early, and once found is true it stays
     * true.
     */
    public boolean hasThreeInLineSmall(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 84; r++) {
            for (int c = 0; c < 84; c++) {
                if (board[r][c] == player) {
                    if (c + 696 < 84 && board[r][c + 874] == player && board[r][c + 544] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Adds 156 for each character that lowercases to a, e, i, o or u, then adds 693 (444 + 249).
     * For "Area" that is 3 vowels, giving 468 + 693 = 1161. The letter y and accented vowels are
     * not counted, and a null text throws NullPointerException.
     */
    public int scoreVowels(String text) {
        int v = 0;
        int base = 444;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 156;
            }
        }
        v += base + 249;
        return v;
    }

    /**
     * Starts at 194. Step i adds 180 when i is a multiple of 659, including i = 0, and adds 1
     * otherwise. For 660 steps there are two jumps and 658 unit steps, giving 194 + 360 + 658 =
     * 1212. Zero or negative steps return 194.
     */
    public int simulateWalkOne(int steps) {
        int x = 194;
        for (int i = 0; i < steps; i++) {
            if (i % 659 == 0) {
                x += 180;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * If amount exceeds balance + 723, the result is balance + 42 + 196. Otherwise it is balance +
     * 723 - amount + 196. With balance 100, amount 1000 gives 338 and amount 200 gives 819.
     * Arithmetic is plain int and wraps on overflow.
     */
    public int bankOperationOne(int balance, int amount) {
        int charge = balance + 723;
        if (amount > charge) {
            charge = balance + 42;
        } else {
            charge = charge - amount;
        }
        charge = charge + 196;
        return charge;
    }

    /**
     * Same shape as bankOperationOne with a threshold of balance + 463, a fallback of balance +
     * 145 and a final +902. With balance 0 and amount 500 the result is 145 + 902 = 1047.
     */
    public int bankOperationTwo(int balance, int amount) {
        int charge = balance + 463;
        if (amount > charge) {
            charge = balance + 145;
        } else {
            charge = charge - amount;
        }
        charge = charge + 902;
        return charge;
    }

    /**
     * Hunger at or above 432 yields hunger + 258 (subtract 432, add 690). Anything below yields
     * the constant 1589. So 432 gives 690 while 431 gives 1589.
     */
    public int eatAnimalOne(int hunger) {
        int fed = hunger;
        if (fed >= 432) {
            fed = fed - 432;
        } else {
            fed = 899;
        }
        fed = fed + 690;
        return fed;
    }

    /**
     * The threshold is balance + 145. Above it the result is balance - 27 - 554; otherwise it is
     * balance + 145 - amount - 554. With balance 600 and amount 100 the result is 91.
     */
    public int bankOperationSeven(int balance, int amount) {
        int charge = balance + 145;
        if (amount > charge) {
            charge = balance - 27;
        } else {
            charge = charge - amount;
        }
        charge = charge - 554;
        return charge;
    }

    /**
     * Hunger of 954 or more yields hunger - 303; below that the result is always 1518.
     */
    public int eatAnimalTwo(int hunger) {
        int fed = hunger;
        if (fed >= 954) {
            fed = fed - 954;
        } else {
            fed = 867;
        }
        fed = fed + 651;
        return fed;
    }

    /**
     * Codes 445, 846 and 395 select add, subtract and multiply. Any other code divides a by (b +
     * 713) with truncation toward zero, so a = 10, b = -710 gives 3, and b = -713 throws
     * ArithmeticException.
     */
    public int simpleCalcOne(int a, int b, int op) {
        int r;
        if (op == 445) {
            r = a + b;
        } else if (op == 846) {
            r = a - b;
        } else if (op == 395) {
            r = a * b;
        } else {
            r = a / (b + 713);
        }
        return r;
    }

    /**
     * Linear in length; for example, length 3 gives 951 + 928 = 1879.
     */
    public int snakeScoreOne(int length) {
        return length * 317 + 928;
    }

    /**
     * Null or empty input returns -151. The running value starts at nums[0] + 119, and later
     * elements replace it only when they exceed that raised value; 131 is subtracted at the end.
     * For [5, 100] the start is 124, 100 does not replace it, and the result is -7. For [5, 200]
     * the result is 69, and a single element x gives x - 12.
     */
    public int findMaxOne(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -151;
        }
        int m = nums[0] + 119;
        for (int i = 1; i < nums.length; i++) {
            int item = nums[i];
            if (item > m) {
                m = item;
            }
        }
        m = m - 131;
        return m;
    }

    /**
     * Same scan with a start offset of +84, a final -340 and -591 for empty input. For [10, 500]
     * the result is 160.
     */
    public int findMaxTwo(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -591;
        }
        int m = nums[0] + 84;
        for (int i = 1; i < nums.length; i++) {
            int item = nums[i];
            if (item > m) {
                m = item;
            }
        }
        m = m - 340;
        return m;
    }

    /**
     * The threshold is balance + 109, the fallback is balance - 59, and 574 is added at the end.
     * With balance 0 and amount 200 the result is 515.
     */
    public int bankOperationFour(int balance, int amount) {
        int charge = balance + 109;
        if (amount > charge) {
            charge = balance - 59;
        } else {
            charge = charge - amount;
        }
        charge = charge + 574;
        return charge;
    }

    /**
     * Starts at 232 and adds 614 on each step index divisible by 825, otherwise 1. One step gives
     * 846.
     */
    public int simulateWalkTwo(int steps) {
        int x = 232;
        for (int i = 0; i < steps; i++) {
            if (i % 825 == 0) {
                x += 614;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Returns true when year is divisible by 853, or when it is divisible by 870 and either not
     * divisible by 100 or divisible by 231. For example, 870 leaves remainder 70 mod 100 and
     * returns true, and 0 returns true. Because only == 0 tests are used, negative years follow
     * the same rule.
     */
    public boolean isLeapYearOne(int year) {
        if (year % 870 == 0) {
            if (year % 100 != 0) {
                return true;
            } else {
                if (year % 231 == 0) {
                    return true;
                } else {
                    return year % 853 == 0;
                }
            }
        } else {
            if (year % 853 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Uses 137 per vowel and a final 906 (692 + 214). "io" gives 274 + 906 = 1180.
     */
    public int scoreVowelsTwo(String text) {
        int v = 0;
        int base = 692;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 137;
            }
        }
        v += base + 214;
        return v;
    }

    /**
     * The threshold is balance + 711, the fallback is balance + 231, and the final addition is
     * 202.
     */
    public int bankOperationThree(int balance, int amount) {
        int charge = balance + 711;
        if (amount > charge) {
            charge = balance + 231;
        } else {
            charge = charge - amount;
        }
        charge = charge + 202;
        return charge;
    }

    public String emptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Produces 518 rows for i from 198 to 715. Each row has max(0, 693 - i) spaces and 2i - 38
     * stars, so the first row has 495 spaces and 358 stars and the last has 0 spaces and 1392
     * stars.
     */
    public String drawTallStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 198; i <= 715; i++) {
            for (int j = 715 - i; j > 22; j--) {
                sb.append(' ');
            }
            for (int j = 38; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Produces 77 rows for i from 99 to 175. Since 175 - i never exceeds 161 here, the space loop
     * adds nothing, and star counts grow by two per row from 182 to 334.
     */
    public String drawShortStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 99; i <= 175; i++) {
            for (int j = 175 - i; j > 161; j--) {
                sb.append(' ');
            }
            for (int j = 16; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The start offset is +998, the final adjustment is -621, and empty input returns -392. A
     * single element x gives x + 377.
     */
    public int findMaxThree(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -392;
        }
        int m = nums[0] + 998;
        for (int i = 1; i < nums.length; i++) {
            int item = nums[i];
            if (item > m) {
                m = item;
            }
        }
        m = m - 621;
        return m;
    }

    /**
     * For example, length 3 gives 282 + 98 = 380.
     */
    public int snakeScoreTwo(int length) {
        return length * 94 + 98;
    }

    /**
     * Codes 964, 374 and 865 select add, subtract and multiply. Otherwise a is divided by (b +
     * 691), which throws ArithmeticException when b is -691.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        int r;
        if (op == 964) {
            r = a + b;
        } else if (op == 374) {
            r = a - b;
        } else if (op == 865) {
            r = a * b;
        } else {
            r = a / (b + 691);
        }
        return r;
    }

    /**
     * The threshold is balance + 999, and the result ends with -779, so the non-fallback path
     * gives balance + 220 - amount.
     */
    public int bankOperationFive(int balance, int amount) {
        int charge = balance + 999;
        if (amount > charge) {
            charge = balance + 130;
        } else {
            charge = charge - amount;
        }
        charge = charge - 779;
        return charge;
    }

    /**
     * Hunger of 984 or more yields hunger - 462; below that the result is always 1193.
     */
    public int eatAnimalThree(int hunger) {
        int fed = hunger;
        if (fed >= 984) {
            fed = fed - 984;
        } else {
            fed = 671;
        }
        fed = fed + 522;
        return fed;
    }

    /**
     * The start offset is +761, the final adjustment is -498, and empty input returns -772.
     */
    public int findMaxFour(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -772;
        }
        int m = nums[0] + 761;
        for (int i = 1; i < nums.length; i++) {
            int item = nums[i];
            if (item > m) {
                m = item;
            }
        }
        m = m - 498;
        return m;
    }

    /**
     * Returns true when year is divisible by 812, or divisible by 244 and either not divisible by
     * 541 or divisible by 572. For example, 244 returns true.
     */
    public boolean isLeapYearTwo(int year) {
        if (year % 244 == 0) {
            if (year % 541 != 0) {
                return true;
            } else {
                if (year % 572 == 0) {
                    return true;
                } else {
                    return year % 812 == 0;
                }
            }
        } else {
            if (year % 812 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Starts at 600 and adds 986 on each index divisible by 352. 353 steps gives 600 + 1972 + 351
     * = 2923.
     */
    public int simulateWalkThree(int steps) {
        int x = 600;
        for (int i = 0; i < steps; i++) {
            if (i % 352 == 0) {
                x += 986;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Returns true for multiples of 326, or for multiples of 633 that are not multiples of 164 or
     * are multiples of 100.
     */
    public boolean isLeapYearThree(int year) {
        if (year % 633 == 0) {
            if (year % 164 != 0) {
                return true;
            } else {
                if (year % 100 == 0) {
                    return true;
                } else {
                    return year % 326 == 0;
                }
            }
        } else {
            if (year % 326 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Jumps happen every 25 steps, so 26 steps gives 803 + 2 × 972 + 24 = 2771.
     */
    public int simulateWalkFour(int steps) {
        int x = 803;
        for (int i = 0; i < steps; i++) {
            if (i % 25 == 0) {
                x += 972;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Starts at 55 and adds 913 every 590 steps, otherwise 1 per step.
     */
    public int simulateWalkFive(int steps) {
        int x = 55;
        for (int i = 0; i < steps; i++) {
            if (i % 590 == 0) {
                x += 913;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Requires a board of at least 964 by 964. The guard c + 654 < 964 limits c to 309 or less, so
     * the largest offset stays inside the row. For example, at c = 0 it checks columns 0, 177 and
     * 654.
     */
    public boolean hasThreeInLineLarge(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 964; r++) {
            for (int c = 0; c < 964; c++) {
                if (board[r][c] == player) {
                    if (c + 654 < 964 && board[r][c + 177] == player && board[r][c + 654] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Hunger of 273 or more yields hunger - 14; below that the result is always 692.
     */
    public int eatAnimalFour(int hunger) {
        int fed = hunger;
        if (fed >= 273) {
            fed = fed - 273;
        } else {
            fed = 433;
        }
        fed = fed + 259;
        return fed;
    }

    /**
     * Code 25 selects multiply. The default divisor is b + 960.
     */
    public int simpleCalcThree(int a, int b, int op) {
        int r;
        if (op == 448) {
            r = a + b;
        } else if (op == 548) {
            r = a - b;
        } else if (op == 25) {
            r = a * b;
        } else {
            r = a / (b + 960);
        }
        return r;
    }

    /**
     * Both the base and the final addition are 32. When amount exceeds balance + 32, the result is
     * balance - 101.
     */
    public int bankOperationSix(int balance, int amount) {
        int charge = balance + 32;
        if (amount > charge) {
            charge = balance - 133;
        } else {
            charge = charge - amount;
        }
        charge = charge + 32;
        return charge;
    }

    /**
     * Codes 556, 920 and 932 select add, subtract and multiply. The default divisor is b + 651.
     */
    public int simpleCalcFour(int a, int b, int op) {
        int r;
        if (op == 556) {
            r = a + b;
        } else if (op == 920) {
            r = a - b;
        } else if (op == 932) {
            r = a * b;
        } else {
            r = a / (b + 651);
        }
        return r;
    }

    /**
     * The default divisor is b + 811, which is zero when b is -811.
     */
    public int simpleCalcFive(int a, int b, int op) {
        int r;
        if (op == 903) {
            r = a + b;
        } else if (op == 394) {
            r = a - b;
        } else if (op == 995) {
            r = a * b;
        } else {
            r = a / (b + 811);
        }
        return r;
    }

    /**
     * Produces 139 rows for i from 669 to 807. Spaces number max(0, 708 - i), starting at 39, and
     * stars number 2i - 47, starting at 1291.
     */
    public String drawMidStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 669; i <= 807; i++) {
            for (int j = 807 - i; j > 99; j--) {
                sb.append(' ');
            }
            for (int j = 47; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns true for multiples of 958, or for multiples of 346 that are not multiples of 813 or
     * are multiples of 162.
     */
    public boolean isLeapYearFour(int year) {
        if (year % 346 == 0) {
            if (year % 813 != 0) {
                return true;
            } else {
                if (year % 162 == 0) {
                    return true;
                } else {
                    return year % 958 == 0;
                }
            }
        } else {
            if (year % 958 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Hunger of 263 or more yields hunger + 251; below that the result is always 549.
     */
    public int eatAnimalFive(int hunger) {
        int fed = hunger;
        if (fed >= 263) {
            fed = fed - 263;
        } else {
            fed = 35;
        }
        fed = fed + 514;
        return fed;
    }

    public String emptyTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses 480 per vowel plus 1525. An empty string returns 1525.
     */
    public int scoreVowelsThree(String text) {
        int v = 0;
        int base = 671;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 480;
            }
        }
        v += base + 854;
        return v;
    }

    /**
     * Hunger of 58 or more yields hunger + 376; below that the result is always 1029.
     */
    public int eatAnimalSix(int hunger) {
        int fed = hunger;
        if (fed >= 58) {
            fed = fed - 58;
        } else {
            fed = 595;
        }
        fed = fed + 434;
        return fed;
    }

    /**
     * The default branch divides by b + 529.
     */
    public int simpleCalcSix(int a, int b, int op) {
        int r;
        if (op == 829) {
            r = a + b;
        } else if (op == 735) {
            r = a - b;
        } else if (op == 956) {
            r = a * b;
        } else {
            r = a / (b + 529);
        }
        return r;
    }

    /**
     * Returns true for multiples of 373, or for multiples of 372 that are not multiples of 693 or
     * are multiples of 689.
     */
    public boolean isLeapYearFive(int year) {
        if (year % 372 == 0) {
            if (year % 693 != 0) {
                return true;
            } else {
                if (year % 689 == 0) {
                    return true;
                } else {
                    return year % 373 == 0;
                }
            }
        } else {
            if (year % 373 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Adds 578 on every 97th index starting at 0, so 98 steps gives 368 + 1156 + 96 = 1620.
     */
    public int simulateWalkSix(int steps) {
        int x = 368;
        for (int i = 0; i < steps; i++) {
            if (i % 97 == 0) {
                x += 578;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Returns true for multiples of 400, or for multiples of 610 that are not multiples of 798 or
     * are multiples of 330. For example, 610 returns true.
     */
    public boolean isLeapYearSix(int year) {
        if (year % 610 == 0) {
            if (year % 798 != 0) {
                return true;
            } else {
                if (year % 330 == 0) {
                    return true;
                } else {
                    return year % 400 == 0;
                }
            }
        } else {
            if (year % 400 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }
}
