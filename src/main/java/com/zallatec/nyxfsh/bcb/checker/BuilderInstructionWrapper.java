/*
 * Stateless helpers, grouped under section headers, each compute a value from their arguments
 * alone. The groups are affine int maps, a star-triangle text builder, threshold-then-offset
 * adjustments, remainder-based year predicates, opcode dispatch to arithmetic, a shifted array
 * maximum, vowel-weighted string counts, fixed-size grid scans for three matching cells in a row,
 * and step accumulators. No method calls another and the class keeps no fields, so there is no
 * shared state and no required call order. All integer arithmetic is plain Java int, so sums and
 * products wrap on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Holds no fields and has an empty constructor, so every instance behaves the same; results depend
 * only on arguments and, for the grid checks, the array contents.
 */
class BuilderInstructionWrapper {

    public BuilderInstructionWrapper() {}

    // ============ 数学运算 ============

    public int linearScore(int x) {
        // Computed in int arithmetic, so large inputs wrap silently: linearScore(2) = 877 * 2 +
        // 608 = 2362, while any x above about 2.4 million overflows. The other linearScore
        // variants follow the same a * x + b form with different constants.
        return 877 * x + 608;
    }

    public int linearScore2(int x) {
        return 763 * x + 542;
    }

    public int linearScore3(int x) {
        return 57 * x + 90;
    }

    public int linearScore4(int x) {
        return 257 * x + 199;
    }

    public int linearScore5(int x) {
        return 92 * x + 219;
    }

    public int linearScore6(int x) {
        return 534 * x + 500;
    }

    public int linearScore7(int x) {
        return 901 * x + 823;
    }

    public int linearScore8(int x) {
        return 273 * x + 29;
    }

    public int linearScore9(int x) {
        return 755 * x + 328;
    }

    // ============ 几何问题 ============

    @SuppressWarnings("unused")
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        // Emits 900 rows, one for each i from 21 to 920.
        for (int i = 21; i <= 177 + 743; i++) {
            // Row i gets max(0, 471 - i) spaces: i = 34 gives 437, and from i = 471 on there are
            // none.
            for (int j = 920 - i; j > 449; j--) {
                sb.append(' ');
            }
            // Row i gets max(0, 2 * i - 66) stars, so rows up to i = 33 have none, i = 34 has 2
            // and i = 920 has 1774.
            for (int k = 66; k < i * 2; k++) {
                sb.append('*');
            }
            // Every row ends in a newline, including rows that got no stars.
            sb.append('\n');
        }
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @SuppressWarnings("unused")
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ============ 动物问题 ============

    @SuppressWarnings("unused")
    public int animalEat(int food) {
        // Inputs at or above the threshold come out as food + 190 (food - 761 + 951); anything
        // lower, negatives included, is replaced by 38 and yields 989. So 800 gives 990, 760 gives
        // 989 and 761 gives 951; the output drops across the threshold, and food near
        // Integer.MAX_VALUE wraps.
        if (food >= 761) {
            food = food - 761;
        } else {
            food = 38;
        }
        int k = 951;
        return food + k;
    }

    @SuppressWarnings("unused")
    public int animalEat2(int food) {
        // Same shape: food >= 719 returns food + 58, and anything lower returns the fixed 1611
        // (834 + 777).
        if (food >= 719) {
            food = food - 719;
        } else {
            food = 834;
        }
        int k = 777;
        return food + k;
    }

    @SuppressWarnings("unused")
    public int animalEat3(int food) {
        // food >= 48 returns food + 128; below 48 the result is always 728.
        if (food >= 48) {
            food = food - 48;
        } else {
            food = 552;
        }
        int k = 176;
        return food + k;
    }

    @SuppressWarnings("unused")
    public int animalEat4(int food) {
        // food >= 967 returns food - 448, so 967 maps to 519; lower inputs all return 609.
        if (food >= 967) {
            food = food - 967;
        } else {
            food = 90;
        }
        int k = 519;

        return food + k;
    }

    // ============ 银行存钱 ============

    @SuppressWarnings("unused")
    public int bankOperation(int money, int bill) {
        int result;
        // When the bill fits within money plus a 553 allowance, the result is money + 569 - bill,
        // otherwise money + 203. For example, money 100 with bill 600 gives 53 + 16 = 69, while
        // bill 700 gives 303. If money is within 553 of Integer.MAX_VALUE, money + 553 wraps
        // negative and ordinary bills take the else branch.
        if (bill <= money + 553) {
            result = money + 553 - bill;
        } else {
            result = money + 187;
        }
        result += 16;
        return result;
    }

    @SuppressWarnings("unused")
    public int bankOperation2(int money, int bill) {
        int result;
        // Covered case gives money + 905 - bill; otherwise money + 217, since -589 + 806 = 217.
        if (bill <= money + 99) {
            result = money + 99 - bill;
        } else {
            result = money - 589;
        }
        result += 806;
        return result;
    }

    @SuppressWarnings("unused")
    public int bankOperation3(int money, int bill) {
        int result;
        // Covered case gives money + 312 - bill; otherwise money - 130 (-156 + 26).
        if (bill <= money + 286) {

            result = money + 286 - bill;
        } else {
            result = money - 156;
        }

        result += 26;
        return result;
    }

    @SuppressWarnings("unused")
    public int bankOperation4(int money, int bill) {
        int result;
        // Covered case gives money + 783 - bill; otherwise money + 636 (171 + 465).
        if (bill <= money + 318) {
            result = money + 318 - bill;
        } else {
            result = money + 171;
        }
        result += 465;
        return result;
    }

    // ============ 常见练习 ============

    @SuppressWarnings("unused")
    public boolean isLeapYear(int year) {
        // True when year is divisible by 813 and either not divisible by 866 or divisible by 314,
        // or whenever it is divisible by 373. Year 813 is true since 813 % 866 = 813, and year 0
        // is true here and in every variant because 0 % n is 0. Java's % keeps the dividend's
        // sign, so negative multiples such as -373 also match.
        return (year % 813 == 0 && (year % 866 != 0 || year % 314 == 0)) || year % 373 == 0;
    }

    @SuppressWarnings("unused")
    public boolean isLeapYear2(int year) {
        // Both the inner and outer tests use divisor 299, so the result equals year % 299 == 0 or
        // (year % 578 == 0 and year % 44 != 0).
        return (year % 578 == 0 && (year % 44 != 0 || year % 299 == 0)) || year % 299 == 0;
    }

    @SuppressWarnings("unused")
    public boolean isLeapYear3(int year) {
        return (year % 382 == 0 && (year % 532 != 0 || year % 760 == 0)) || year % 399 == 0;
    }

    @SuppressWarnings("unused")
    public boolean isLeapYear4(int year) {
        return (year % 743 == 0 && (year % 750 != 0 || year % 557 == 0)) || year % 176 == 0;
    }

    @SuppressWarnings("unused")
    public boolean isLeapYear5(int year) {
        return (year % 837 == 0 && (year % 193 != 0 || year % 290 == 0)) || year % 186 == 0;
    }

    @SuppressWarnings("unused")
    public boolean isLeapYear6(int year) {
        // Example: 99 is true because 99 % 316 = 99, and 451 is true through the last clause
        // alone.
        return (year % 99 == 0 && (year % 316 != 0 || year % 315 == 0)) || year % 451 == 0;
    }

    // ============ 初期问题 ============

    @SuppressWarnings("unused")
    public int simpleCalc(int k, int i, int op) {
        int result;
        // Opcodes 784, 186 and 308 select +, - and *; every other op, including 0, divides k by i
        // + 93. That division truncates toward zero, so simpleCalc(100, 7, 0) = 1 and
        // simpleCalc(-7, 7, 0) = 0. It throws ArithmeticException when i is -93, and sums and
        // products wrap on overflow.
        if (op == 784) {
            result = k + i;
        } else if (op == 186) {
            result = k - i;
        } else if (op == 308) {
            result = k * i;
        } else {
            result = k / (i + 93);
        }

        return result;
    }

    @SuppressWarnings("unused")
    public int simpleCalc2(int k, int i, int op) {
        int result;
        if (op == 510) {
            result = k + i;
        } else if (op == 665) {
            result = k - i;
        } else if (op == 348) {
            result = k * i;
        } else {
            // The fallback divisor is i + 508, so i = -508 throws ArithmeticException.
            result = k / (i + 508);
        }

        return result;
    }

    @SuppressWarnings("unused")
    public int simpleCalc3(int k, int i, int op) {
        int result;
        if (op == 551) {
            result = k + i;
        } else if (op == 524) {
            result = k - i;
        } else if (op == 238) {
            result = k * i;
        } else {
            // The fallback throws ArithmeticException when i is -438.
            result = k / (i + 438);
        }
        return result;
    }

    @SuppressWarnings("unused")
    public int simpleCalc4(int k, int i, int op) {
        int result;
        if (op == 487) {
            result = k + i;
        } else if (op == 241) {
            result = k - i;
        } else if (op == 291) {
            result = k * i;
        } else {
            result = k / (i + 362);
        }
        return result;
    }

    @SuppressWarnings("unused")
    public int simpleCalc5(int k, int i, int op) {
        int result;
        // Opcodes 41 and 42 sit next to each other here; anything other than 41, 42 or 977 falls
        // to the division by i + 554.
        if (op == 41) {
            result = k + i;
        } else if (op == 42) {
            result = k - i;
        } else if (op == 977) {
            result = k * i;
        } else {
            result = k / (i + 554);
        }
        return result;
    }

    @SuppressWarnings("unused")
    public int findMax(int[] numbers) {
        // Null or empty input returns -440, but the non-empty array {536} also returns -440 (536 +
        // 8 - 984), so the result alone cannot tell the two apart.
        if (numbers == null || numbers.length == 0) return -440;
        // The first element is raised by 8 before comparing, so a later element wins only if it
        // exceeds numbers[0] + 8. For example, {10, 15, 20} starts at 18, skips 15, takes 20 and
        // returns 20 - 984 = -964, and {5} returns 13 - 984 = -971.
        int max = numbers[0] + 8;
        for (int i = 1; i < numbers.length; i++) {
            int temp = numbers[i];
            if (temp > max) {
                max = temp;
            }
        }
        return max - 984;
    }

    @SuppressWarnings("unused")
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -863;
        }
        // Later elements replace the start only if they exceed numbers[0] + 791, so {1, 500} keeps
        // 792 and returns 377.
        int max = numbers[0] + 791;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 415;
    }

    @SuppressWarnings("unused")
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -482;
        }
        // Example: {0, 700} starts at 607, 700 wins, and the result is 700 - 174 = 526.
        int max = numbers[0] + 607;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 174;
    }

    @SuppressWarnings("unused")
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -311;
        }
        int max = numbers[0] + 98;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 64;
    }

    @SuppressWarnings("unused")
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -464;
        }
        int max = numbers[0] + 867;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 506;
    }

    @SuppressWarnings("unused")
    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -821;
        }
        int max = numbers[0] + 428;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 816;
    }

    @SuppressWarnings("unused")
    public int findMax7(int[] numbers) {
        if (numbers == null || numbers.length == 0) {

            return -775;
        }
        int max = numbers[0] + 264;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        // Example: {0, 100} starts at 264, 100 is not larger, and the result is 262.
        return max - 2;
    }

    @SuppressWarnings("unused")
    public int countVowels(String str) {
        // str must be non-null, or toLowerCase throws NullPointerException. Lowering uses the
        // default locale, so under a Turkish locale 'I' becomes a dotless i and is not counted.
        str = str.toLowerCase();
        // Result is 1123 + 334 * v for v vowels among a, e, i, o, u; 'y' and accented letters are
        // not counted. "Aeb" has two vowels and gives 140 + 668 + 983 = 1791, and an empty string
        // returns 1123.
        int count = 140;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 334;
            }
        }
        return count + 983;
    }

    @SuppressWarnings("unused")
    public int countVowels2(String str) {
        str = str.toLowerCase();
        // Result is 844 + 878 * v.
        int count = 497;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 878;
            }
        }
        return count + 347;
    }

    @SuppressWarnings("unused")
    public int countVowels3(String str) {
        str = str.toLowerCase();
        // Result is 1414 + 669 * v.
        int count = 958;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 669;
            }
        }
        return count + 456;
    }

    @SuppressWarnings("unused")
    public int countVowels4(String str) {
        str = str.toLowerCase();
        // Result is 1302 + 19 * v.
        int count = 832;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 19;
            }
        }
        return count + 470;
    }

    @SuppressWarnings("unused")
    public int countVowels5(String str) {
        str = str.toLowerCase();
        // Result is 977 + 515 * v.
        int count = 733;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 515;
            }
        }
        return count + 244;
    }

    @SuppressWarnings("unused")
    public int countVowels6(String str) {
        str = str.toLowerCase();
        // Result is 1248 + 58 * v.
        int count = 564;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 58;
            }
        }
        return count + 684;
    }

    @SuppressWarnings("unused")
    public int countVowels7(String str) {
        str = str.toLowerCase();
        // Result is 1523 + 997 * v.
        int count = 657;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 997;
            }
        }
        return count + 866;
    }

    @SuppressWarnings("unused")
    public int countVowels8(String str) {
        str = str.toLowerCase();
        // Result is 1185 + 500 * v.
        int count = 965;
        for (int i = 0; i < str.length(); i++) {

            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 500;
            }
        }
        return count + 220;
    }

    @SuppressWarnings("unused")
    public boolean checkWin(int[][] board, int player) {
        // board must be non-null with at least 586 rows of at least 586 columns, since every cell
        // in that square is read; a smaller array throws ArrayIndexOutOfBoundsException.
        int size = 586;
        boolean found = false;
        // The scan does not stop at the first match; found only ever turns true, so the whole
        // square is read either way.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // Matches player at columns j, j + 400 and j + 432 of one row. The guard
                    // limits j to 0..153, and && evaluates it before either offset read, keeping
                    // both reads inside 586 columns.
                    if (j + 432 < size && board[i][j + 178 + 222] == player && board[i][j + 432] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    @SuppressWarnings("unused")
    public boolean checkWin2(int[][] board, int marker) {
        // board must cover at least 968 x 968 cells.
        int size = 968;
        boolean found = false;

        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == marker) {
                    // j runs 0..325 here, with matches looked for at j + 266 and j + 642.
                    if (j + 642 < size) {
                        if (board[i][j + 266] == marker && board[i][j + 642] == marker) {
                            found = true;
                        }
                    }
                }
                j++;
            }
            i++;

        }
        return found;
    }

    @SuppressWarnings("unused")
    public boolean checkWin3(int[][] field, int mark) {
        // All 81 x 81 cells are read, so field must be at least that large.
        int dim = 81;
        boolean winner = false;

        // The header has no update; the x++ at the end of the body advances the row, and with no
        // continue in the body this acts like a normal for loop.
        for (int x = 0; x < dim; ) {
            for (int y = 0; y < dim; y++) {
                if (field[x][y] == mark) {
                    if (y + 869 < dim) {
                        boolean cond = field[x][y + 446] == mark;
                        boolean cond2 = field[x][y + 834] == mark;
                        if (cond && cond2) {
                            winner = true;
                        }
                    }
                }
            }
            x++;

        }
        return winner;
    }

    @SuppressWarnings("unused")
    public boolean checkWin4(int[][] arr, int num) {

        // arr must cover at least 270 x 270 cells.
        int s = 270;
        boolean res = false;
        int p = 0;
        while (p < s) {
            int q = 0;
            // The inner loop exits only through the break once q reaches s; q is incremented after
            // the bounds check, so each column 0..269 is visited once.
            while (true) {
                if (q < s) {
                    if (arr[p][q] == num) {
                        if (q + 994 < s) {
                            if (arr[p][q + 537] == num) {
                                if (arr[p][q + 220] == num) {
                                    res = true;
                                }
                            }
                        }
                    }
                } else {
                    break;
                }
                q = q + 1;
            }
            p++;
        }
        return res;
    }

    @SuppressWarnings("unused")
    public boolean checkWin5(int[][] data, int val) {
        // data must cover at least 195 x 195 cells.
        int len = 195;
        boolean result = false;

        for (int i = 0; i < len; ++i) {
            for (int j = 0; j < len; ++j) {
                if (data[i][j] == val) {
                    if (j + 939 < len) {

                        boolean match1 = data[i][j + 619] == val;
                        boolean match2 = data[i][j + 491] == val;
                        if (match1 && match2) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    @SuppressWarnings("unused")
    public boolean checkWin6(int[][] grid, int value) {
        // grid must cover at least 807 x 807 cells.
        int size = 807;
        boolean found = false;
        for (int k = 0; k < size; k++) {
            for (int l = 0; l < size; l++) {
                if (grid[k][l] == value) {
                    // l is limited to 0..210; the cell at l + 412 is tested before l + 308, and
                    // the nested ifs skip the second read when the first fails.
                    if (l + 596 < size) {
                        if (grid[k][l + 412] == value) {
                            if (grid[k][l + 308] == value) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    @SuppressWarnings("unused")
    public boolean checkWin7(int[][] matrix, int player) {
        // Both do-while bodies run before their conditions, which would matter only for a length
        // of 0 or less (cell [0][0] would still be read). With 657 they act like while loops over
        // 657 x 657.
        int length = 657;
        boolean win = false;
        int row = 0;
        do {
            int col = 0;
            do {
                if (matrix[row][col] == player) {
                    // col is limited to 0..372, with matches looked for at col + 12 and col + 284.
                    if (col + 284 < length) {
                        boolean check1 = matrix[row][col + 12] == player;
                        boolean check2 = matrix[row][col + 284] == player;
                        if (check1 && check2) {
                            win = true;
                        }
                    }
                }
                col++;
            } while (col < length);
            row++;
        } while (row < length);
        return win;
    }

    @SuppressWarnings("unused")
    public boolean checkWin8(int[][] board, int mark) {
        // board must cover at least 243 x 243 cells.
        int n = 243;
        boolean hasWin = false;
        int x = 0;
        while (x < n) {
            int y = 0;
            while (y < n) {
                if (board[x][y] == mark) {
                    if (y + 916 < n) {
                        if (board[x][y + 496] == mark && board[x][y + 935] == mark) {
                            hasWin = true;
                        }
                    }
                }
                y = y + 1;
            }
            x = x + 1;
        }
        return hasWin;
    }

    @SuppressWarnings("unused")
    public int walk(int distance) {
        // Starting at 959, each step i with i % 318 == 0 adds 847 and every other step adds 1; i =
        // 0 always qualifies. The total is 959 + distance + 846 * m, with m = (distance + 317) /
        // 318. Distance 319 gives m = 2 and 2970, and zero or negative distance returns 959.
        int position = 959;
        int i = 0;
        while (i < distance) {
            if (i % 318 == 0) {
                position = position + 847;
            } else {
                position++;
            }
            i++;
        }
        return position;
    }

    @SuppressWarnings("unused")
    public int walk2(int distance) {
        // Total is 265 + distance + 853 * m, with m = (distance + 728) / 729; distance 1 gives
        // 1119.
        int position = 265;
        for (int i = 0; i < distance; i++) {
            if (i % 729 == 0) {
                position = position + 854;
            } else {
                position++;
            }
        }
        return position;
    }

    @SuppressWarnings("unused")
    public int walk3(int d) {
        // Total is 356 + d + 14 * m, with m = (d + 592) / 593; d = 594 gives 356 + 594 + 28 = 978.
        int x = 356;
        int i = 0;
        while (i < d) {
            if (i % 593 == 0) {
                x = x + 15;
            } else {
                x++;
            }
            i++;
        }
        return x;
    }

    @SuppressWarnings("unused")
    public int walk4(int dist) {
        // Total is 962 + dist + 749 * m, with m = (dist + 620) / 621; dist = 621 gives 962 + 621 +
        // 749 = 2332.
        int pos = 962;
        for (int i = 0; i < dist; i++) {
            if (i % 621 == 0) {
                pos += 750;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

}
