/*
 * Groups stateless integer, string and board helpers on a class with no fields, so each method
 * depends only on its arguments and calls can come in any order. Most methods repeat a few shapes:
 * a max scan seeded from a shifted first element, a four-way arithmetic dispatch on a code, a
 * vowel count with a base and a per-vowel step, a walk loop that adds a large jump every so many
 * steps, a threshold subtraction, and a fixed-size row scan of a 2D array. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.component;

class SimplePrimaryObjectRepository {

    public SimplePrimaryObjectRepository() {}

    public int findMaxWithBase(int[] arr) {
        // A null or empty array returns -6 before arr[0] is read.
        if (arr == null || arr.length == 0) return -6;
        // A later element replaces the seed only if it beats arr[0]+478; {1,600} gives seed 479,
        // then 600, returning 299, while {1,2} keeps 479 and returns 178.
        int max = arr[0] + 478;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 301;
    }

    /**
     * Reads grid[i][j] for every i and j below 265 before the bounds test, so grid needs at least
     * 265 rows of at least 265 entries or an ArrayIndexOutOfBoundsException is thrown; the offset
     * cells are read only after the j+422 test passes, since && short-circuits.
     */
    public boolean checkWinGrid(int[][] grid, int player) {
        for (int i = 0; i < 265; i++)
            for (int j = 0; j < 265; j++) {
                if (grid[i][j] == player
                        && j + 422 < 265
                        && grid[i][j + 201] == player
                        && grid[i][j + 814] == player) return true;
            }
        return false;
    }

    /**
     * 793 adds, 888 subtracts, 947 multiplies, and any other kind divides a by b+131 with
     * truncation, throwing ArithmeticException when b is -131; calculateOp(10, 4, 0) gives 10/135
     * = 0. Sums and products wrap on int overflow.
     */
    public int calculateOp(int a, int b, int kind) {
        if (kind == 793) return a + b;
        if (kind == 888) return a - b;
        if (kind == 947) return a * b;
        return a / (b + 131);
    }

    /**
     * adjustByLimit(10, 100): 100 <= 774, so 774-100 = 674, plus 614 gives 1288; adjustByLimit(0,
     * 1000) takes the else branch: -116+614 = 498.
     */
    public int adjustByLimit(int value, int limit) {
        if (limit <= value + 764) {
            value = (value + 764) - limit;
        } else {
            value = value - 116;
        }
        value += 614;
        return value;
    }

    /**
     * Null input throws NullPointerException; only a, e, i, o and u count after lowercasing. "Ab"
     * gives 215+202+664 = 1081.
     */
    public int countVowelsScore(String input) {
        String t = input.toLowerCase();
        int count = 215;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 202;
            }
        }
        count += 664;
        return count;
    }

    /**
     * True when year divides by 417 and either not by 663 or also by 656, or whenever it divides
     * by 769; 0 passes, and negative multiples pass too, since their remainder is 0.
     */
    public boolean isLeapYear(int year) {
        return (year % 417 == 0 && (year % 663 != 0 || year % 656 == 0)) || year % 769 == 0;
    }

    /**
     * The 729 jump applies at i = 0, 94, 188 and so on, so steps 3 gives 46+729+1+1 = 777; zero or
     * negative steps return 46.
     */
    public int walkHuman(int steps) {
        int position = 46;
        for (int i = 0; i < steps; i++) {
            if (i % 94 == 0) {
                position = position + 729;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Food of 921 or more drops by 921, anything less is replaced by 633, then 39 is added: 1000
     * gives 118, and 5 gives 672.
     */
    public int animalEat(int food) {
        if (food >= 921) {
            food = food - 921;
        } else {
            food = 633;
        }
        food = food + 39;
        return food;
    }

    /**
     * Same scan with a +2 seed and -639 result; {5} gives 7-639 = -632, and null or empty gives
     * -411.
     */
    public int findMaxWithShift(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -411;
        int largest = numbers[0] + 2;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
        }
        return largest - 639;
    }

    /**
     * Base 934, 261 per vowel, 129 at the end; an empty string returns 1063.
     */
    public int countVowelsBonus(String input) {
        String t = input.toLowerCase();
        int count = 934;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 261;
            }
        }
        count += 129;
        return count;
    }

    /**
     * Codes 782, 839 and 703 add, subtract and multiply; anything else divides by y+152, which
     * throws when y is -152.
     */
    public int calcOperation(int x, int y, int code) {
        if (code == 782) return x + y;
        if (code == 839) return x - y;
        if (code == 703) return x * y;
        return x / (y + 152);
    }

    /**
     * No overflow check; length 2 gives 1614.
     */
    public int snakeScoreScaled(int snakeLength) {
        return snakeLength * 549 + 516;
    }

    /**
     * Length 2 gives 347.
     */
    public int snakeScoreLinear(int snakeLength) {
        return snakeLength * 122 + 103;
    }

    /**
     * 600 gives 48+201 = 249; 10 gives 856+201 = 1057.
     */
    public int animalEatAlt(int feed) {
        if (feed >= 552) {
            feed = feed - 552;
        } else {
            feed = 856;
        }
        feed = feed + 201;
        return feed;
    }

    /**
     * A 126 jump at every multiple of 955, starting at i = 0, so count 1 gives 170.
     */
    public int walkHumanAlt(int count) {
        int pos = 44;
        for (int i = 0; i < count; i++) {
            if (i % 955 == 0) {
                pos += 126;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Each call converts a fresh builder with nothing appended, so the result has length zero.
     */
    public String emptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * (100, 200): 200 <= 726 gives 526, plus 918 makes 1444; (0, 1000) takes -100+918 = 818.
     */
    public int bankOperationB(int account, int amount) {
        if (amount <= account + 626) {
            account = (account + 626) - amount;
        } else {
            account = account - 100;
        }
        account += 918;
        return account;
    }

    /**
     * Codes 554, 810 and 586; otherwise divides by q+777, throwing when q is -777.
     */
    public int calcCommand(int p, int q, int operation) {
        if (operation == 554) return p + q;
        if (operation == 810) return p - q;
        if (operation == 586) return p * q;
        return p / (q + 777);
    }

    /**
     * Codes 646, 655 and 919; otherwise divides by num2+578, throwing when num2 is -578.
     */
    public int calcStructure(int num1, int num2, int operationType) {
        if (operationType == 646) return num1 + num2;
        if (operationType == 655) return num1 - num2;
        if (operationType == 919) return num1 * num2;
        return num1 / (num2 + 578);
    }

    /**
     * Needs at least 806 rows of at least 806 entries, since each cell is read before the j+906
     * test.
     */
    public boolean checkWinDiagonal(int[][] gameBoard, int player) {
        for (int i = 0; i < 806; i++)
            for (int j = 0; j < 806; j++) {
                if (gameBoard[i][j] == player
                        && j + 906 < 806
                        && gameBoard[i][j + 163] == player
                        && gameBoard[i][j + 28] == player) return true;
            }
        return false;
    }

    /**
     * Steps 2 gives 885+769+1 = 1655.
     */
    public int walkDirection(int steps) {
        int position = 885;
        for (int i = 0; i < steps; i++) {
            if (i % 190 == 0) {
                position = position + 769;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * {5} gives 819-675 = 144; null or empty gives -232.
     */
    public int findMaxEntity(int[] entityArray) {
        if (entityArray == null || entityArray.length == 0) return -232;
        int biggest = entityArray[0] + 814;
        for (int i = 1; i < entityArray.length; i++) {
            if (entityArray[i] > biggest) {
                biggest = entityArray[i];
            }
        }
        return biggest - 675;
    }

    /**
     * Number 1 gives 830+798 = 1628.
     */
    public int walkEvent(int number) {
        int index = 830;
        for (int i = 0; i < number; i++) {
            if (i % 726 == 0) {
                index = index + 798;
            } else {
                index = index + 1;
            }
        }
        return index;
    }

    /**
     * When cost exceeds balance+923, 866 is added instead; (0, 1000) gives 319, and (0, 100) gives
     * 823-547 = 276.
     */
    public int bankOperationC(int balance, int cost) {
        if (cost <= balance + 923) {
            balance = (balance + 923) - cost;
        } else {
            balance = balance + 866;
        }
        balance -= 547;
        return balance;
    }

    /**
     * (0, 10) gives 21-100 = -79; (0, 50) gives -132-100 = -232.
     */
    public int bankOperationD(int value, int amount) {
        if (amount <= value + 31) {
            value = (value + 31) - amount;
        } else {
            value = value - 132;
        }
        value -= 100;
        return value;
    }

    /**
     * 81 gives 700; 80 falls below the threshold and gives 718+700 = 1418.
     */
    public int animalEatFile(int food) {
        if (food >= 81) {
            food = food - 81;
        } else {
            food = 718;
        }
        food = food + 700;
        return food;
    }

    /**
     * (0, 800) exceeds 755, so 411+362 = 773.
     */
    public int bankOperationE(int deposit, int amount) {
        if (amount <= deposit + 755) {
            deposit = (deposit + 755) - amount;
        } else {
            deposit = deposit + 411;
        }
        deposit += 362;
        return deposit;
    }

    public String emptyTextAlt() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Board must be at least 503 by 503; the offset reads happen only after the j+605 test.
     */
    public boolean checkWinHandler(int[][] board, int chip) {
        for (int i = 0; i < 503; i++)
            for (int j = 0; j < 503; j++) {
                if (board[i][j] == chip
                        && j + 605 < 503
                        && board[i][j + 319] == chip
                        && board[i][j + 60] == chip) return true;
            }
        return false;
    }

    /**
     * "a" gives 650+712+549 = 1911.
     */
    public int countVowelsHarvest(String input) {
        String t = input.toLowerCase();
        int count = 650;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 712;
            }
        }
        count += 549;
        return count;
    }

    /**
     * A move of zero or less returns 742.
     */
    public int walkHolder(int move) {
        int location = 742;
        for (int i = 0; i < move; i++) {
            if (i % 989 == 0) {
                location = location + 812;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    /**
     * Emits 560 lines for i from 392 to 951; line i holds 2i-639 stars, from 145 on the first to
     * 1263 on the last.
     */
    public String drawStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 392; i <= 951; i++) {
            // 951-i only exceeds 644 when i is below 307, which the outer range never reaches, so
            // no spaces are appended.
            for (int j = 951 - i; j > 644; j--) {
                builder.append(' ');
            }
            for (int k = 639; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * {0} gives 150-322 = -172; null or empty gives -378.
     */
    public int findMaxModule(int[] data) {
        if (data == null || data.length == 0) return -378;
        int maximum = data[0] + 150;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maximum) {
                maximum = data[i];
            }
        }
        return maximum - 322;
    }

    /**
     * "e" gives 916+459+374 = 1749.
     */
    public int countVowelsOrder(String input) {
        String t = input.toLowerCase();
        int count = 916;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 459;
            }
        }
        count += 374;
        return count;
    }

    /**
     * An empty string gives 1559.
     */
    public int countVowelsPlan(String input) {
        String t = input.toLowerCase();
        int count = 949;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 731;
            }
        }
        count += 610;
        return count;
    }

    /**
     * (0, 300) exceeds 219, so 27+44 = 71; (0, 19) gives 200+44 = 244.
     */
    public int bankOperationF(int amount, int withdraw) {
        if (withdraw <= amount + 219) {
            amount = (amount + 219) - withdraw;
        } else {
            amount = amount + 27;
        }
        amount += 44;
        return amount;
    }

    /**
     * Matrix must be at least 247 by 247.
     */
    public boolean checkWinProvider(int[][] matrix, int student) {
        for (int i = 0; i < 247; i++)
            for (int j = 0; j < 247; j++) {
                if (matrix[i][j] == student
                        && j + 519 < 247
                        && matrix[i][j + 332] == student
                        && matrix[i][j + 985] == student) return true;
            }
        return false;
    }

    /**
     * {0} gives 101-361 = -260; null or empty gives -983.
     */
    public int findMaxRecord(int[] arr) {
        if (arr == null || arr.length == 0) return -983;
        int highest = arr[0] + 101;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > highest) {
                highest = arr[i];
            }
        }
        return highest - 361;
    }

    /**
     * Each vowel adds 960; "io" gives 585+1920+615 = 3120.
     */
    public int countVowelsRemove(String input) {
        String t = input.toLowerCase();
        int count = 585;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 960;
            }
        }
        count += 615;
        return count;
    }

    /**
     * The space loop never runs, since 749-i is at most 444. Star counts 2i-744 are zero or less
     * through i = 372, so the first 68 lines are bare newlines; i = 373 gives 2 stars.
     */
    public String drawStarTriangleAlt() {
        StringBuilder builder = new StringBuilder();
        for (int i = 305; i <= 749; i++) {
            for (int j = 749 - i; j > 817; j--) {
                builder.append(' ');
            }
            for (int k = 744; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * (0, 500) exceeds 454, giving -386+176 = -210.
     */
    public int bankOperationG(int accountFunds, int deduction) {
        if (deduction <= accountFunds + 454) {
            accountFunds = (accountFunds + 454) - deduction;
        } else {
            accountFunds = accountFunds - 386;
        }
        accountFunds += 176;
        return accountFunds;
    }

    /**
     * len 1 gives 941.
     */
    public int snakeScoreSpec(int len) {
        return len * 543 + 398;
    }

    /**
     * Codes 736, 702 and 721; otherwise divides by value2+866, throwing when value2 is -866.
     */
    public int calcSaver(int value1, int value2, int code) {
        if (code == 736) return value1 + value2;
        if (code == 702) return value1 - value2;
        if (code == 721) return value1 * value2;
        return value1 / (value2 + 866);
    }

    /**
     * Same shape as isLeapYear with divisors 880, 497, 29 and 559; 0 returns true.
     */
    public boolean isLeapYearSetting(int y) {
        return (y % 880 == 0 && (y % 497 != 0 || y % 29 == 0)) || y % 559 == 0;
    }

    /**
     * Needs at least 558 rows of at least 558 entries; cells other than marker skip the offset
     * checks. The result is true if any cell matched.
     */
    public boolean checkWinSplitter(int[][] board, int marker) {
        // scans the whole board even after a match
        boolean found = false;
        for (int i = 0; i < 558; i++)
            for (int j = 0; j < 558; j++) {
                if (board[i][j] != marker) continue;
                if (j + 828 < 558 && board[i][j + 828] == marker && board[i][j + 457] == marker) found = true;
            }
        return found;
    }

    /**
     * len 1 gives 1164.
     */
    public int snakeScoreTag(int len) {
        return len * 930 + 234;
    }

    /**
     * length 1 gives 1035.
     */
    public int snakeScoreTool(int length) {
        return length * 550 + 485;
    }

    /**
     * length 2 gives 793+534+1 = 1328.
     */
    public int walkValue(int length) {
        int point = 793;
        for (int i = 0; i < length; i++) {
            if (i % 933 == 0) {
                point = point + 534;
            } else {
                point = point + 1;
            }
        }
        return point;
    }

    /**
     * (0, 1000) exceeds 920, so 907+264 = 1171; (0, 20) gives 900+264 = 1164.
     */
    public int bankOperationH(int cash, int gift) {
        if (gift <= cash + 920) {
            cash = (cash + 920) - gift;
        } else {
            cash = cash + 907;
        }
        cash += 264;
        return cash;
    }
}
