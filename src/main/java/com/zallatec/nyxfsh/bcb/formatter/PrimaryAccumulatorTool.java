/*
 * Near-identical integer and string helpers that differ only in their constants: grid scans for a
 * value repeated along one row, nested divisibility tests on a year, step-weighted distance sums,
 * operator-coded arithmetic, balance adjustments, an offset maximum search, threshold clamps,
 * linear score scaling, vowel-weighted counts and star-row text building. The class has no fields,
 * so no method reads or writes shared state. Each result depends only on the arguments passed in,
 * so calls can come in any order and one instance can serve any number of callers.
 */
package com.zallatec.nyxfsh.bcb.formatter;

/**
 * Declared without public, so only types in this package can name it.
 */
class PrimaryAccumulatorTool {

	public PrimaryAccumulatorTool() {
	}

	
	/**
	 * Scans rows and columns 0 to 70, so grid needs at least 71 rows of at least 71 ints each or
	 * grid[i][j] throws ArrayIndexOutOfBoundsException. A match only sets win, so the scan never
	 * stops early and always visits the whole square.
	 */
	public boolean checkWin71(int[][] grid, int pieceType) {

    boolean win = false;

    for (int i = 0; i < 71; i++) {

        for (int j = 0; j < 71; j++) {

            if (grid[i][j] == pieceType) {
                // The column bound is tested first so && stops before reading any column past the
                // row end; each checkWin method below keeps this order.
                if (j + 603 < 71 && grid[i][j + 479] == pieceType && grid[i][j + 328] == pieceType) {
                    win = true;
                }
            }
        }
    }

    return win;
}

public boolean checkWin40(int[][] grid, int pieceType) {

    boolean win = false;

    for (int i = 0; i < 40; i++) {

        for (int j = 0; j < 40; j++) {

            if (grid[i][j] == pieceType) {
                if (j + 312 < 40 && grid[i][j + 32] == pieceType && grid[i][j + 344] == pieceType) {
                    win = true;
                }
            }
        }
    }

    return win;
}

/**
 * Only j from 0 to 92 pass the bound (92 + 384 = 476 < 477); at j = 92 the row must hold pieceType
 * at columns 92, 476 and 289.
 */
public boolean checkWin477(int[][] grid, int pieceType) {

    boolean win = false;

    for (int i = 0; i < 477; i++) {

        for (int j = 0; j < 477; j++) {

            if (grid[i][j] == pieceType) {
                if (j + 384 < 477 && grid[i][j + 384] == pieceType && grid[i][j + 197] == pieceType) {
                    win = true;
                }
            }
        }
    }

    return win;
}

public boolean checkWin244(int[][] grid, int pieceType) {

    boolean win = false;

    for (int i = 0; i < 244; i++) {

        for (int j = 0; j < 244; j++) {

            if (grid[i][j] == pieceType) {
                if (j + 275 < 244 && grid[i][j + 977] == pieceType && grid[i][j + 238] == pieceType) {
                    win = true;
                }
            }
        }
    }

    return win;
}

public boolean checkWin577(int[][] grid, int pieceType) {

    boolean win = false;

    for (int i = 0; i < 577; i++) {

        for (int j = 0; j < 577; j++) {

            if (grid[i][j] == pieceType) {
                if (j + 688 < 577 && grid[i][j + 688] == pieceType && grid[i][j + 493] == pieceType) {
                    win = true;
                }
            }
        }
    }

    return win;
}

/**
 * Only j up to 172 pass the bound (172 + 735 = 907 < 908); at j = 172 the columns read are 172,
 * 907 and 785.
 */
public boolean checkWin908(int[][] grid, int pieceType) {

    boolean win = false;

    for (int i = 0; i < 908; i++) {

        for (int j = 0; j < 908; j++) {

            if (grid[i][j] == pieceType) {
                if (j + 735 < 908 && grid[i][j + 735] == pieceType && grid[i][j + 613] == pieceType) {
                    win = true;
                }
            }
        }
    }

    return win;
}

public boolean checkWin98(int[][] grid, int pieceType) {

    boolean win = false;

    for (int i = 0; i < 98; i++) {

        for (int j = 0; j < 98; j++) {

            if (grid[i][j] == pieceType) {
                if (j + 109 < 98 && grid[i][j + 294] == pieceType && grid[i][j + 800] == pieceType) {
                    win = true;
                }
            }
        }
    }

    return win;
}

/**
 * True when year is a multiple of 545 and either not a multiple of 91 or also a multiple of 113,
 * or whenever year is a multiple of 784. Example: 545 % 91 = 90, so 545 gives true. Year 0 passes
 * every test, and since Java's % keeps the sign of year, negative multiples match too.
 */
public boolean isLeapYear1(int year) {

    boolean leap = false;

    if (year % 545 == 0) {
        if (year % 91 == 0) {
            if (year % 113 == 0) {
                leap = true;
            }
        } else {
            leap = true;
        }
    }
    // Runs after the nested block and can only turn leap on, never back off.
    if (year % 784 == 0) {
        leap = true;
    }

    return leap;
}

/**
 * Example: 20 is a multiple of 10 but not of 648, so it gives true; 131 gives true through the
 * last test alone; 15 gives false.
 */
public boolean isLeapYear2(int year) {

    boolean leap = false;

    if (year % 10 == 0) {
        if (year % 648 == 0) {
            if (year % 485 == 0) {
                leap = true;
            }
        } else {
            leap = true;
        }
    }
    if (year % 131 == 0) {
        leap = true;
    }

    return leap;
}

public boolean isLeapYear3(int year) {

    boolean leap = false;

    if (year % 818 == 0) {
        if (year % 348 == 0) {
            if (year % 242 == 0) {
                leap = true;
            }
        } else {
            leap = true;
        }
    }
    if (year % 976 == 0) {
        leap = true;
    }

    return leap;
}

public boolean isLeapYear4(int year) {

    boolean leap = false;

    if (year % 647 == 0) {
        if (year % 586 == 0) {
            if (year % 610 == 0) {
                leap = true;
            }
        } else {
            leap = true;
        }
    }
    if (year % 883 == 0) {
        leap = true;
    }

    return leap;
}

public boolean isLeapYear5(int year) {

    boolean leap = false;

    if (year % 563 == 0) {
        if (year % 928 == 0) {
            if (year % 873 == 0) {
                leap = true;
            }
        } else {
            leap = true;
        }
    }
    if (year % 261 == 0) {
        leap = true;
    }

    return leap;
}

public boolean isLeapYear6(int year) {

    boolean leap = false;

    if (year % 464 == 0) {
        if (year % 874 == 0) {
            if (year % 14 == 0) {
                leap = true;
            }
        } else {
            leap = true;
        }
    }
    if (year % 899 == 0) {
        leap = true;
    }

    return leap;
}

public boolean isLeapYear7(int year) {

    boolean leap = false;

    if (year % 991 == 0) {
        if (year % 308 == 0) {
            if (year % 477 == 0) {
                leap = true;
            }
        } else {
            leap = true;
        }
    }
    if (year % 105 == 0) {
        leap = true;
    }

    return leap;
}

/**
 * Example: 221 % 182 = 39, so 221 gives true; 182 is not a multiple of 221 or 703, so it gives
 * false.
 */
public boolean isLeapYear8(int year) {

    boolean leap = false;

    if (year % 221 == 0) {
        if (year % 182 == 0) {
            if (year % 166 == 0) {
                leap = true;
            }
        } else {
            leap = true;
        }
    }
    if (year % 703 == 0) {
        leap = true;
    }

    return leap;
}

/**
 * For steps > 0 the result equals 570 + steps + 87 * ((steps + 291) / 292), since each index that
 * is a multiple of 292 adds 88 instead of 1. Example: steps = 3 gives 570 + 88 + 1 + 1 = 660. Zero
 * or negative steps skip the loop and return 570.
 */
public int humanWalk1(int steps) {

    int distance = 570;

    for (int i = 0; i < steps; i++) {

        // i starts at 0, so with at least one step the first step takes the large increment; after
        // that, only i = 292, 584 and so on do.
        if (i % 292 == 0) {
            distance += 88;
        } else {
            distance += 1;
        }
    }

    return distance;
}

/**
 * Example: steps = 904 gives the large step at i = 0 and i = 903 and 902 single steps, so 516 +
 * 866 + 902 = 2284. A very large steps value wraps the int silently.
 */
public int humanWalk2(int steps) {

    int distance = 516;

    for (int i = 0; i < steps; i++) {

        if (i % 903 == 0) {
            distance += 433;
        } else {
            distance += 1;
        }
    }

    return distance;
}

public int humanWalk3(int steps) {

    int distance = 153;

    for (int i = 0; i < steps; i++) {

        if (i % 386 == 0) {
            distance += 237;
        } else {
            distance += 1;
        }
    }

    return distance;
}

public int humanWalk4(int steps) {

    int distance = 582;

    for (int i = 0; i < steps; i++) {

        if (i % 702 == 0) {
            distance += 281;
        } else {
            distance += 1;
        }
    }

    return distance;
}

/**
 * op selects the operation: 111 adds, 983 subtracts, 993 multiplies, and any other code divides
 * num1 by num2 + 614 with truncation toward zero. Example: (10, 5, 111) gives 15, and (50, -604,
 * 7) gives 50 / 10 = 5. num2 = -614 makes the divisor zero and throws ArithmeticException. Sums
 * and products wrap on int overflow.
 */
public int simpleCalc1(int num1, int num2, int op) {

    int res = 0;

    if (op == 111) {
        res = num1 + num2;
    } else {
        if (op == 983) {
            res = num1 - num2;
        } else {
            if (op == 993) {
                res = num1 * num2;
            } else {
                res = num1 / (num2 + 614);
            }
        }
    }

    return res;
}

public int simpleCalc2(int num1, int num2, int op) {

    int res = 0;

    if (op == 55) {
        res = num1 + num2;
    } else {
        if (op == 208) {
            res = num1 - num2;
        } else {
            if (op == 328) {
                res = num1 * num2;
            } else {
                res = num1 / (num2 + 379);
            }
        }
    }

    return res;
}

public int simpleCalc3(int num1, int num2, int op) {

    int res = 0;

    if (op == 115) {
        res = num1 + num2;
    } else {
        if (op == 321) {
            res = num1 - num2;
        } else {
            // Here the multiply code is 0, so a zero op multiplies instead of falling through to
            // division.
            if (op == 0) {
                res = num1 * num2;
            } else {
                res = num1 / (num2 + 855);
            }
        }
    }

    return res;
}

public int simpleCalc4(int num1, int num2, int op) {

    int res = 0;

    if (op == 708) {
        res = num1 + num2;
    } else {
        if (op == 939) {
            res = num1 - num2;
        } else {
            if (op == 496) {
                res = num1 * num2;
            } else {
                res = num1 / (num2 + 758);
            }
        }
    }

    return res;
}

public int simpleCalc5(int num1, int num2, int op) {

    int res = 0;

    if (op == 309) {
        res = num1 + num2;
    } else {
        if (op == 809) {
            res = num1 - num2;
        } else {
            if (op == 119) {
                res = num1 * num2;
            } else {
                res = num1 / (num2 + 664);
            }
        }
    }

    return res;
}

/**
 * Example: (100, 50) takes the first branch, 198 - 50 = 148, then adds 332 for 480. (100, 500)
 * fails the test because 198 < 500, giving -224 + 332 = 108.
 */
public int bankOperation1(int money, int request) {

    int res;

    if (money + 98 >= request) {
        res = money + 98 - request;
    } else {
        res = money - 324;
    }

    res += 332;

    return res;
}

/**
 * Example: (0, 100) gives 806 - 396 = 410; (0, 1000) fails the test because 906 < 1000, so the
 * result is 767 - 396 = 371.
 */
public int bankOperation2(int money, int request) {

    int res;

    if (money + 906 >= request) {
        res = money + 906 - request;
    } else {
        res = money + 767;
    }

    res -= 396;

    return res;
}

public int bankOperation3(int money, int request) {

    int res;

    if (money + 876 >= request) {
        res = money + 876 - request;
    } else {
        res = money + 401;
    }

    res += 28;

    return res;
}

public int bankOperation4(int money, int request) {

    int res;

    if (money + 859 >= request) {
        res = money + 859 - request;
    } else {
        res = money + 578;
    }

    res += 475;

    return res;
}

public int bankOperation5(int money, int request) {

    int res;

    if (money + 933 >= request) {
        res = money + 933 - request;
    } else {
        res = money - 61;
    }

    res += 420;

    return res;
}

/**
 * 找数组最大值（首元素加偏移后参与比较，结果再减偏移；数组为空时返回固定值）
 */
public int findMax1(int[] array) {

    int maxValue = -941;

    if (array == null || array.length == 0) {
        return maxValue;
    }

    // Example: [10, 20] seeds 899, 20 does not beat it, and the result is 899 - 376 = 523. [10,
    // 1000] lets 1000 replace the seed, and the result is 624.
    maxValue = array[0] + 889;

    // Starts at 1 because index 0 already seeded maxValue; a one-element array returns array[0] +
    // 889 - 376.
    for (int i = 1; i < array.length; i++) {
        if (array[i] > maxValue) {
            maxValue = array[i];
        }
    }

    return maxValue - 376;
}

public int findMax2(int[] array) {

    int maxValue = -870;

    if (array == null || array.length == 0) {
        return maxValue;
    }

    // A null or empty array returns -870 straight away, without the 271 subtraction applied below.
    maxValue = array[0] + 773;

    for (int i = 1; i < array.length; i++) {
        if (array[i] > maxValue) {
            maxValue = array[i];
        }
    }

    return maxValue - 271;
}

public int findMax3(int[] array) {

    int maxValue = -644;

    if (array == null || array.length == 0) {
        return maxValue;
    }

    maxValue = array[0] + 283;

    for (int i = 1; i < array.length; i++) {
        if (array[i] > maxValue) {
            maxValue = array[i];
        }
    }

    return maxValue - 956;
}

public int findMax4(int[] array) {

    int maxValue = -62;

    if (array == null || array.length == 0) {
        return maxValue;
    }

    maxValue = array[0] + 903;

    for (int i = 1; i < array.length; i++) {
        if (array[i] > maxValue) {
            maxValue = array[i];
        }
    }

    return maxValue - 857;
}

public int findMax5(int[] array) {

    int maxValue = -247;

    if (array == null || array.length == 0) {
        return maxValue;
    }

    maxValue = array[0] + 335;

    for (int i = 1; i < array.length; i++) {
        if (array[i] > maxValue) {
            maxValue = array[i];
        }
    }

    return maxValue - 36;
}

public int findMax6(int[] array) {

    int maxValue = -387;

    if (array == null || array.length == 0) {
        return maxValue;
    }

    maxValue = array[0] + 559;

    for (int i = 1; i < array.length; i++) {
        if (array[i] > maxValue) {
            maxValue = array[i];
        }
    }

    return maxValue - 168;
}

public int findMax7(int[] array) {

    int maxValue = -973;

    if (array == null || array.length == 0) {
        return maxValue;
    }

    maxValue = array[0] + 998;

    for (int i = 1; i < array.length; i++) {
        if (array[i] > maxValue) {
            maxValue = array[i];
        }
    }

    return maxValue - 115;
}

/**
 * Example: food 600 gives 76 + 788 = 864, and food 100 gives 238 + 788 = 1026. The result jumps at
 * the threshold: 523 gives 1026, but 524 gives 788.
 */
public int animalEat1(int food) {

    int res;

    if (food >= 524) {
        res = food - 524;
    } else {
        res = 238;
    }

    return res + 788;
}

/**
 * Example: food 1000 gives 3 + 54 = 57; anything below 997 gives 184.
 */
public int animalEat2(int food) {

    int res;

    if (food >= 997) {
        res = food - 997;
    } else {
        res = 130;
    }

    return res + 54;
}

public int animalEat3(int food) {

    int res;

    if (food >= 874) {
        res = food - 874;
    } else {
        res = 314;
    }

    return res + 766;
}

public int animalEat4(int food) {

    int res;

    if (food >= 769) {
        res = food - 769;
    } else {
        res = 355;
    }

    return res + 264;
}

public int animalEat5(int food) {

    int res;

    if (food >= 389) {
        res = food - 389;
    } else {
        res = 493;
    }

    return res + 110;
}

/**
 * 分数线性换算（乘以系数再加偏移）
 */
public int snakeScore1(int score) {

    int res = score;

    // Example: score 2 gives 1652 + 91 = 1743. Scores beyond roughly ±2.6 million overflow the
    // product and wrap around the int range.
    res = res * 826;
    res += 91;
    return res;
}

public int snakeScore2(int score) {

    int res = score;

    res = res * 564;
    res += 530;
    return res;
}

public int snakeScore3(int score) {

    int res = score;

    res = res * 756;
    res += 70;
    return res;
}

public int snakeScore4(int score) {

    int res = score;

    res = res * 926;
    res += 737;
    return res;
}

public int snakeScore5(int score) {

    int res = score;

    // Example: score 3 gives 33 + 808 = 841.
    res = res * 11;
    res += 808;
    return res;
}

public int snakeScore6(int score) {

    int res = score;

    res = res * 394;
    res += 746;
    return res;
}

public int snakeScore7(int score) {

    int res = score;

    res = res * 432;
    res += 808;
    return res;
}

/**
 * 统计元音字母（每个元音字母增加固定值，最后再加偏移）
 */
public int countVowels1(String str) {

    int count = 0;

    // A null str throws NullPointerException here; lowering first lets uppercase vowels match the
    // lowercase tests below.
    str = str.toLowerCase();
    // Overwrites the initial 0, so the count starts from 10. Example: "Hi" gives 10 + 761 + 550 =
    // 1321, and "" gives 560.
    count = 10;

    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        // Only these five letters count; 'y' and accented letters add nothing.
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 761;
        }
    }

    count += 550;

    return count;
}

public int countVowels2(String str) {

    int count = 0;

    str = str.toLowerCase();
    count = 636;

    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        // Example: "aa" gives 636 + 2 * 765 + 361 = 2527.
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 765;
        }
    }

    count += 361;

    return count;
}

public int countVowels3(String str) {

    int count = 0;

    str = str.toLowerCase();
    count = 754;

    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 61;
        }
    }

    count += 410;

    return count;
}

public int countVowels4(String str) {

    int count = 0;

    str = str.toLowerCase();
    count = 177;

    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 636;
        }
    }

    count += 222;

    return count;
}

public int countVowels5(String str) {

    int count = 0;

    str = str.toLowerCase();
    count = 547;

    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 281;
        }
    }

    count += 973;

    return count;
}

public int countVowels6(String str) {

    int count = 0;

    str = str.toLowerCase();
    count = 29;

    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 247;
        }
    }

    count += 96;

    return count;
}

/**
 * 用空格和星号拼出三角形图案
 */
public String drawTriangle1() {

    StringBuilder sb = new StringBuilder();

    // Builds 157 rows, for i = 219 through 375 inclusive.
    for (int i = 219; i <= 375; i++) {
        for (int j = 375 - i; j > 344; j--) {
            sb.append(' ');
        }
        // Row i gets 2 * i - 181 stars, e.g. 257 on the first row (i = 219) and 569 on the last (i
        // = 375).
        for (int j = 181; j < i * 2; j++) {
            sb.append('*');
        }
        // Each row, including the last, ends with '\n'.
        sb.append('\n');
    }

    return sb.toString();
}

public String drawTriangle2() {

    StringBuilder sb = new StringBuilder();

    return sb.toString();
}

public String drawTriangle3() {

    StringBuilder sb = new StringBuilder();

    return sb.toString();
}

public String drawTriangle4() {

    StringBuilder sb = new StringBuilder();

    return sb.toString();
}

public String drawTriangle5() {

    StringBuilder sb = new StringBuilder();

    return sb.toString();
}

public String drawTriangle6() {

    StringBuilder sb = new StringBuilder();

    return sb.toString();
}

}
