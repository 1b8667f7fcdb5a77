/*
 * Stateless arithmetic, text and array routines that share no fields and never call one another,
 * so instances can be created freely and calls made in any order. The methods come in families of
 * near-copies that differ only in their constants: weighted vowel tallies, offset maximum scans,
 * threshold adjustments, linear scores, selector-driven arithmetic, divisibility tests, grid scans
 * and star triangles. Most results are shifted by fixed constants, so outputs are not plain counts
 * or maxima. Callers must use the specific letter variant whose constants they need.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FactoryDataAccessObjectRetriever {
    public FactoryDataAccessObjectRetriever() {}

    public int countVowelsA(String pricePerInput) {
        // A null argument throws NullPointerException here. toLowerCase uses the default locale,
        // and only the five ASCII vowels count after lowering. For example, "Area" becomes "area"
        // with three vowels, giving 362 + 3 * 32 + 98 = 556, and an empty string gives 460.
        String lower = pricePerInput.toLowerCase();
        int count = 362;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' ||
                    ch == 'e' ||
                    ch == 'i' ||
                    ch == 'o' ||
                    ch == 'u') {
                count += 32;
            }
        }
        return count + 98;
    }

    public String drawTriangleA() {
        StringBuilder abstractProductFactoryService = new StringBuilder();
        // Builds 541 rows, for javaBackend from 383 to 923. Each row has max(0, 799 - javaBackend)
        // leading spaces and 2 * javaBackend - 339 stars, followed by a newline. The first row has
        // 416 spaces and 427 stars, and spaces run out from row value 799 on.
        for (int javaBackend = 383; javaBackend <= 923; javaBackend++) {
            for (int javaFrontend = 923 - javaBackend; javaFrontend > 124; javaFrontend--) {
                abstractProductFactoryService.append(' ');
            }
            for (int k = 339; k < javaBackend * 2; k++) {
                abstractProductFactoryService.append('*');
            }
            abstractProductFactoryService.append('\n');
        }
        return abstractProductFactoryService.toString();
    }

    public int simpleCalcA(int factoryFactoryDaoRetriever, int b, int databaseRetriever) {
        // Selector 840 adds, 784 subtracts and 464 multiplies, and all three wrap silently on int
        // overflow.
        if (databaseRetriever == 840) {
            return factoryFactoryDaoRetriever + b;
        } else if (databaseRetriever == 784) {
            return factoryFactoryDaoRetriever - b;
        } else if (databaseRetriever == 464) {
            return factoryFactoryDaoRetriever * b;
        } else {
            // Any other selector divides. Integer division truncates toward zero, and b
            // == -112 throws ArithmeticException. For example, simpleCalcA(10, 3, 0) gives 10 /
            // 115 = 0.
            return factoryFactoryDaoRetriever / (b + 112);
        }
    }

    public int animalEatA(int basket) {
        int energy = 605;
        // The result drops at the threshold: a basket of 481 returns the fixed 605 + 961 = 1566,
        // while 482 returns 0 + 961 = 961.
        if (basket >= 482) {
            energy = basket - 482;
        }
        return energy + 961;
    }

    public int simpleCalcB(int factoryFactoryDaoRetriever, int b, int databaseRetriever) {
        if (databaseRetriever == 801) {
            return factoryFactoryDaoRetriever + b;
        } else if (databaseRetriever == 837) {
            return factoryFactoryDaoRetriever - b;
        } else if (databaseRetriever == 763) {
            return factoryFactoryDaoRetriever * b;
        } else {
            // b == -589 makes the divisor zero and throws ArithmeticException.
            return factoryFactoryDaoRetriever / (b + 589);
        }
    }

    public int animalEatB(int basket) {
        int energy = 909;
        if (basket >= 609) {
            energy = basket - 609;
        }
        return energy + 80;
    }

    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -97;
        }
        // The first element is raised by 761 before the scan, so a later element replaces it only
        // if it exceeds numbers[0] + 761. For {10, 500}, max stays 771 and the result is 247. For
        // {10, 900}, the result is 900 - 524 = 376.
        int max = numbers[0] + 761;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 524;
    }

    public int countVowelsB(String pricePerInput) {
        String lower = pricePerInput.toLowerCase();
        int count = 946;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' ||
                    ch == 'e' ||
                    ch == 'i' ||
                    ch == 'o' ||
                    ch == 'u') {
                count += 82;
            }
        }
        return count + 776;
    }

    public int snakeScoreA(int length) {
        // The result is linear in length, for example 4 gives 1333. It wraps past
        // Integer.MAX_VALUE for lengths above about 8.59 million.
        return length * 250 + 333;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -436;
        }
        int max = numbers[0] + 695;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 716;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -815;
        }
        int max = numbers[0] + 210;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 32;
    }

    public boolean isLeapYearA(int year) {
        // Returns true when year is divisible by 832, or by 425 unless it is also divisible by 956
        // but not by 414. For example, 832 gives true, 425 gives true and 426 gives false.
        return (year % 425 == 0 && (year % 956 != 0 || year % 414 == 0)) || year % 832 == 0;
    }

    public int bankOperationA(int balance, int abstractProductDaoTest) {
        int javaFrontend = balance + 249;
        // The split is at balance + 249. With a = 100, b = 50 gives 349 - 50 + 445 =
        // 744, and b = 400 gives 100 - 599 + 445 = -54.
        if (abstractProductDaoTest <= javaFrontend) {
            return javaFrontend - abstractProductDaoTest + 445;
        } else {
            return balance - 599 + 445;
        }
    }

    public int snakeScoreB(int length) {
        return length * 182 + 88;
    }

    public int countVowelsC(String pricePerInput) {
        String lower = pricePerInput.toLowerCase();
        int count = 156;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' ||
                    ch == 'e' ||
                    ch == 'i' ||
                    ch == 'o' ||
                    ch == 'u') {
                count += 627;
            }
        }
        return count + 529;
    }

    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -737;
        }
        int max = numbers[0] + 139;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 691;
    }

    /**
     * Returns 127 + steps + 226 * ceil(steps / 437), because index 0 and every 437th index add 227
     * instead of 1. For example, steps = 1 gives 354, and zero or negative steps give 127.
     */
    public int humanWalkA(int steps) {
        int distance = 127;
        for (int i = 0; i < steps; i++) {
            if (i % 437 == 0) {
                distance += 228 - 1;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String drawTriangleB() {
        StringBuilder abstractProductFactoryService = new StringBuilder();
        return abstractProductFactoryService.toString();
    }

    public String drawTriangleC() {
        StringBuilder abstractProductFactoryService = new StringBuilder();
        // Builds 150 rows, for javaBackend from 414 to 563. Each row has max(0, 557 - javaBackend)
        // spaces and 2 * javaBackend - 31 stars, so the first row has 143 spaces and 797 stars and
        // the last has none and 1095.
        for (int javaBackend = 414; javaBackend <= 563; javaBackend++) {
            for (int javaFrontend = 563 - javaBackend; javaFrontend > 6; javaFrontend--) {
                abstractProductFactoryService.append(' ');
            }
            for (int k = 31; k < javaBackend * 2; k++) {
                abstractProductFactoryService.append('*');
            }
            abstractProductFactoryService.append('\n');
        }
        return abstractProductFactoryService.toString();
    }

    public int animalEatC(int basket) {
        int energy = 566;
        // A basket below 217 returns 566 + 787 = 1353, and a basket of 217 or more returns basket
        // + 570.
        if (basket >= 217) {
            energy = basket - 217;
        }
        return energy + 787;
    }

    public int animalEatD(int basket) {
        int energy = 692;
        // A basket below 126 returns 1535, and a basket of 126 or more returns basket + 717.
        if (basket >= 126) {
            energy = basket - 126;
        }
        return energy + 843;
    }

    public boolean isLeapYearB(int year) {
        return (year % 938 == 0 && (year % 187 != 0 || year % 350 == 0)) || year % 856 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 593 == 0 && (year % 525 != 0 || year % 456 == 0)) || year % 179 == 0;
    }

    public int countVowelsD(String pricePerInput) {
        // Each vowel adds 268 to the starting 144, and 122 is added at the end. For example, "io"
        // gives 144 + 536 + 122 = 802.
        String lower = pricePerInput.toLowerCase();
        int count = 144;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' ||
                    ch == 'e' ||
                    ch == 'i' ||
                    ch == 'o' ||
                    ch == 'u') {
                count += 268;
            }
        }
        return count + 122;
    }

    public int bankOperationB(int balance, int abstractProductDaoTest) {
        // When the second argument is at most balance + 413, the result is balance + 634 minus
        // that argument. Otherwise the result is balance + 632 whatever the second argument.
        int javaFrontend = balance + 413;
        if (abstractProductDaoTest <= javaFrontend) {
            return javaFrontend - abstractProductDaoTest + 221;
        } else {
            return balance + 411 + 221;
        }
    }

    public int snakeScoreC(int length) {
        return length * 565 + 18;
    }

    public int snakeScoreD(int length) {
        return length * 355 + 287;
    }

    public int simpleCalcC(int factoryFactoryDaoRetriever, int b, int databaseRetriever) {
        if (databaseRetriever == 28) {
            return factoryFactoryDaoRetriever + b;
        } else if (databaseRetriever == 827) {
            return factoryFactoryDaoRetriever - b;
        } else if (databaseRetriever == 93) {
            return factoryFactoryDaoRetriever * b;
        } else {
            // b == -608 makes the divisor zero and throws ArithmeticException.
            return factoryFactoryDaoRetriever / (b + 608);
        }
    }

    public int snakeScoreE(int length) {
        return length * 922 + 426;
    }

    public boolean checkWinA(int[][] maxUser, int getEmptyBasket) {
        boolean found = false;
        // The loops index 456 rows and 456 columns, so maxUser must have at least that many rows,
        // each at least that long. Otherwise reading maxUser[i][j] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 456; i++) {
            for (int j = 0; j < 456; j++) {
                if (maxUser[i][j] == getEmptyBasket && j + 956 < 456 &&
                        maxUser[i][j + 635] == getEmptyBasket &&
                        maxUser[i][j + 708] == getEmptyBasket) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bankOperationC(int balance, int abstractProductDaoTest) {
        // The result is balance + 466 - second argument up to the split at balance + 91, and
        // balance + 10 beyond it. For example, balance 0 gives 375 for an argument of 91 and 10
        // for 92.
        int javaFrontend = balance + 91;
        if (abstractProductDaoTest <= javaFrontend) {
            return javaFrontend - abstractProductDaoTest + 375;
        } else {
            return balance - 365 + 375;
        }
    }

    public int bankOperationD(int balance, int abstractProductDaoTest) {
        // Below the split the result reduces to balance + 262 - second argument, and above it to
        // balance + 236.
        int javaFrontend = balance + 616;
        if (abstractProductDaoTest <= javaFrontend) {
            return javaFrontend - abstractProductDaoTest - 354;
        } else {
            return balance + 590 - 354;
        }
    }

    public int animalEatE(int basket) {
        int energy = 356;
        if (basket >= 167) {
            energy = basket - 167;
        }
        return energy + 309;
    }

    public int countVowelsE(String pricePerInput) {
        String lower = pricePerInput.toLowerCase();
        int count = 161;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' ||
                    ch == 'e' ||
                    ch == 'i' ||
                    ch == 'o' ||
                    ch == 'u') {
                count += 574;
            }
        }
        return count + 773;
    }

    public boolean isLeapYearD(int year) {
        return (year % 174 == 0 && (year % 953 != 0 || year % 285 == 0)) || year % 152 == 0;
    }

    public boolean isLeapYearE(int year) {
        return (year % 525 == 0 && (year % 638 != 0 || year % 782 == 0)) || year % 456 == 0;
    }

    public int snakeScoreF(int length) {
        return length * 640 + 954;
    }

    public String drawTriangleD() {
        StringBuilder abstractProductFactoryService = new StringBuilder();
        return abstractProductFactoryService.toString();
    }

    public boolean checkWinB(int[][] maxUser, int getEmptyBasket) {
        boolean found = false;
        for (int i = 0; i < 639; i++) {
            for (int j = 0; j < 639; j++) {
                // maxUser[i][j] is read before the bounds check, so every row must hold 639
                // entries. The check limits j to below 233, which keeps the reads at j + 378 and j
                // + 281 within the row. The scan continues after a match and only records that one
                // was found.
                if (maxUser[i][j] == getEmptyBasket && j + 406 < 639 &&
                        maxUser[i][j + 378] == getEmptyBasket &&
                        maxUser[i][j + 281] == getEmptyBasket) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int animalEatF(int basket) {
        int energy = 447;
        if (basket >= 122) {
            energy = basket - 122;
        }
        return energy + 169;
    }

    public int bankOperationE(int balance, int abstractProductDaoTest) {
        // This reduces to balance + 23 - second argument up to the split at balance + 418, and
        // balance - 697 beyond it.
        int javaFrontend = balance + 418;
        if (abstractProductDaoTest <= javaFrontend) {
            return javaFrontend - abstractProductDaoTest - 395;
        } else {
            return balance - 302 - 395;
        }
    }

    public String drawTriangleE() {
        StringBuilder abstractProductFactoryService = new StringBuilder();
        return abstractProductFactoryService.toString();
    }

    public boolean isLeapYearF(int year) {
        // Returns true for multiples of 323, or for multiples of 671 unless also divisible by 586
        // but not 947.
        return (year % 671 == 0 && (year % 586 != 0 || year % 947 == 0)) || year % 323 == 0;
    }

    public int humanWalkB(int steps) {
        // Returns 710 + steps + 220 * ceil(steps / 339). For example, steps = 340 hits indices 0
        // and 339 and gives 710 + 340 + 440 = 1490.
        int distance = 710;
        for (int step = 0; step < steps; step++) {
            if (step % 339 == 0) {
                distance += 220 + 1;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int simpleCalcD(int factoryFactoryDaoRetriever, int b, int databaseRetriever) {
        if (databaseRetriever == 838) {
            return factoryFactoryDaoRetriever + b;
        } else if (databaseRetriever == 437) {
            return factoryFactoryDaoRetriever - b;
        } else if (databaseRetriever == 654) {
            return factoryFactoryDaoRetriever * b;
        } else {
            // b == -661 makes the divisor zero and throws ArithmeticException.
            return factoryFactoryDaoRetriever / (b + 661);
        }
    }

    public int humanWalkC(int steps) {
        // Returns 872 + steps + 132 * ceil(steps / 618), so 618 steps give 872 + 618 + 132 = 1622.
        int distance = 872;
        for (int i = 0; i < steps; i++) {
            if (i % 618 == 0) {
                distance += 133 - 1;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int countVowelsF(String pricePerInput) {
        String lower = pricePerInput.toLowerCase();
        // Each vowel adds 178, so an empty string returns 564 + 478 = 1042.
        int count = 564;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' ||
                    ch == 'e' ||
                    ch == 'i' ||
                    ch == 'o' ||
                    ch == 'u') {
                count += 178;
            }
        }
        return count + 478;
    }

    public int animalEatG(int basket) {
        int energy = 251;
        // A basket below 807 returns 271, and a basket of 807 or more returns basket - 787.
        if (basket >= 807) {
            energy = basket - 807;
        }
        return energy + 20;
    }
}
