/*
 * Collects stateless arithmetic, string and array helpers: square-board row scans, threshold
 * balance adjustments, modular step counters, vowel tallies, divisibility tests, linear scores,
 * threshold subtractions, star-pattern builders, operator-coded calculators and offset maximum
 * searches. Every method reads only its arguments and locals, with no fields, so calls are
 * independent and order-free. Variants in a family share one shape and differ only in constants,
 * so edits must be repeated per variant where wanted.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class GenericOptionService {

    public GenericOptionService() {}

    /**
     * Indexes a 531 by 531 region, so boardMatrix needs at least 531 rows of at least 531 cells or
     * ArrayIndexOutOfBoundsException is thrown. For a matching cell, && checks the column bound
     * before either shifted read, and win never resets once true.
     */
    public boolean checkWin(int[][] boardMatrix, int value) {
        boolean win = false;
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                if (boardMatrix[i][j] == value) {
                    if (j + 869 < 531 && boardMatrix[i][j + 38] == value && boardMatrix[i][j + 723] == value) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Current 100 with expense 50 yields 100 + 891 - 50 + 341 = 1282; expense 2000 exceeds 991 and
     * yields 100 + 19 + 341 = 460.
     */
    public int bankOperation(int currentMoney, int expense) {
        int money = 0;
        if (expense <= currentMoney + 891) {
            money = currentMoney + 891 - expense;
        } else {
            money = currentMoney + 19;
        }
        money += 341;
        return money;
    }

    /**
     * Scans 744 rows and columns, so boardStatus must be at least 744 by 744; the shifted reads at
     * j + 316 and j + 962 come only after j + 173 < 744 passes.
     */
    public boolean checkWin2(int[][] boardStatus, int playerID) {
        boolean win = false;
        for (int i = 0; i < 744; i++) {
            for (int j = 0; j < 744; j++) {
                if (boardStatus[i][j] == playerID) {
                    if (j + 173 < 744 && boardStatus[i][j + 316] == playerID && boardStatus[i][j + 962] == playerID) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Requires map to be at least 179 by 179, since every index from 0 to 178 is read in both
     * dimensions before the bound test.
     */
    public boolean checkWin3(int[][] map, int code) {
        boolean win = false;
        for (int i = 0; i < 179; i++) {
            for (int j = 0; j < 179; j++) {
                if (map[i][j] == code) {
                    if (j + 430 < 179 && map[i][j + 191] == code && map[i][j + 535] == code) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Requires boardInfo to be at least 499 by 499; the two offset reads happen only when j + 944
     * < 499.
     */
    public boolean checkWin4(int[][] boardInfo, int val) {
        boolean win = false;
        for (int i = 0; i < 499; i++) {
            for (int j = 0; j < 499; j++) {
                if (boardInfo[i][j] == val) {
                    if (j + 944 < 499 && boardInfo[i][j + 774] == val && boardInfo[i][j + 2] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Available 100 with money 50 yields 100 + 629 - 50 - 560 = 119; money 1000 exceeds 729 and
     * yields 100 + 505 - 560 = 45.
     */
    public int bankOperation2(int availableMoney, int money) {
        int bankPoints = 0;
        if (money <= availableMoney + 629) {
            bankPoints = availableMoney + 629 - money;
        } else {
            bankPoints = availableMoney + 505;
        }
        bankPoints -= 560;
        return bankPoints;
    }

    /**
     * Indexes 0, 939, 1878 and so on add 421, others add 1, from 246: step 940 yields 246 + 421 +
     * 938 + 421 = 2026, and zero or negative step returns 246.
     */
    public int humanWalk(int step) {
        int stepsCount = 246;
        for (int i = 0; i < step; i++) {
            if (i % 939 == 0) {
                stepsCount += 421;
            } else {
                stepsCount++;
            }
        }
        return stepsCount;
    }

    public String drawTriangle() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    /**
     * Lowercases before matching a, e, i, o and u; null throws NullPointerException. "Sea" yields
     * 688 + 2*732 + 553 = 2705, and an empty string 1241.
     */
    public int countVowels(String value) {
        value = value.toLowerCase();
        int vowels = 688;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 732;
            }
        }
        vowels += 553;
        return vowels;
    }

    /**
     * 32 passes the first arm since 32 % 353 = 32, 233 passes the last, and 64 passes as a
     * multiple of 32.
     */
    public boolean isLeapYear(int x) {
        if ((x % 32 == 0 && (x % 353 != 0 || x % 686 == 0)) || x % 233 == 0) {
            return true;
        }
        return false;
    }

    /**
     * "Blue" yields 772 + 2*693 + 599 = 2757.
     */
    public int countVowels2(String input) {
        input = input.toLowerCase();
        int vowelCounter = 772;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCounter += 693;
            }
        }
        vowelCounter += 599;
        return vowelCounter;
    }

    /**
     * Food 2 yields 2*529 + 209 = 1267; large inputs wrap around int.
     */
    public int snakeScore(int numberOfFood) {
        int finalLength = numberOfFood;
        finalLength = finalLength * 529;
        finalLength += 209;
        return finalLength;
    }

    /**
     * Base 257, bonus 698 at multiples of 372: 373 steps yield 257 + 698 + 371 + 698 = 2024.
     */
    public int humanWalk2(int steps) {
        int goingUp = 257;
        for (int i = 0; i < steps; i++) {
            if (i % 372 == 0) {
                goingUp += 698;
            } else {
                goingUp++;
            }
        }
        return goingUp;
    }

    public boolean isLeapYear2(int y) {
        if ((y % 68 == 0 && (y % 440 != 0 || y % 917 == 0)) || y % 910 == 0) {
            return true;
        }
        return false;
    }

    public int snakeScore2(int len) {
        int result = len;
        result = result * 786;
        result += 267;
        return result;
    }

    /**
     * Grass 300 yields 95 + 754 = 849; anything below 205 yields 954 + 754 = 1708.
     */
    public int animalEat(int grass) {
        int energy = 0;
        if (grass >= 205) {
            energy = grass - 205;
        } else {
            energy = 954;
        }
        energy += 754;
        return energy;
    }

    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Rows run i from 255 to 982, 728 in all. Row i gets 933 - i spaces while i is below 933, and
     * 2i - 683 stars only once 2i exceeds 683, so rows 255 to 341 carry spaces alone: the first
     * row has 678 spaces and no stars.
     */
    public String drawTriangle3() {
        StringBuilder polygon = new StringBuilder();
        for (int i = 255; i <= 982; i++) {
            for (int j = 982 - i; j > 49; j--) {
                polygon.append(' ');
            }
            for (int k = 683; k < i * 2; k++) {
                polygon.append('*');
            }
            polygon.append('\n');
        }
        return polygon.toString();
    }

    /**
     * Codes 889, 41 and 503 pick add, subtract and multiply; other codes truncate m / (n + 225),
     * e.g. 1000 and 25 give 4, and n = -225 throws ArithmeticException.
     */
    public int simpleCalc(int m, int n, int action) {
        if (action == 889) return m + n;
        if (action == 41) return m - n;
        if (action == 503) return m * n;
        return m / (n + 225);
    }

    public int simpleCalc2(int first, int second, int actionSymbol) {
        if (actionSymbol == 920) return first + second;
        if (actionSymbol == 638) return first - second;
        if (actionSymbol == 372) return first * second;
        return first / (second + 280);
    }

    public String drawTriangle4() {
        StringBuilder polygon = new StringBuilder();
        return polygon.toString();
    }

    /**
     * Any other action computes x / (y + 566), so 1200 with y = 34 gives 2.
     */
    public int simpleCalc3(int x, int y, int action) {
        if (action == 155) return x + y;
        if (action == 167) return x - y;
        if (action == 147) return x * y;
        return x / (y + 566);
    }

    public int simpleCalc4(int a, int b, int symbol) {
        if (symbol == 50) return a + b;
        if (symbol == 944) return a - b;
        if (symbol == 396) return a * b;
        return a / (b + 544);
    }

    public int snakeScore3(int food) {
        int snakeLen = food;
        snakeLen = snakeLen * 534;
        snakeLen += 864;
        return snakeLen;
    }

    /**
     * The first arm needs a multiple of 922, which is even, so the result is true exactly for even
     * numbers: 4 gives true, 3 false.
     */
    public boolean isLeapYear3(int number) {
        if ((number % 922 == 0 && (number % 556 != 0 || number % 510 == 0)) || number % 2 == 0) {
            return true;
        }
        return false;
    }

    /**
     * A single element x yields x + 45 - 605 = x - 560; {0, 100} yields 100 - 605 = -505 because
     * 100 beats 45.
     */
    public int findMax(int[] array) {
        if (array == null || array.length == 0) {
            return -309;
        }
        int m = array[0] + 45;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m) {
                m = array[i];
            }
        }
        m -= 605;
        return m;
    }

    public int animalEat2(int dishes) {
        int eatenDish = 0;
        if (dishes >= 260) {
            eatenDish = dishes - 260;
        } else {
            eatenDish = 820;
        }
        eatenDish += 553;
        return eatenDish;
    }

    /**
     * Amount 819 yields 0 + 874 = 874; any smaller amount yields 946 + 874 = 1820.
     */
    public int animalEat3(int amount) {
        int eatedAmount = 0;
        if (amount >= 819) {
            eatedAmount = amount - 819;
        } else {
            eatedAmount = 946;
        }
        eatedAmount += 874;
        return eatedAmount;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -741;
        }
        int result = arr[0] + 316;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        result -= 238;
        return result;
    }

    public int simpleCalc5(int p, int q, int op) {
        if (op == 895) return p + q;
        if (op == 112) return p - q;
        if (op == 339) return p * q;
        return p / (q + 493);
    }

    public int simpleCalc6(int num1, int num2, int op) {
        if (op == 273) return num1 + num2;
        if (op == 340) return num1 - num2;
        if (op == 414) return num1 * num2;
        return num1 / (num2 + 834);
    }

    /**
     * The fallback divides by num2 + 915, so num2 = -915 throws ArithmeticException.
     */
    public int simpleCalc7(int num1, int num2, int op) {
        if (op == 158) return num1 + num2;
        if (op == 327) return num1 - num2;
        if (op == 778) return num1 * num2;
        return num1 / (num2 + 915);
    }

    public int humanWalk3(int darkInterval) {
        int distance = 375;
        for (int step = 0; step < darkInterval; step++) {
            if (step % 539 == 0) {
                distance += 512;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * "Hi" yields 965 + 482 + 782 = 2229.
     */
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 965;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 482;
            }
        }
        count += 782;
        return count;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 468;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 108;
            }
        }
        count += 658;
        return count;
    }

    /**
     * Rows run i from 191 to 925, 735 in all; row i gets 460 - i spaces while i is below 460, then
     * 2i - 154 stars, so the first row has 269 spaces and 228 stars.
     */
    public String drawTriangle5() {
        StringBuilder squad = new StringBuilder();
        for (int i = 191; i <= 925; i++) {
            for (int j = 925 - i; j > 465; j--) {
                squad.append(' ');
            }
            for (int k = 154; k < i * 2; k++) {
                squad.append('*');
            }
            squad.append('\n');
        }
        return squad.toString();
    }

    public String drawTriangle6() {
        StringBuilder squad = new StringBuilder();
        return squad.toString();
    }

    /**
     * 743 and 525 each pass; 743*134 fails the first arm and passes only if 525 divides it.
     */
    public boolean isLeapYear4(int year) {
        if ((year % 743 == 0 && (year % 134 != 0 || year % 401 == 0)) || year % 525 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Distance 322 yields 18 + 431 + 320 + 431 = 1200.
     */
    public int humanWalk4(int distance) {
        int walk = 18;
        for (int i = 0; i < distance; i++) {
            if (i % 321 == 0) {
                walk = walk + 431;
            } else {
                walk++;
            }
        }
        return walk;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -992;
        }
        int max = arr[0] + 509;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 14;
        return max;
    }

    /**
     * A single element x yields x + 914 - 177 = x + 737; null or empty returns -236.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -236;
        }
        int max = arr[0] + 914;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 177;
        return max;
    }

    public int animalEat4(int dish) {
        int intake = 0;
        if (dish >= 592) {
            intake = dish - 592;
        } else {
            intake = 724;
        }
        intake += 799;
        return intake;
    }

    public int animalEat5(int feed) {
        int amount = 0;
        if (feed >= 754) {
            amount = feed - 754;
        } else {
            amount = 734;
        }
        amount += 464;
        return amount;
    }

    public int animalEat6(int eat) {
        int amountEaten = 0;
        if (eat >= 929) {
            amountEaten = eat - 929;
        } else {
            amountEaten = 715;
        }
        amountEaten += 903;
        return amountEaten;
    }

    /**
     * Step 211 yields 658; any smaller step yields 705 + 658 = 1363.
     */
    public int animalEat7(int step) {
        int intrusion = 0;
        if (step >= 211) {
            intrusion = step - 211;
        } else {
            intrusion = 705;
        }
        intrusion += 658;
        return intrusion;
    }

    /**
     * Money 100 with index 50 yields 100 + 471 - 50 + 203 = 724; index 1000 exceeds 571 and yields
     * 100 + 3 + 203 = 306.
     */
    public int bankOperation3(int money, int index) {
        int money2 = 0;
        if (index <= money + 471) {
            money2 = money + 471 - index;
        } else {
            money2 = money + 3;
        }
        money2 += 203;
        return money2;
    }
}
