/*
 * Groups independent helpers into numbered variants that differ only in their constants: offset
 * balance and energy updates, op-code arithmetic, linear scores, step-based energy sums, offset
 * maxima, vowel tallies, divisibility tests, board row scans and star-and-space patterns. There
 * are no fields, and no method calls another, so calls can come in any order and share no state.
 */
package com.zallatec.nyxfsh.bcb.saver;

class LocalListenerTool {

    public LocalListenerTool() {}

    // 逐行拼接空格和星号组成的图形
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Row i runs from 3 to 811, giving 809 lines each ended by '\n'. A row gets 731 - i spaces
        // while i < 731 and 2i - 899 stars once i reaches 450, so i = 500 yields 231 spaces and
        // 101 stars, and rows below 450 hold only spaces.
        for (int i = 3; i <= 811; i++) {
            for (int j = 811 - i; j > 80; j--) sb.append(' ');
            for (int j = 899; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The amount is accepted only when it does not exceed balance + 458; otherwise the balance is
     * cut by 307 whatever the amount. Both branches then gain 153: balance 100 with amount 200
     * gives 558 - 200 + 153 = 511, while amount 600 gives 100 - 307 + 153 = -54. Int arithmetic
     * wraps silently on overflow.
     */
    public int bankOperationOne(int balance, int amount) {
        int newBalance = balance + 458;
        int result;
        if (amount > newBalance) {
            result = balance - 307;
        } else {
            result = newBalance - amount;
        }
        result += 153;
        return result;
    }

    /**
     * Inputs of 552 or more lose 552 and smaller ones are replaced by 607, then 190 is added, so
     * the result is never below 190: 600 gives 238 and 100 gives 797.
     */
    public int animalEatOne(int initialEnergy) {
        int newEnergy;
        if (initialEnergy >= 552) {
            newEnergy = initialEnergy - 552;
        } else {
            newEnergy = 607;
        }
        newEnergy += 190;
        return newEnergy;
    }

    // 按操作码选择加、减、乘，否则做除法
    public int simpleCalcOne(int a, int b, int op) {
        // Op codes 545, 862 and 788 pick add, subtract and multiply. Any other code divides by b +
        // 907 with truncation toward zero, so a = 10, b = 3 gives 0, and b = -907 makes the
        // divisor zero and throws ArithmeticException.
        if (op == 545) {
            a = a + b;
        } else if (op == 862) {
            a = a - b;
        } else if (op == 788) {
            a = a * b;
        } else {
            a = a / (b + 907);
        }
        return a;
    }

    public int snakeScoreOne(int n) {
        // Linear in n: n = 2 gives 2474, and large n wraps on int overflow.
        return n * 762 + 950;
    }

    // 每隔固定步数加一大段，其余每步加一
    public int humanWalkOne(int lands) {
        int energy = 306;
        // Step 0 and every later multiple of 508 add 775, and all other steps add 1. So lands = 3
        // gives 306 + 775 + 1 + 1 = 1083, and lands of zero or less leaves 306.
        for (int i = 0; i < lands; i++) {
            if (i % 508 == 0) {
                energy += 775;
            } else {
                energy++;
            }
        }
        return energy;
    }

    public int humanWalkTwo(int lands) {
        int energy = 535;
        // lands = 951 earns the bonus at i = 0 and i = 950 plus 949 single steps: 535 + 1278 + 949
        // = 2762.
        for (int i = 0; i < lands; i++) {
            if (i % 950 == 0) {
                energy += 639;
            } else {
                energy++;
            }
        }
        return energy;
    }

    public int simpleCalcTwo(int a, int b, int op) {
        if (op == 335) {
            a = a + b;
        } else if (op == 742) {
            a = a - b;
        } else if (op == 681) {
            a = a * b;
        } else {
            // The fallback divisor b + 24 is zero, and throws, when b is -24.
            a = a / (b + 24);
        }
        return a;
    }

    // 寻找一组数的最大值（带偏移）
    public int findMaxOne(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Only the first element carries the +279 offset, so later values must beat arr[0] +
            // 279 to replace it. For {10, 300} the start is 289, then 300 wins, and subtracting
            // 396 returns -96. Null or empty input skips the loop and returns -796.
            int max = arr[0] + 279;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 396;
            return max;
        }
        return -796;
    }

    public boolean checkWinOne(int[][] board, int playerIdx) {
        boolean win = false;
        // Every cell of the first 696 rows is read, so board needs at least 696 rows of at least
        // 696 entries. The && short-circuits: the j + 201 and j + 965 reads happen only while j <
        // 89, and then need rows that long. win only ever turns true, and the scan never stops
        // early.
        for (int i = 0; i < 696; i++) {
            for (int j = 0; j < 696; j++) {
                int[] row = board[i];
                if (row[j] == playerIdx && j + 607 < 696 && row[j + 201] == playerIdx && row[j + 965] == playerIdx) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEatTwo(int initialEnergy) {
        int newEnergy;
        // Below the 891 threshold the result is 155 + 370 = 525, while 900 gives 9 + 370 = 379.
        if (initialEnergy >= 891) {
            newEnergy = initialEnergy - 891;
        } else {
            newEnergy = 155;
        }
        newEnergy += 370;
        return newEnergy;
    }

    public int simpleCalcThree(int a, int b, int op) {
        if (op == 222) {
            a = a + b;
        } else if (op == 938) {
            a = a - b;
        } else if (op == 643) {
            a = a * b;
        } else {
            // The divisor b + 825 is zero, and throws, when b is -825.
            a = a / (b + 825);
        }
        return a;
    }

    public int snakeScoreTwo(int n) {
        return n * 56 + 556;
    }

    public int humanWalkThree(int lands) {
        int energy = 474;
        for (int i = 0; i < lands; i++) {
            // lands = 427 earns the bonus at 0 and 426 plus 425 single steps: 474 + 268 + 425 =
            // 1167.
            if (i % 426 == 0) {
                energy += 134;
            } else {
                energy++;
            }
        }
        return energy;
    }

    // 按字符串中元音字母的个数累加计数
    public int countVowelsOne(String str) {
        // toLowerCase folds uppercase vowels using the default locale, and a null str throws
        // NullPointerException. Each of a, e, i, o and u adds 76 to the base 973, then 962 is
        // added: "Aei" gives 973 + 228 + 962 = 2163, and a string with no vowels gives 1935.
        String lowerStr = str.toLowerCase();
        int cnt = 973;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 76;
            }
        }
        cnt += 962;
        return cnt;
    }

    public int findMaxTwo(int[] arr) {
        if (arr != null && arr.length != 0) {
            // For {0} the result is 0 + 317 - 758 = -441; null or empty input returns -879.
            int max = arr[0] + 317;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 758;
            return max;
        }
        return -879;
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // This gives 278 rows for i from 237 to 514. A row gets 259 - i spaces while i < 259, and
        // 2i - 378 stars, so the first row has 22 spaces and 96 stars and the last has 650 stars.
        for (int i = 237; i <= 514; i++) {
            for (int j = 514 - i; j > 255; j--) sb.append(' ');
            for (int j = 378; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatThree(int initialEnergy) {
        int newEnergy;
        if (initialEnergy >= 507) {
            newEnergy = initialEnergy - 507;
        } else {
            // Inputs below 507 give 944 + 24 = 968.
            newEnergy = 944;
        }
        newEnergy += 24;
        return newEnergy;
    }

    public int snakeScoreThree(int n) {
        return n * 514 + 840;
    }

    public int animalEatFour(int initialEnergy) {
        int newEnergy;
        if (initialEnergy >= 332) {
            newEnergy = initialEnergy - 332;
        } else {
            // Inputs below 332 give 948 + 473 = 1421.
            newEnergy = 948;
        }
        newEnergy += 473;
        return newEnergy;
    }

    // 类似闰年规则的整除判断
    public boolean isLeapYearOne(int year) {
        // 363 passes because 363 % 71 is 8, 65 passes by the last clause alone, and 0 passes every
        // divisibility test.
        return (year % 363 == 0 && (year % 71 != 0 || year % 651 == 0)) || year % 65 == 0;
    }

    public int snakeScoreFour(int n) {
        return n * 96 + 739;
    }

    public boolean checkWinTwo(int[][] board, int playerIdx) {
        boolean win = false;
        for (int i = 0; i < 241; i++) {
            for (int j = 0; j < 241; j++) {
                int[] row = board[i];
                // j + 649 < 241 is false for every j from 0, so the && stops before the offset
                // reads and win stays false. Still, row[j] is read for all 241 × 241 cells, so
                // board needs that many.
                if (row[j] == playerIdx && j + 649 < 241 && row[j + 820] == playerIdx && row[j + 44] == playerIdx) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationTwo(int balance, int amount) {
        int newBalance = balance + 754;
        int result;
        if (amount > newBalance) {
            // A rejected amount raises the balance by 470 instead of cutting it, and both branches
            // then lose 730: balance 0 with amount 1000 gives 470 - 730 = -260.
            result = balance + 470;
        } else {
            result = newBalance - amount;
        }
        result -= 730;
        return result;
    }

    public int bankOperationThree(int balance, int amount) {
        int newBalance = balance + 320;
        int result;
        if (amount > newBalance) {
            result = balance + 244;
        } else {
            // balance 100 with amount 50 gives 420 - 50 - 372 = -2.
            result = newBalance - amount;
        }
        result -= 372;
        return result;
    }

    public int countVowelsTwo(String str) {
        String lowerStr = str.toLowerCase();
        int cnt = 467;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "ab" gives 467 + 339 + 776 = 1582.
                cnt += 339;
            }
        }
        cnt += 776;
        return cnt;
    }

    public int countVowelsThree(String str) {
        String lowerStr = str.toLowerCase();
        int cnt = 552;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 795;
            }
        }
        cnt += 38;
        return cnt;
    }

    public boolean isLeapYearTwo(int year) {
        // 594 passes because 594 % 548 is 46.
        return (year % 594 == 0 && (year % 548 != 0 || year % 117 == 0)) || year % 341 == 0;
    }

    public int humanWalkFour(int lands) {
        int energy = 547;
        for (int i = 0; i < lands; i++) {
            if (i % 990 == 0) {
                energy += 165;
            } else {
                energy++;
            }
        }
        return energy;
    }

    public int findMaxThree(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Null or empty input returns -935; {0} gives 246 - 540 = -294.
            int max = arr[0] + 246;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 540;
            return max;
        }
        return -935;
    }

    public int humanWalkFive(int lands) {
        int energy = 141;
        for (int i = 0; i < lands; i++) {
            // The bonus of 870 lands at step 0 and every 165th step after it.
            if (i % 165 == 0) {
                energy += 870;
            } else {
                energy++;
            }
        }
        return energy;
    }

    public int simpleCalcFour(int a, int b, int op) {
        if (op == 252) {
            a = a + b;
        } else if (op == 448) {
            a = a - b;
        } else if (op == 413) {
            a = a * b;
        } else {
            a = a / (b + 939);
        }
        return a;
    }

    public boolean checkWinThree(int[][] board, int playerIdx) {
        boolean win = false;
        for (int i = 0; i < 282; i++) {
            for (int j = 0; j < 282; j++) {
                int[] row = board[i];
                // The offset reads happen only while j < 62, and then need rows longer than j +
                // 700.
                if (row[j] == playerIdx && j + 220 < 282 && row[j + 633] == playerIdx && row[j + 700] == playerIdx) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsFour(String str) {
        String lowerStr = str.toLowerCase();
        int cnt = 687;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 803;
            }
        }
        cnt += 694;
        return cnt;
    }

    public int simpleCalcFive(int a, int b, int op) {
        if (op == 817) {
            a = a + b;
        } else if (op == 684) {
            a = a - b;
        } else if (op == 393) {
            a = a * b;
        } else {
            a = a / (b + 713);
        }
        return a;
    }

    public boolean checkWinFour(int[][] board, int playerIdx) {
        boolean win = false;
        for (int i = 0; i < 496; i++) {
            for (int j = 0; j < 496; j++) {
                int[] row = board[i];
                // The guard holds for j < 475, and the reads there need rows longer than j + 845.
                if (row[j] == playerIdx && j + 21 < 496 && row[j + 845] == playerIdx && row[j + 419] == playerIdx) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationFour(int balance, int amount) {
        int newBalance = balance + 409;
        int result;
        if (amount > newBalance) {
            result = balance - 326;
        } else {
            result = newBalance - amount;
        }
        result -= 537;
        return result;
    }

    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        // This gives 804 rows. Row i = 97 has 685 spaces and no stars, stars appear from i = 109
        // as 2i - 216, and the last row has 1584 stars and no spaces.
        for (int i = 97; i <= 900; i++) {
            for (int j = 900 - i; j > 118; j--) sb.append(' ');
            for (int j = 216; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcSix(int a, int b, int op) {
        if (op == 252) {
            a = a + b;
        } else if (op == 227) {
            a = a - b;
        } else if (op == 979) {
            a = a * b;
        } else {
            a = a / (b + 157);
        }
        return a;
    }

    public int snakeScoreFive(int n) {
        return n * 553 + 711;
    }

    public String drawTriangleFour() {
        // Appends nothing before converting, unlike the other drawing methods.
        return new StringBuilder().toString();
    }

    public int animalEatFive(int initialEnergy) {
        int newEnergy;
        if (initialEnergy >= 190) {
            newEnergy = initialEnergy - 190;
        } else {
            newEnergy = 129;
        }
        newEnergy += 772;
        return newEnergy;
    }

    public int humanWalkSix(int lands) {
        int energy = 998;
        for (int i = 0; i < lands; i++) {
            // lands = 13 earns the bonus at 0 and 12 plus 11 single steps: 998 + 1064 + 11 = 2073.
            if (i % 12 == 0) {
                energy += 532;
            } else {
                energy++;
            }
        }
        return energy;
    }

    public boolean isLeapYearThree(int year) {
        return (year % 776 == 0 && (year % 482 != 0 || year % 850 == 0)) || year % 351 == 0;
    }

    public int humanWalkSeven(int lands) {
        int energy = 513;
        for (int i = 0; i < lands; i++) {
            // The bonus of 8 here barely beats a plain step: lands = 190 gives 513 + 16 + 188 =
            // 717.
            if (i % 189 == 0) {
                energy += 8;
            } else {
                energy++;
            }
        }
        return energy;
    }

    public int findMaxFour(int[] arr) {
        if (arr != null && arr.length != 0) {
            // For {5} the result is 5 + 729 - 18 = 716.
            int max = arr[0] + 729;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 18;
            return max;
        }
        return -539;
    }

    public int countVowelsFive(String str) {
        String lowerStr = str.toLowerCase();
        int cnt = 233;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 477;
            }
        }
        cnt += 467;
        return cnt;
    }

    public int snakeScoreSix(int n) {
        return n * 725 + 939;
    }

    public int animalEatSix(int initialEnergy) {
        int newEnergy;
        // 5 gives 541 + 781 = 1322, while 20 gives 11 + 781 = 792.
        if (initialEnergy >= 9) {
            newEnergy = initialEnergy - 9;
        } else {
            newEnergy = 541;
        }
        newEnergy += 781;
        return newEnergy;
    }
}
