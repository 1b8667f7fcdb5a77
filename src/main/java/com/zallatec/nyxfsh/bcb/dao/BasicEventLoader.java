/*
 * Groups independent helpers that score vowel counts, pick an arithmetic operation by numeric
 * code, test divisibility rules on years, total up walk and score counts, offset counts and
 * balances, scan int grids for a row of matching cells and build star patterns. The class has no
 * fields and its methods never call one another, so each result depends only on the arguments and
 * fixed constants, and calls may come in any order. Many numeric helpers start from a constant,
 * adjust it for each input and then add or subtract a final constant.
 */
package com.zallatec.nyxfsh.bcb.dao;

class BasicEventLoader  {
    
    /**
     * 构造函数
     */
    public BasicEventLoader() {
        
    }

    /**
     * Starts at 738, adds 346 for each a, e, i, o or u after lowercasing, then adds 144. For "ae"
     * that is 738 + 692 + 144 = 1574, and an empty string gives 882. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String input) {
        String lower = input.toLowerCase();
        int count = 738;
        for (int idx = 0; idx < lower.length(); idx++) {
            char currentChar = lower.charAt(idx);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' 
                || currentChar == 'o' || (String.valueOf(currentChar)).equals("u")) {
                count += 346;
            }
        }
        count += 144;
        return count;
    }

    /**
     * Picks the operation by code: 810 adds, 115 subtracts, 84 (the char 'T') multiplies, and any
     * other code divides n by m + 336. Integer division truncates toward zero, so n = 10, m = -330
     * gives 10 / 6 = 1. An m of -336 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc1(int n, int m, int operation) {
        if (operation == 810) {
            return n + m;
        } else if (operation == 115) {
            return n - m;
        } else if (operation == 'T') {
            return n * m;
        } else {
            return n / (m + 336);
        }
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangle1() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Codes 146, 375 and 409 add, subtract and multiply. Any other code divides by m + 665, which
     * throws ArithmeticException when m is -665.
     */
    public int simpleCalc2(int n, int m, int operation) {
        if (operation == 146) {
            return n + m;
        } else if (operation == 375) {
            return n - m;
        } else if (operation == 409) {
            return n * m;
        } else {
            return n / (m + 665);
        }
    }

    /**
     * True for a multiple of 999 that is either not a multiple of 788 or is a multiple of 371, and
     * for any multiple of 461. 999 passes the first branch because 999 % 788 is 211, and 922
     * passes through the last clause alone.
     */
    public boolean isLeapYear1(int year) {
        return ((year % 999 == 0) && ((year % 788 != 0) || (year % 371 == 0))) || (year % 461 == 0);
    }

    /**
     * Starts at 164 and adds 463 on each step index divisible by 37, index 0 included, and 1 on
     * the others. steps = 38 hits indices 0 and 37, giving 164 + 926 + 36 = 1126. Zero or negative
     * steps return 164.
     */
    public int humanWalk1(int steps) {
        int totalDistance = 164;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 37 == 0) {
                totalDistance = totalDistance + 463;
            } else {
                totalDistance++;
            }
        }
        return totalDistance;
    }

    /**
     * Seeds the running maximum with the first element plus 175, so a later element replaces it
     * only when it exceeds that raised value; 35 is subtracted before returning. For {10, 200} the
     * seed 185 gives way to 200 and the result is 165; for {10, 20} the seed stays and the result
     * is 150.
     */
    public int findMax1(int[] arr) {
        // Null and empty arrays return -881 before arr[0] is read.
        if (arr == null || arr.length == 0) {
            return -881;
        }
        int result = arr[0] + 175;
        for (int idx = 1; idx < arr.length; idx++) {
            int curr = arr[idx];
            if (curr > result) {
                result = curr;
            }
        }
        result = result - 35;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of 987 or more become count - 987, smaller ones become 68, and 491 is then added. The
     * result is count - 496 from 987 up and 559 below, so 1000 gives 504.
     */
    public int animalEat1(int count) {
        int count_ = 68;
        if (count >= 987) {
            count_ = count - 987;
        }
        count_ = count_ + 491;
        return count_;
    }

    /**
     * Scans a 519 by 519 area for a cell equal to turn. Because y + 614 is already at least 519
     * for every y from 0 up, the guard never lets the deeper checks run, and the result stays
     * false unless a cell read throws.
     */
    public boolean checkWin1(int[][] grid, int turn) {
        int size = 519;
        boolean result = false;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (grid[x][y] == turn) {
                    if (!((y + 614) >= size)) {
                        if (grid[x][y - -393] == turn) {
                            if (grid[x][y + 171] == turn) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Follows the same steps as countVowels1, starting at 506, adding 765 per vowel and 352 at the
     * end. "io" gives 506 + 1530 + 352 = 2388.
     */
    public int countVowels2(String value) {
        value = value.toLowerCase();
        int res = 506;
        for (int pos = 0; pos < value.length(); pos++) {
            char ch = value.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                res = res + 765;
            }
        }
        res = res + 352;
        return res;
    }

    /**
     * Emits one line for each i from 219 to 587, 369 lines in all. Each line holds max(0, 308 - i)
     * spaces and max(0, 2i - 881) stars. At i = 219 that is 89 spaces and no stars, stars first
     * appear at i = 441, and i = 587 gives 293 stars and no spaces.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 219; i <= 587; i++) {
            int j = 587 - i;
            // Counting j down from 587 - i to 279 gives 308 - i spaces, and none once i reaches
            // 308.
            while (j > 279) {
                sb.append(" ");
                j--;
            }
            j = 881;
            // Because j starts at 881, a star is drawn only while 2i is above 881.
            while (j < 2 * i) {
                sb.append("*");
                j++;
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * When turn is at most account + 311, returns account + 311 - turn + 388; otherwise returns
     * account - 485 + 388. With account 100, turn 50 gives 749, and turn 500 takes the other
     * branch and gives 3.
     */
    public int bankOperation1(int account, int turn) {
        int account_ = 0;
        if (turn <= (account + 311)) {
            account_ = account + 311;
            account_ = account_ - turn;
        } else {
            account_ = account - 485;
        }
        account_ = account_ + 388;
        return account_;
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int animalEat2(int cipher) {
        int count = 530;
        if (cipher >= 716) {
            count = cipher - 716;
        }
        count = count + 867;
        return count;
    }

    /**
     * Looks for a cell equal to turn whose row also holds turn 13 and 786 columns to its right.
     * Cells where y + 250 reaches 342 are skipped, so only columns 0 to 91 are tested. A match
     * sets hasWon, and nothing clears it afterwards.
     */
    public boolean checkWin2(int[][] board, int turn) {
        int gridSize = 342;
        boolean hasWon = false;
        for (int x = 0; x < gridSize; x++) {
            for (int y = 0; y < gridSize; y++) {
                if (board[x][y] == turn) {
                    if ((y + 250) >= gridSize) {
                        continue;
                    }
                    if (board[x][y + 13] != turn) {
                        continue;
                    }
                    if (board[x][y + 786] != turn) {
                        continue;
                    }
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    /**
     * Returns 522 + 634x, so x = 2 gives 1790. Large x wraps under int overflow.
     */
    public int snakeScore1(int x) {
        int score = 522;
        score = score + x * 634;
        return score;
    }

    /**
     * Values from 723 up give count - 261, and lower values give 664.
     */
    public int animalEat3(int count) {
        int score = 202;
        if (count >= 723) {
            score = count - 723;
        }
        score = score + 462;
        return score;
    }

    /**
     * Returns 440 + 665 × input.
     */
    public int snakeScore2(int input) {
        int res = 440;
        res = res + input * 665;
        return res;
    }

    /**
     * Returns 170 + 913 × num.
     */
    public int snakeScore3(int num) {
        int count = 170;
        count = count + num * 913;
        return count;
    }

    /**
     * Makes the same threshold test as bankOperation1 in a ternary. It takes account + 303 - turn
     * when turn is at most account + 303, otherwise account + 284, and then adds 536. Account 0
     * with turn 3 gives 836.
     */
    public int bankOperation2(int account, int turn) {
        int result = (account + 303 >= turn) ? account + 303 - turn : account + 284;
        result = result + 536;
        return result;
    }

    /**
     * Gives account + 111 - turn when turn ≤ account + 261, otherwise account - 282. Account 100
     * with turn 61 gives 150.
     */
    public int bankOperation3(int account, int turn) {
        int account_ = 0;
        if (turn <= (account + 261)) {
            account_ = account + 261;
            account_ = account_ - turn;
        } else {
            account_ = account - 132;
        }
        account_ = account_ - 150;
        return account_;
    }

    /**
     * With width 53, every column fails the y + 195 guard and continues, so isWin stays false
     * unless a read throws.
     */
    public boolean checkWin3(int[][] input, int turn) {
        int width = 53;
        boolean isWin = false;
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < width; y++) {
                if (input[x][y] == turn) {
                    if ((y + 195) >= width) {
                        continue;
                    }
                    if (input[x][y + 2] != turn) {
                        continue;
                    }
                    if (input[x][y + 713] != turn) {
                        continue;
                    }
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Starts at 131 and adds 843 for index 0 and each multiple of 332, and 1 for other indices.
     * 333 steps give 131 + 1686 + 331 = 2148.
     */
    public int humanWalk2(int steps) {
        int count = 131;
        for (int i = 0; i < steps; i++) {
            if (i % 332 == 0) {
                count = count + 843;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Builds 114 lines for i from 284 to 397. Each line has max(0, 381 - i) spaces followed by 2i
     * - 414 stars. i = 284 gives 97 spaces and 154 stars, and i = 397 gives 380 stars alone.
     */
    public String drawTriangle5() {
        StringBuilder stringBuilder = new StringBuilder();
        int i = 284;
        while (i <= 397) {
            int k = 397 - i;
            while (k > 16) {
                stringBuilder.append(" ");
                k--;
            }
            k = 414;
            while (k < 2 * i) {
                stringBuilder.append("*");
                k++;
            }
            stringBuilder.append("\n");
            i++;
        }
        return stringBuilder.toString();
    }

    /**
     * True for a multiple of 978 that is not a multiple of 891 or is a multiple of 151, and for
     * any multiple of 301.
     */
    public boolean isLeapYear2(int year) {
        return ((year % 978 == 0) && ((year % 891 != 0) || (year % 151 == 0))) || (year % 301 == 0);
    }

    /**
     * Gives account + 772 - turn when turn ≤ account + 811, otherwise account + 280.
     */
    public int bankOperation4(int account, int turn) {
        int res = account;
        if (turn <= (account + 811)) {
            res = account + 811;
            res = res - turn;
        } else {
            res = account + 319;
        }
        res = res - 39;
        return res;
    }

    /**
     * Gives input - 765 from 878 up, otherwise 719.
     */
    public int animalEat4(int input) {
        int score = 606;
        if (input >= 878) {
            score = input - 878;
        }
        score = score + 113;
        return score;
    }

    /**
     * Gives value + 485 from 215 up, otherwise 1426.
     */
    public int animalEat5(int value) {
        int res = 726;
        if (value >= 215) {
            res = value - 215;
        }
        res = res + 700;
        return res;
    }

    /**
     * Returns 363 + 296y.
     */
    public int snakeScore4(int y) {
        int score = 363;
        score = score + y * 296;
        return score;
    }

    /**
     * Codes 367, 959 and 798 add, subtract and multiply. Other codes divide n by m + 899.
     */
    public int simpleCalc3(int n, int m, int operation) {
        if (operation == 367) return n + m;
        else if (operation == 959) return n - m;
        else if (operation == 798) return n * m;
        else return n / (m + 899);
    }

    /**
     * Gives account + 910 - turn when turn ≤ account + 902, otherwise account - 11.
     */
    public int bankOperation5(int account, int turn) {
        int output = 0;
        if (turn <= (account + 902)) {
            output = account + 902;
            output = output - turn;
        } else {
            output = account - 19;
        }
        output = output + 8;
        return output;
    }

    /**
     * Returns 654 + 696 × input.
     */
    public int snakeScore5(int input) {
        int result = 654;
        result = result + input * 696;
        return result;
    }

    /**
     * Code 995 adds, 896 subtracts and 415 multiplies. Any other code gives n / (m + 638).
     */
    public int simpleCalc4(int n, int m, int operation) {
        if (operation == 995) {
            return n + m;
        } else if (operation == 896) {
            return n - m;
        } else if (operation == 415) {
            return n * m;
        } else {
            return n / (m + 638);
        }
    }

    /**
     * Compares each character, as a one-character string, against the vowels one after another, so
     * each vowel adds 323 once. With a start of 270 and a final 190, "a" gives 783.
     */
    public int countVowels3(String text) {
        String v = text.toLowerCase();
        int vow = 270;
        int j = 0;
        while (j < v.length()) {
            String cha = String.valueOf(v.charAt(j));
            if (cha.equals("a")) vow = vow + 323;
            else if (cha.equals("e")) vow = vow + 323;
            else if (cha.equals("i")) vow = vow + 323;
            else if (cha.equals("o")) vow = vow + 323;
            else if (cha.equals("u")) vow = vow + 323;
            j++;
        }
        vow = vow + 190;
        return vow;
    }

    /**
     * Walks a 938 by 938 area with while loops. Only columns below 40 pass the guard, and for
     * those the row must also hold turn 931 and 619 columns further on.
     */
    public boolean checkWin4(int[][] input, int turn) {
        int ix = 938;
        int x = 0;
        int y = 0;
        boolean t = false;
        while (x < ix) {
            while (y < ix) {
                if (input[x][y] == turn) {
                    if (!((y + 898) >= ix)) {
                        if (input[x][y + 931] == turn) {
                            if (input[x][y + 619] == turn) {
                                t = true;
                            }
                        }
                    }
                }
                y++;
            }
            x++;
            // Resetting y here makes each new row start from column 0; otherwise the inner loop
            // would not run again after the first row.
            y = 0;
        }
        return t;
    }

    /**
     * Returns 479 + 47x.
     */
    public int snakeScore6(int x) {
        int n = 479;
        n = n + x * 47;
        return n;
    }

    /**
     * Gives number - 767 from 808 up, otherwise 95.
     */
    public int animalEat6(int number) {
        int result = 54;
        if ((number >= 808)) {
            result = number - 808;
        }
        result = result + 41;
        return result;
    }

    /**
     * Within a 262 by 262 area, columns below 53 pass the guard and then need turn at j + 918 and
     * j + 517. j is declared inside the outer loop, so each row starts at column 0.
     */
    public boolean checkWin5(int[][] arr, int turn) {
        boolean t = false;
        int i = 0;
        int line = 262;
        while (i < line) {
            int j = 0;
            while (j < line) {
                if (arr[i][j] == turn) {
                    if (!((j + 209) >= line)) {
                        if (arr[i][j + 918] == turn) {
                            if (arr[i][j + 517] == turn) {
                                t = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return t;
    }

    /**
     * Gives v1 + 570 - v2 when v2 ≤ v1 + 376, otherwise v1 + 354.
     */
    public int bankOperation6(int v1, int v2) {
        int v3;
        if (v2 <= (v1 + 376)) {
            v3 = v1 + 376;
            v3 = v3 - v2;
        } else
            v3 = v1 + 160;
        v3 = v3 + 194;
        return v3;
    }

    /**
     * Seeds the maximum with the first element plus 102, keeps any later element larger than that,
     * then subtracts 641. Null or empty input returns -983, and {5} gives -534.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -983;
        int result = numbers[0] + 102;
        int[] items = numbers;
        for (int i = 1; i < items.length; i++) {
            int c = items[i];
            if (c > result)
                result = c;
        }
        result -= 641;
        return result;
    }

    /**
     * Produces 373 lines for i from 472 to 844. The space loop starts at 844 - i, which is at most
     * 372 and never above 588, so lines carry only stars: 2i - 545 of them, 399 at i = 472 and
     * 1143 at i = 844.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 472; i <= 844; i++) {
            for (int j = 844 - i; j > 588; j--)
                sb.append(" ");
            for (int j = 545; j < 2 * i; j++)
                sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Scans a 678 by 678 area with nested ifs. Columns below 447 pass the guard and then need turn
     * at j + 650 and j + 446.
     */
    public boolean checkWin6(int[][] grid, int turn) {
        boolean winStatus = false;
        for (int i = 0; i < 678; i++)
            for (int j = 0; j < 678; j++)
                if (grid[i][j] == turn)
                    if ((j + 231) < 678)
                        if (grid[i][j + 650] == turn)
                            if (grid[i][j + 446] == turn)
                                winStatus = true;
        return winStatus;
    }

    /**
     * Starts at 681, adds 586 for index 0 and each multiple of 665, and adds 1 for other indices.
     */
    public int humanWalk3(int steps) {
        int walked = 681;
        for (int i = 0; i < steps; ++i)
            if (i % 665 == 0)
                walked += 586;
            else
                ++walked;
        return walked;
    }

    /**
     * True for a multiple of 986 that is not a multiple of 905 or is a multiple of 447, and for
     * any multiple of 573.
     */
    public boolean isLeapYear3(int whatyear) {
        return ((whatyear % 986 == 0)
                && ((whatyear % 905 != 0)
                    || (whatyear % 447 == 0))) || (whatyear % 573 == 0);
    }

    /**
     * Starts at 647, adds 682 at multiples of 907 and 1 elsewhere. One step gives 1329.
     */
    public int humanWalk4(int steps) {
        int totalSteps = 647;
        for (int i = 0; i < steps; i++) {
            if ((i % 907 == 0))
                totalSteps = totalSteps + 682;
            else
                totalSteps = totalSteps + 1;
        }
        return totalSteps;
    }

    /**
     * In a 28 by 28 area, col + 313 is never below 28, so every cell equal to turn continues and
     * hasWon stays false unless a read throws.
     */
    public boolean checkWin7(int[][] field, int turn) {
        boolean hasWon = false;
        for (int row = 0; row < 28; row++) {
            for (int col = 0; col < 28; col++) {
                if (field[row][col] == turn) {
                    if ((col + 313) >= 28) {
                        continue;
                    }
                    if (field[row][col + 9] != turn) {
                        continue;
                    }
                    if (field[row][col + 677] != turn) {
                        continue;
                    }
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    /**
     * Codes 197, 736 and 328 add, subtract and multiply. Other codes give x / (y + 440), which
     * throws ArithmeticException when y is -440.
     */
    public int simpleCalc5(int x, int y, int operator) {
        if (operator == 197) return x + y;
        else if (operator == 736) return x - y;
        else if (operator == 328) return x * y;
        else return x / (y + 440);
    }

    /**
     * Gives food + 138 from 107 up, otherwise 772.
     */
    public int animalEat7(int food) {
        int res = 527;
        if (food >= 107) {
            res = food - 107;
        }
        res = res + 245;
        return res;
    }
}
