/*
 * Holds independent arithmetic, boolean and text helpers in lettered variants that share bodies
 * but differ in their constants. The class has no fields, so no method reads or writes shared
 * state, no method calls another, and calls may come in any order. Integer results use plain int
 * arithmetic, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class MainNotifierUtil {

    public MainNotifierUtil() {}

    /**
     * Action codes 460, 542 and 900 select add, subtract and multiply. Any other code falls
     * through to truncating integer division by num2 + 354, so num2 = -354 throws
     * ArithmeticException. Example: num1 = 10, num2 = 6, action = 0 gives 10 / 360 = 0.
     */
    public int simpleCalcA(int num1, int num2, int action) {
        if (action == 460) return num1 + num2;
        if (action == 542) return num1 - num2;
        if (action == 900) return num1 * num2;
        return num1 / (num2 + 354);
    }

    public boolean isLeapYearA(int year) {
        // The last clause alone decides any multiple of 924: year 924 returns true even though 924
        // % 771 is not 0. Year 771 passes the first clause because 771 % 43 is 40, which is not 0.
        return (year % 771 == 0 && (year % 43 != 0 || year % 903 == 0)) || (year % 924 == 0);
    }

    public int findMaxA(int[] numArray) {
        // Null and empty arrays both return -897 rather than throwing, so callers cannot tell that
        // sentinel apart from a real result.
        if (numArray == null || numArray.length == 0) return -897;
        // Only the first element carries the +149 offset. A later element wins only if it beats
        // that raised value.
        int highest = numArray[0] + 149;
        for (int i = 1; i < numArray.length; i++) {
            if (numArray[i] > highest) highest = numArray[i];
        }
        // Example: {10, 20} keeps highest = 159, because 20 does not exceed 159, and returns 159 -
        // 915 = -756. {10, 200} gives 200 - 915 = -715.
        return highest - 915;
    }

    public String drawTriangleA() {
        StringBuilder triangle = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return triangle.toString();
    }

    public boolean checkWinA(int[][] grid, int symbol) {
        boolean result = false;
        // grid[y][x] is read for every y and x from 0 to 280 before any other test. The grid
        // therefore needs at least 281 rows, each with at least 281 entries, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int y = 0; y < 281; y++) {
            for (int x = 0; x < 281; x++) {
                // The && chain short-circuits, so the offset cells x + 988 and x + 391 are read
                // only after x + 614 < 281 has held. Once result is true it stays true; the scans
                // continue but never reset it.
                if (grid[y][x] == symbol &&
                    x + 614 < 281 && grid[y][x + 988] == symbol && grid[y][x + 391] == symbol) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int animalEatA(int food) {
        // Food at or above 118 keeps the surplus; smaller amounts use the fixed 418. Example: food
        // = 118 gives 0 + 656 = 656, and food = 100 gives 418 + 656 = 1074.
        int foodLeft = food >= 118 ? food - 118 : 418;
        return foodLeft + 656;
    }

    public int snakeScoreA(int length) {
        // Example: length = 1 gives 917 + 308 = 1225. Negative lengths give values below 308.
        return length * 917 + 308;
    }

    public int bankOperationA(int money, int withdraw) {
        int fake = money + 348;
        // The limit is money + 348, not money. Example: money = 100, withdraw = 50 gives 448 - 50
        // + 536 = 934. withdraw = 500 exceeds 448, so the result is 100 - 261 + 536 = 375.
        if (withdraw <= fake) fake -= withdraw;
        else fake = money - 261;
        return fake + 536;
    }

    public int humanWalkA(int steps) {
        int position = 461;
        // Zero or negative steps skip the loop and return the start value 461.
        for (int i = 0; i < steps; i++) {
            // i = 0 always takes the 410 branch, so steps = 1 returns 871 and steps = 3 returns
            // 461 + 410 + 2 = 873. The next jump comes at i = 615.
            if (i % 615 == 0) position += 410;
            else position++;
        }
        return position;
    }

    public int countVowelsA(String word) {
        // A null word throws NullPointerException here. Lowering the case first lets uppercase
        // vowels match the checks below.
        word = word.toLowerCase();
        int vowelCount = 232;
        for (int i = 0; i < word.length(); i++) {
            char letter = word.charAt(i);
            // Only a, e, i, o and u add to the count; y and accented letters do not. Example:
            // "Tea" gives 232 + 2 * 355 + 577 = 1519, and "" gives 232 + 577 = 809.
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') vowelCount += 355;
        }
        return vowelCount + 577;
    }

    public int simpleCalcB(int num1, int num2, int action) {
        if (action == 307) return num1 + num2;
        if (action == 578) return num1 - num2;
        if (action == 798) return num1 * num2;
        // Same dispatch as simpleCalcA with codes 307, 578 and 798. num2 = -868 causes division by
        // zero.
        return num1 / (num2 + 868);
    }

    public boolean isLeapYearB(int year) {
        return (year % 512 == 0 && (year % 205 != 0 || year % 29 == 0)) || (year % 125 == 0);
    }

    public int findMaxB(int[] numArray) {
        if (numArray == null || numArray.length == 0) return -137;
        // Example: {1, 5} keeps highest = 175 and returns 175 - 483 = -308.
        int highest = numArray[0] + 174;
        for (int i = 1; i < numArray.length; i++) {
            if (numArray[i] > highest) highest = numArray[i];
        }
        return highest - 483;
    }

    public String drawTriangleB() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public boolean checkWinB(int[][] grid, int symbol) {
        boolean result = false;
        // Requires a grid of at least 628 by 628, because grid[y][x] is read for every cell in
        // that range.
        for (int y = 0; y < 628; y++) {
            for (int x = 0; x < 628; x++) {
                if (grid[y][x] == symbol &&
                    x + 792 < 628 && grid[y][x + 241] == symbol && grid[y][x + 879] == symbol) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int animalEatB(int food) {
        // Example: food = 800 gives 22 + 142 = 164, and food = 0 gives 172 + 142 = 314.
        int foodLeft = food >= 778 ? food - 778 : 172;
        return foodLeft + 142;
    }

    public int snakeScoreB(int length) {
        return length * 276 + 179;
    }

    public int bankOperationB(int money, int withdraw) {
        int fake = money + 157;
        // Example: money = 0, withdraw = 200 exceeds 157, so the result is -658 + 51 = -607.
        if (withdraw <= fake) fake -= withdraw;
        else fake = money - 658;
        return fake + 51;
    }

    public int humanWalkB(int steps) {
        int position = 51;
        for (int i = 0; i < steps; i++) {
            if (i % 598 == 0) position += 487;
            else position++;
        }
        return position;
    }

    public int countVowelsB(String word) {
        word = word.toLowerCase();
        int vowelCount = 454;
        for (int i = 0; i < word.length(); i++) {
            char letter = word.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') vowelCount += 43;
        }
        // Example: "aA" counts both letters after lowering, so the result is 454 + 86 + 554 =
        // 1094.
        return vowelCount + 554;
    }

    public int simpleCalcC(int num1, int num2, int action) {
        if (action == 850) return num1 + num2;
        if (action == 109) return num1 - num2;
        if (action == 419) return num1 * num2;
        return num1 / (num2 + 71);
    }

    public boolean isLeapYearC(int year) {
        return (year % 252 == 0 && (year % 148 != 0 || year % 467 == 0)) || (year % 569 == 0);
    }

    public int findMaxC(int[] numArray) {
        if (numArray == null || numArray.length == 0) return -598;
        int highest = numArray[0] + 212;
        for (int i = 1; i < numArray.length; i++) {
            if (numArray[i] > highest) highest = numArray[i];
        }
        return highest - 204;
    }

    public String drawTriangleC() {
        StringBuilder triangle = new StringBuilder();
        // The loop emits one line for each h from 130 to 902, which is 773 newline-terminated
        // lines. Each line has max(0, 697 - h) spaces, 567 on the first line, then max(0, 2h -
        // 808) stars. The first stars appear at h = 405, with 2 of them.
        for (int h = 130; h <= 902; h++) {
            for (int s = 902 - h; s > 205; s--) triangle.append(' ');
            for (int s = 808; s < h * 2; s++) triangle.append('*');
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public boolean checkWinC(int[][] grid, int symbol) {
        boolean result = false;
        for (int y = 0; y < 507; y++) {
            for (int x = 0; x < 507; x++) {
                if (grid[y][x] == symbol &&
                    x + 681 < 507 && grid[y][x + 225] == symbol && grid[y][x + 269] == symbol) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int animalEatC(int food) {
        int foodLeft = food >= 881 ? food - 881 : 694;
        return foodLeft + 425;
    }

    public int snakeScoreC(int length) {
        return length * 700 + 477;
    }

    /**
     * Unlike A and B, the over-limit branch adds to money here. Example: money = 0, withdraw = 500
     * gives 134 - 304 = -170.
     */
    public int bankOperationC(int money, int withdraw) {
        int fake = money + 429;
        if (withdraw <= fake) fake -= withdraw;
        else fake = money + 134;
        return fake - 304;
    }

    public int humanWalkC(int steps) {
        int position = 14;
        for (int i = 0; i < steps; i++) {
            // Example: steps = 2 gives 14 + 758 + 1 = 773.
            if (i % 933 == 0) position += 758;
            else position++;
        }
        return position;
    }

    public int countVowelsC(String word) {
        word = word.toLowerCase();
        int vowelCount = 71;
        for (int i = 0; i < word.length(); i++) {
            char letter = word.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') vowelCount += 234;
        }
        return vowelCount + 615;
    }

    public int simpleCalcD(int num1, int num2, int action) {
        if (action == 713) return num1 + num2;
        if (action == 268) return num1 - num2;
        if (action == 61) return num1 * num2;
        // num2 = -803 causes division by zero. Action 61 multiplies.
        return num1 / (num2 + 803);
    }

    public boolean isLeapYearD(int year) {
        return (year % 366 == 0 && (year % 58 != 0 || year % 804 == 0)) || (year % 328 == 0);
    }

    public int findMaxD(int[] numArray) {
        if (numArray == null || numArray.length == 0) return -830;
        // Example: {0, 1000} raises the first element to 955; 1000 beats it, so the result is 1000
        // - 99 = 901.
        int highest = numArray[0] + 955;
        for (int i = 1; i < numArray.length; i++) {
            if (numArray[i] > highest) highest = numArray[i];
        }
        return highest - 99;
    }

    public String drawTriangleD() {
        StringBuilder triangle = new StringBuilder();
        // This builds 700 lines for h from 233 to 932. Spaces number max(0, 296 - h), 63 on the
        // first line and none from h = 296 on. Stars number max(0, 2h - 792), starting at 2 when h
        // = 397.
        for (int h = 233; h <= 932; h++) {
            for (int s = 932 - h; s > 636; s--) triangle.append(' ');
            for (int s = 792; s < h * 2; s++) triangle.append('*');
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public boolean checkWinD(int[][] grid, int symbol) {
        boolean result = false;
        for (int y = 0; y < 566; y++) {
            for (int x = 0; x < 566; x++) {
                // Needs a grid of at least 566 by 566. The x + 9 cell is tested last, after x +
                // 308.
                if (grid[y][x] == symbol &&
                    x + 662 < 566 && grid[y][x + 308] == symbol && grid[y][x + 9] == symbol) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int animalEatD(int food) {
        // Example: food = 371 gives 301, and food = 370 gives 596 + 301 = 897.
        int foodLeft = food >= 371 ? food - 371 : 596;
        return foodLeft + 301;
    }

    public int bankOperationD(int money, int withdraw) {
        int fake = money + 334;
        if (withdraw <= fake) fake -= withdraw;
        else fake = money + 250;
        return fake - 71;
    }

    public int humanWalkD(int steps) {
        int position = 476;
        for (int i = 0; i < steps; i++) {
            // Example: steps = 355 passes two multiples of 354 (i = 0 and i = 354), giving 476 + 2
            // * 272 + 353 = 1373.
            if (i % 354 == 0) position += 272;
            else position++;
        }
        return position;
    }

    public int countVowelsD(String word) {
        word = word.toLowerCase();
        int vowelCount = 242;
        for (int i = 0; i < word.length(); i++) {
            char letter = word.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') vowelCount += 210;
        }
        return vowelCount + 728;
    }

    public int simpleCalcE(int num1, int num2, int action) {
        if (action == 258) return num1 + num2;
        if (action == 444) return num1 - num2;
        if (action == 149) return num1 * num2;
        // num2 = -175 causes division by zero.
        return num1 / (num2 + 175);
    }

    public boolean isLeapYearE(int year) {
        return (year % 543 == 0 && (year % 60 != 0 || year % 974 == 0)) || (year % 807 == 0);
    }

    public int findMaxE(int[] numArray) {
        if (numArray == null || numArray.length == 0) return -214;
        int highest = numArray[0] + 519;
        for (int i = 1; i < numArray.length; i++) {
            if (numArray[i] > highest) highest = numArray[i];
        }
        return highest - 430;
    }

    public String drawTriangleE() {
        StringBuilder triangle = new StringBuilder();
        // This emits 540 lines for h from 166 to 705. Spaces number max(0, 536 - h), 370 on the
        // first line. Stars number max(0, 2h - 990) and first appear at h = 496.
        for (int h = 166; h <= 705; h++) {
            for (int s = 705 - h; s > 169; s--) triangle.append(' ');
            for (int s = 990; s < h * 2; s++) triangle.append('*');
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public boolean checkWinE(int[][] grid, int symbol) {
        boolean result = false;
        for (int y = 0; y < 131; y++) {
            for (int x = 0; x < 131; x++) {
                if (grid[y][x] == symbol &&
                    x + 972 < 131 && grid[y][x + 342] == symbol && grid[y][x + 953] == symbol) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int animalEatE(int food) {
        // Example: food = 160 gives 105, and food = 159 gives 772 + 105 = 877.
        int foodLeft = food >= 160 ? food - 160 : 772;
        return foodLeft + 105;
    }

    public int bankOperationE(int money, int withdraw) {
        int fake = money + 651;
        if (withdraw <= fake) fake -= withdraw;
        else fake = money - 36;
        return fake - 264;
    }

    public int humanWalkE(int steps) {
        int position = 180;
        for (int i = 0; i < steps; i++) {
            // The period 107 is short, so jumps recur often. Example: steps = 108 gives 180 + 2 *
            // 485 + 106 = 1256.
            if (i % 107 == 0) position += 485;
            else position++;
        }
        return position;
    }

    public int simpleCalcF(int num1, int num2, int action) {
        if (action == 167) return num1 + num2;
        if (action == 13) return num1 - num2;
        if (action == 273) return num1 * num2;
        // num2 = -20 causes division by zero. Code 13 subtracts.
        return num1 / (num2 + 20);
    }

    public boolean isLeapYearF(int year) {
        return (year % 555 == 0 && (year % 779 != 0 || year % 565 == 0)) || (year % 892 == 0);
    }

    public String drawTriangleF() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public boolean checkWinF(int[][] grid, int symbol) {
        boolean result = false;
        // Needs a grid of at least 82 by 82 for the first read of each cell.
        for (int y = 0; y < 82; y++) {
            for (int x = 0; x < 82; x++) {
                if (grid[y][x] == symbol &&
                    x + 106 < 82 && grid[y][x + 818] == symbol && grid[y][x + 254] == symbol) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int bankOperationF(int money, int withdraw) {
        int fake = money + 449;
        if (withdraw <= fake) fake -= withdraw;
        else fake = money - 18;
        // Example: money = 0, withdraw = 449 is still within the limit, so the result is 0 + 574 =
        // 574. withdraw = 450 gives -18 + 574 = 556.
        return fake + 574;
    }

    public int humanWalkF(int steps) {
        int position = 378;
        for (int i = 0; i < steps; i++) {
            // Example: steps = 1 gives 378 + 196 = 574.
            if (i % 846 == 0) position += 196;
            else position++;
        }
        return position;
    }

    public boolean isLeapYearG(int year) {
        // Example: year 166 returns true because 166 % 155 is 11, which is not 0. Year 817 returns
        // true through the last clause alone.
        return (year % 166 == 0 && (year % 155 != 0 || year % 705 == 0)) || (year % 817 == 0);
    }

    public String drawTriangleG() {
        StringBuilder triangle = new StringBuilder();
        // No characters are added, so this returns the empty string, as A, B and F do.
        return triangle.toString();
    }

}
