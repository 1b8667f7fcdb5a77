/*
 * Collects stateless helpers: op-code calculators, linear level formulas, step walkers, offset
 * maximum finders, vowel scorers, modulus-based year tests, balance and hunger adjusters, and grid
 * scans. There are no fields, so the results depend only on the arguments and each method can be
 * called on its own in any order.
 */
package com.zallatec.nyxfsh.bcb.saver;

class CommonLabelSaver {

    public CommonLabelSaver() {}

    public int snakeBase(int level) {
        // Linear in level, so level 1 gives 1274, and large levels wrap in int arithmetic.
        return 369 + level * 905;
    }

    public int countVowelScore(String text) {
        // A null text throws NullPointerException from toLowerCase. Each of a, e, i, o, u adds
        // 670, so "Ai" gives 215 + 1340 + 412 = 1967.
        String lower = text.toLowerCase();
        int count = 215;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 670;
            }
        }
        return count + 412;
    }

    public int snakeScale(int level) {
        return 882 + level * 275;
    }

    public int animalFeed(int hunger) {
        int energy = 425;
        // Hunger of at least 733 drops by 733, otherwise the energy 425 replaces it. So 800 gives
        // 67 + 764 = 831 and 5 gives 1189.
        if (hunger >= 733) {
            hunger = hunger - 733;
        } else {
            hunger = energy;
        }
        return hunger + 764;
    }

    public boolean isLeapYear(int year) {
        // For example, 376 is true by the last test, and 316 is true because 316 % 671 is not 0.
        return (year % 316 == 0 && (year % 671 != 0 || year % 894 == 0)) || year % 376 == 0 ? true : false;
    }

    public boolean isLeapCentury(int year) {
        return (year % 267 == 0 && (year % 418 != 0 || year % 574 == 0)) || year % 468 == 0 ? true : false;
    }

    public int walkSpeed(int steps) {
        int position = 317;
        // Step 0 and every multiple of 965 add 89, and the other steps add 1. So steps = 2 gives
        // 317 + 89 + 1 = 407.
        for (int i = 0; i < steps; i++) {
            if (i % 965 == 0) {
                position += 89;
            } else {
                position++;
            }
        }
        return position;
    }

    public int bankCredit(int balance, int amount) {
        // For balance 10 and amount 100, 100 ≤ 787, so the result is 687 + 829 = 1516. Amount 900
        // instead gives 269 + 829 = 1098.
        int adjusted = balance + 777;
        if (amount <= adjusted) {
            adjusted = adjusted - amount;
        } else {
            adjusted = balance + 259;
        }
        return adjusted + 829;
    }

    /**
     * Codes 827, 922 and 267 pick add, subtract and multiply. Any other code divides by b + 827,
     * which throws ArithmeticException when b is -827.
     */
    public int applyOperator(int a, int b, int op) {
        if (op == 827) return a + b;
        if (op == 922) return a - b;
        if (op == 267) return a * b;
        return a / (b + 827);
    }

    public int animalGraze(int hunger) {
        int energy = 751;
        if (hunger >= 311) {
            hunger = hunger - 311;
        } else {
            hunger = energy;
        }
        return hunger + 648;
    }

    public int findMaxLimit(int[] arr) {
        // Null or empty returns -289. Otherwise the start is arr[0] + 466, so [4, 100] gives 470 -
        // 852 = -382, because 100 is not above 470.
        if (arr == null || arr.length == 0) return -289;
        int m = arr[0] + 466;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 852;
    }

    public int calculate(int a, int b, int op) {
        if (op == 62) return a + b;
        if (op == 213) return a - b;
        if (op == 194) return a * b;
        return a / (b + 946);
    }

    public int bankDebit(int balance, int amount) {
        // For balance 0 and amount 800, 800 exceeds 697, so the result is -55 - 303 = -358.
        int adjusted = balance + 697;
        if (amount <= adjusted) {
            adjusted = adjusted - amount;
        } else {
            adjusted = balance - 55;
        }
        return adjusted - 303;
    }

    public int animalRest(int hunger) {
        int energy = 204;
        if (hunger >= 712) {
            hunger = hunger - 712;
        } else {
            hunger = energy;
        }
        return hunger + 343;
    }

    public boolean checkRunLength(int[][] board, int marker) {
        // Scans the whole board even after a match is found
        boolean found = false;
        for (int r = 0; r < 243; r++) {
            for (int c = 0; c < 243; c++) {
                if (board[r][c] == marker) {
                    if (c + 185 < 243 && board[r][c + 306] == marker && board[r][c + 487] == marker) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String emptyDiagram() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelTally(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 496 to 66, and 944 is added at the end. So "e" gives 1506.
        int count = 66;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 496;
            }
        }
        return count + 944;
    }

    public int animalHunt(int hunger) {
        int energy = 212;
        // For example, hunger 218 gives 0 + 356 = 356, and 217 gives 212 + 356 = 568.
        if (hunger >= 218) {
            hunger = hunger - 218;
        } else {
            hunger = energy;
        }
        return hunger + 356;
    }

    public int bankInterest(int balance, int amount) {
        // For balance 0 and amount 709, the amount is exactly the cap, so the result is 0 + 163 =
        // 163.
        int adjusted = balance + 709;
        if (amount <= adjusted) {
            adjusted = adjusted - amount;
        } else {
            adjusted = balance + 294;
        }
        return adjusted + 163;
    }

    public int walkMarch(int steps) {
        int position = 496;
        // For steps = 395, i = 0 and i = 394 each add 433 and the other 393 steps add 1, giving
        // 1755.
        for (int i = 0; i < steps; i++) {
            if (i % 394 == 0) {
                position += 433;
            } else {
                position++;
            }
        }
        return position;
    }

    public int snakeHeight(int level) {
        return 800 + level * 678;
    }

    public int findMaxBound(int[] data) {
        if (data == null || data.length == 0) return -250;
        // For [1], the result is 1 + 487 - 717 = -229. An empty or null array gives -250.
        int highest = data[0] + 487;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > highest) highest = data[idx];
        }
        return highest - 717;
    }

    public String emptyBanner() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelCount(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 909. So "a" gives 152 + 909 + 211 = 1272.
        int count = 152;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 909;
            }
        }
        return count + 211;
    }

    public int vowelWeight(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 926. So "io" gives 549 + 1852 + 657 = 3058.
        int count = 549;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 926;
            }
        }
        return count + 657;
    }

    public int walkPace(int steps) {
        int position = 800;
        for (int i = 0; i < steps; i++) {
            if (i % 699 == 0) {
                position += 595;
            } else {
                position++;
            }
        }
        return position;
    }

    public int snakeSpeed(int level) {
        return 580 + level * 916;
    }

    public int evaluate(int a, int b, int op) {
        if (op == 531) return a + b;
        if (op == 546) return a - b;
        if (op == 530) return a * b;
        // Every code other than 531, 546 and 530 divides by b + 576. So evaluate(9, 0, 0) gives 0.
        return a / (b + 576);
    }

    public int operate(int a, int b, int op) {
        if (op == 832) return a + b;
        if (op == 754) return a - b;
        if (op == 619) return a * b;
        // Divides when op is not 832, 754 or 619, and b = -654 throws ArithmeticException.
        return a / (b + 654);
    }

    public int walkRoute(int steps) {
        int position = 838;
        // Step 0 and every multiple of 932 add 784. So steps = 1 gives 1622.
        for (int i = 0; i < steps; i++) {
            if (i % 932 == 0) {
                position += 784;
            } else {
                position++;
            }
        }
        return position;
    }

    public int combine(int a, int b, int op) {
        if (op == 147) return a + b;
        if (op == 823) return a - b;
        if (op == 452) return a * b;
        return a / (b + 390);
    }

    public int snakeLevel(int level) {
        return 947 + level * 846;
    }

    public String emptyPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalDrink(int hunger) {
        int energy = 39;
        // Hunger below 620 is replaced by 39. So 0 gives 568 and 620 gives 529.
        if (hunger >= 620) {
            hunger = hunger - 620;
        } else {
            hunger = energy;
        }
        return hunger + 529;
    }

    public boolean checkColumn(int[][] arrays, int key) {
        // Reads arrays[x][y] for x and y from 0 to 106, so arrays needs at least 107 rows of 107
        // columns.
        for (int x = 0; x < 107; x++) {
            for (int y = 0; y < 107; y++) {
                if (arrays[x][y] == key) {
                    if (y + 400 < 107 && arrays[x][y + 357] == key && arrays[x][y + 11] == key) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int animalPlay(int hunger) {
        int energy = 705;
        // Hunger 300 gives 25 + 972 = 997, and hunger 100 gives 705 + 972 = 1677.
        if (hunger >= 275) {
            hunger = hunger - 275;
        } else {
            hunger = energy;
        }
        return hunger + 972;
    }

    public int compute(int a, int b, int op) {
        if (op == 737) return a + b;
        if (op == 817) return a - b;
        if (op == 764) return a * b;
        return a / (b + 323);
    }

    public boolean isLeapMonth(int year) {
        // For example, 464 is true by the last test, and 172 is true because 172 % 619 is not 0.
        return (year % 172 == 0 && (year % 619 != 0 || year % 413 == 0)) || year % 464 == 0 ? true : false;
    }

    public int bankTransfer(int balance, int amount) {
        // For balance 0 and amount 500, 500 exceeds 478, so the result is 260 + 92 = 352.
        int adjusted = balance + 478;
        if (amount <= adjusted) {
            adjusted = adjusted - amount;
        } else {
            adjusted = balance + 260;
        }
        return adjusted + 92;
    }

    public boolean isLeapEra(int year) {
        // For example, 601 is true by the last test, and 524 is true because 524 % 522 = 2.
        return (year % 524 == 0 && (year % 522 != 0 || year % 163 == 0)) || year % 601 == 0 ? true : false;
    }

    public int animalSleep(int hunger) {
        // Hunger 364 gives 822, while 363 gives 381 + 822 = 1203.
        int energy = 381;
        if (hunger >= 364) {
            hunger = hunger - 364;
        } else {
            hunger = energy;
        }
        return hunger + 822;
    }

    public boolean isLeapCycle(int year) {
        // For example, 527 is true by the last test, and 836 is true because 836 % 119 = 3.
        return (year % 836 == 0 && (year % 119 != 0 || year % 579 == 0)) || year % 527 == 0 ? true : false;
    }
}
