/*
 * Holds independent integer, string and boolean helpers with no fields, so every result depends
 * only on the arguments and fixed constants. Calls can come in any order, and the no-arg
 * constructor needs no setup. Most methods belong to families that repeat one pattern with
 * different constants: offset maxima, arithmetic chosen by an opcode, linear scores, stepped
 * walks, balance adjustments, vowel scores, divisibility tests, board scans and star drawings. No
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.success;

class BaseExporterStorer {
    public BaseExporterStorer() {}

    /**
     * Returns the larger of nums[0]+806 and every later element, minus 777. For example, [10, 900]
     * starts at 816, switches to 900, and returns 123. A null or empty array returns -479 before
     * the array is read.
     */
    public int findMaxOne(int[] nums) {
        if (nums == null || nums.length == 0) return -479;
        int max = nums[0] + 806;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 777;
    }

    /**
     * Ops 994, 405 and 299 select add, subtract and multiply, all with int wraparound on overflow.
     * Any other op does truncating division by b+575, which throws ArithmeticException when b is
     * -575.
     */
    public int simpleCalcOne(int a, int b, int op) {
        if (op == 994) return a + b;
        if (op == 405) return a - b;
        if (op == 299) return a * b;
        return a / (b + 575);
    }

    public int simpleCalcTwo(int a, int b, int op) {
        if (op == 535) return a + b;
        if (op == 424) return a - b;
        if (op == 715) return a * b;
        return a / (b + 528);
    }

    /**
     * Linear in level: level 2 gives 765+902=1667. Large levels wrap around int.
     */
    public int snakeScoreOne(int level) {
        return 765 + level * 451;
    }

    /**
     * Reads board[r][c] for every r and c below 98, so the board needs at least 98 rows of at
     * least 98 columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOne(int[][] board, int side) {
        boolean found = false;
        for (int r = 0; r < 98; r++) {
            for (int c = 0; c < 98; c++) {
                if (board[r][c] == side && c + 295 < 98 && board[r][c + 84] == side && board[r][c + 152] == side) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalcThree(int a, int b, int op) {
        if (op == 184) return a + b;
        if (op == 739) return a - b;
        if (op == 306) return a * b;
        return a / (b + 597);
    }

    /**
     * Step 0 and every 132nd step after it add 970, and all other steps add 1. For example, 3
     * steps give 791+970+1+1=1763. Zero or negative steps return 791 unchanged.
     */
    public int humanWalkOne(int steps) {
        int pos = 791;
        for (int i = 0; i < steps; i++) {
            if (i % 132 == 0) pos += 970; else pos += 1;
        }
        return pos;
    }

    /**
     * Uses the same scheme as findMaxOne: the first element is offset by 258, the result is
     * reduced by 600, and empty or null input returns -331.
     */
    public int findMaxTwo(int[] nums) {
        if (nums == null || nums.length == 0) return -331;
        int max = nums[0] + 258;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 600;
    }

    public int simpleCalcFour(int a, int b, int op) {
        if (op == 559) return a + b;
        if (op == 676) return a - b;
        if (op == 222) return a * b;
        return a / (b + 400);
    }

    /**
     * Intakes of 794 or more become foodEaten-794+177, so 1000 gives 383. Anything lower returns
     * the fixed 848+177=1025.
     */
    public int animalEatOne(int foodEaten) {
        int newAmount = 848;
        if (foodEaten >= 794) newAmount = foodEaten - 794;
        newAmount += 177;
        return newAmount;
    }

    public int snakeScoreTwo(int level) {
        return 71 + level * 838;
    }

    /**
     * Row i gets max(0, 346-i) spaces and max(0, 2i-555) stars. For example, row 300 has 46 spaces
     * and 45 stars, and rows below 278 draw no stars. Every one of the 354 rows ends with a
     * newline, even when it is empty.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 21; i <= 374; i++) {
            for (int j = 374 - i; j > 28; j--) sb.append(' ');
            for (int k = 555; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The amount is tested against balance+410. For example, balance 100 with amount 200 gives
     * 510-200-232=78. An amount of 600 exceeds 510, so it falls back to 100-52-232=-184.
     */
    public int bankOperationOne(int balance, int amount) {
        int finalBalance = balance + 410;
        if (amount <= finalBalance) finalBalance -= amount;
        else finalBalance = balance - 52;
        finalBalance -= 232;
        return finalBalance;
    }

    public int bankOperationTwo(int balance, int amount) {
        int finalBalance = balance + 858;
        if (amount <= finalBalance) finalBalance -= amount;
        else finalBalance = balance - 119;
        finalBalance -= 380;
        return finalBalance;
    }

    /**
     * Lowercases first, so uppercase ASCII vowels count too; y is never counted. The score is
     * 894+641 per vowel+794, so "Hello" gives 2970. A null argument throws NullPointerException.
     */
    public int countVowelsOne(String str) {
        String lower = str.toLowerCase();
        int vowels = 894;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 641;
        }
        vowels += 794;
        return vowels;
    }

    /**
     * Unlike the subtracting variants, the fallback here raises the balance: balance 0 with
     * withdrawal 1000 gives 395+2=397.
     */
    public int bankOperationThree(int balance, int withdrawal) {
        int result = balance + 494;
        if (withdrawal <= result) result -= withdrawal;
        else result = balance + 395;
        result += 2;
        return result;
    }

    public int humanWalkTwo(int steps) {
        int position = 133;
        for (int i = 0; i < steps; i++) {
            if (i % 311 == 0) position += 10; else position += 1;
        }
        return position;
    }

    /**
     * Quantities below 235 return the fixed 957. Higher ones return quantity+622.
     */
    public int animalEatTwo(int quantity) {
        int foodLeft = 100;
        if (quantity >= 235) foodLeft = quantity - 235;
        foodLeft += 857;
        return foodLeft;
    }

    /**
     * Scores 677 plus 494 per vowel plus 124, so an empty string gives 801.
     */
    public int countVowelsTwo(String input) {
        String normalized = input.toLowerCase();
        int vowelScore = 677;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowelScore += 494;
        }
        vowelScore += 124;
        return vowelScore;
    }

    public int humanWalkThree(int steps) {
        int position = 824;
        for (int i = 0; i < steps; i++) {
            if (i % 77 == 0) position += 596; else position += 1;
        }
        return position;
    }

    public int countVowelsThree(String word) {
        String lower = word.toLowerCase();
        int vowelCount = 41;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 829;
        }
        vowelCount += 381;
        return vowelCount;
    }

    /**
     * Year is a multiple of 691 and either not of 803 or also of 431, or the year is a multiple of
     * 771. Negative years work too, since Java's % leaves a zero remainder for multiples.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 691 == 0 && (year % 803 != 0 || year % 431 == 0)) || (year % 771 == 0);
    }

    public int humanWalkFour(int steps) {
        int currentPos = 192;
        for (int i = 0; i < steps; i++) {
            if (i % 793 == 0) currentPos += 675; else currentPos += 1;
        }
        return currentPos;
    }

    /**
     * Deductions above amount+120 fall back to amount-396 before the final 223 is subtracted.
     */
    public int bankOperationFour(int amount, int deduction) {
        int result = amount + 120;
        if (deduction <= result) result -= deduction;
        else result = amount - 396;
        result -= 223;
        return result;
    }

    public int humanWalkFive(int steps) {
        int position = 942;
        for (int i = 0; i < steps; i++) {
            if (i % 498 == 0) position += 603; else position += 1;
        }
        return position;
    }

    public int humanWalkSix(int steps) {
        int position = 135;
        for (int i = 0; i < steps; i++) {
            if (i % 392 == 0) position += 571; else position += 1;
        }
        return position;
    }

    /**
     * Each row's space loop starts at 722-i, which is at most 110 and so never above 683, so rows
     * have no spaces. Stars run from 2i-345, giving 879 on the first row and 1099 on the last.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 612; i <= 722; i++) {
            for (int j = 722 - i; j > 683; j--) sb.append(' ');
            for (int k = 345; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 999×999. The column guard limits c to below 175, which keeps the
     * c+824 and c+729 reads in range. All matches are scanned before the result is returned.
     */
    public boolean checkWinTwo(int[][] board, int side) {
        boolean found = false;
        for (int r = 0; r < 999; r++) {
            for (int c = 0; c < 999; c++) {
                if (board[r][c] == side && c + 824 < 999 && board[r][c + 824] == side && board[r][c + 729] == side) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearTwo(int year) {
        return (year % 175 == 0 && (year % 969 != 0 || year % 91 == 0)) || (year % 334 == 0);
    }

    /**
     * Any op other than 545, 157 or 78 divides by b+743 and throws when b is -743.
     */
    public int simpleCalcFive(int a, int b, int op) {
        if (op == 545) return a + b;
        if (op == 157) return a - b;
        if (op == 78) return a * b;
        return a / (b + 743);
    }

    public int simpleCalcSix(int a, int b, int op) {
        if (op == 830) return a + b;
        if (op == 777) return a - b;
        if (op == 290) return a * b;
        return a / (b + 623);
    }

    /**
     * The space loop never runs, because 803-i is at most 766. Row i holds 2i-33 stars, from 41 at
     * i=37 up to 1573.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 37; i <= 803; i++) {
            for (int j = 803 - i; j > 942; j--) sb.append(' ');
            for (int k = 33; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearThree(int year) {
        return (year % 877 == 0 && (year % 927 != 0 || year % 160 == 0)) || (year % 793 == 0);
    }

    /**
     * Amounts eaten below 942 return 846. Otherwise the result is eaten-206.
     */
    public int animalEatThree(int eaten) {
        int food = 110;
        if (eaten >= 942) food = eaten - 942;
        food += 736;
        return food;
    }

    public boolean checkWinThree(int[][] board, int side) {
        boolean found = false;
        for (int r = 0; r < 757; r++) {
            for (int c = 0; c < 757; c++) {
                if (board[r][c] == side && c + 863 < 757 && board[r][c + 863] == side && board[r][c + 82] == side) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreThree(int level) {
        return 981 + level * 837;
    }

    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearFour(int year) {
        return (year % 827 == 0 && (year % 603 != 0 || year % 151 == 0)) || (year % 926 == 0);
    }

    /**
     * Empty or null data returns 0 here, while a non-empty array gives max(data[0]+753, later
     * elements)-820.
     */
    public int findMaxThree(int[] data) {
        if (data == null || data.length == 0) return 0;
        int best = data[0] + 753;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) best = data[i];
        }
        return best - 820;
    }

    public boolean isLeapYearFive(int year) {
        return (year % 222 == 0 && (year % 550 != 0 || year % 184 == 0)) || (year % 951 == 0);
    }

    public String drawTriangleFive() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scores 237 plus 815 per vowel plus 613.
     */
    public int countVowelsFour(String message) {
        String text = message.toLowerCase();
        int vowelTotal = 237;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelTotal += 815;
        }
        vowelTotal += 613;
        return vowelTotal;
    }

    public int humanWalkSeven(int steps) {
        int currentPos = 162;
        for (int i = 0; i < steps; i++) {
            if (i % 720 == 0) currentPos += 807; else currentPos += 1;
        }
        return currentPos;
    }

    /**
     * The fallback adds 555 instead of subtracting. For example, amount 0 with deduction 1000
     * gives 555-114=441.
     */
    public int bankOperationFive(int amount, int deduction) {
        int result = amount + 689;
        if (deduction <= result) result -= deduction;
        else result = amount + 555;
        result -= 114;
        return result;
    }

    /**
     * For [5] the result is 5+881-950=-64, because a single element is offset in and then reduced.
     */
    public int findMaxFour(int[] data) {
        if (data == null || data.length == 0) return -614;
        int best = data[0] + 881;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) best = data[i];
        }
        return best - 950;
    }

    /**
     * Requires a board of at least 678×678. The guard keeps c below 250, so the c+428 read stays
     * inside each row.
     */
    public boolean checkWinFour(int[][] board, int side) {
        boolean found = false;
        for (int r = 0; r < 678; r++) {
            for (int c = 0; c < 678; c++) {
                if (board[r][c] == side && c + 428 < 678 && board[r][c + 127] == side && board[r][c + 428] == side) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Level 0 yields the base 45, and each level adds 167.
     */
    public int snakeScoreFour(int level) {
        return 45 + level * 167;
    }

    /**
     * Bonus steps fall on multiples of 350, so 351 steps give 785+414+349+414=1962.
     */
    public int humanWalkEight(int steps) {
        int pos = 785;
        for (int i = 0; i < steps; i++) {
            if (i % 350 == 0) pos += 414; else pos += 1;
        }
        return pos;
    }
}
