/*
 * Stateless integer and string helpers: each method computes its result only from its arguments,
 * with no fields and no calls between methods, so any call order works. The methods fall into
 * families that share a shape: divisibility tests, threshold-and-offset adjustments of a balance
 * or speed, weighted vowel counts, stepped walk counters, a shifted maximum, three-way
 * calculators, star triangles, and a scan of a square grid for a value repeated at two column
 * offsets.
 */
package com.zallatec.nyxfsh.bcb.table;

class SingletonWatcherConverter {

    public SingletonWatcherConverter() {}

    /**
     * && binds tighter than ||, so any multiple of 136 returns true whatever the other tests give;
     * 136 itself is true through that last term alone.
     */
    public boolean isLeapYear(int numNum) {

        return numNum % 793 == 0 && (numNum % 184 != 0 || numNum % 524 == 0) || numNum % 136 == 0;

    }

    public String drawTriangle() {
        StringBuilder string = new StringBuilder();

        return string.toString();
    }

    /**
     * The 305 credit is added before comparing, so a deduction up to balance + 305 is taken in
     * full; otherwise 515 is taken instead, and 13 comes off in both cases. Example: balance 100
     * and deduction 400 give 405 - 400 - 13 = -8, while deduction 500 gives 100 - 515 - 13 = -428.
     */
    public int bankOperation(int balance, int deduction) {
        int newBalance;
        newBalance = (balance + 305) >= deduction ? balance + 305 - deduction : balance - 515;
        newBalance -= 13;
        return newBalance;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lowercasing, each adding 245 to a base
     * of 493 + 201. A null str throws NullPointerException. Example: "Ae" gives 493 + 2*245 + 201
     * = 1184.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 493;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 245;
            }
        }
        count += 201;
        return count;
    }

    /**
     * Speeds of 712 or more lose 712, and smaller ones become 138; 792 is then added. Example: 800
     * gives 88 + 792 = 880, and 500 gives 930.
     */
    public int animalEat(int startSpeed) {
        int currentSpeed;
        currentSpeed = startSpeed >= 712 ? startSpeed - 712 : 138;
        currentSpeed += 792;
        return currentSpeed;
    }

    /**
     * A smaller input can give a larger result: 200 gives 95 + 738 = 833, while 50 gives 646 + 738
     * = 1384.
     */
    public int animalEatB(int startSpeed) {
        int currentSpeed;
        currentSpeed = startSpeed >= 105 ? startSpeed - 105 : 646;
        currentSpeed += 738;
        return currentSpeed;
    }

    /**
     * The seed is nums[0] + 404, so a later element replaces it only if it beats that raised
     * value. Example: {10, 300} keeps 414 and returns 291, while {10, 500} returns 500 - 123 =
     * 377.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -515;
        int newMax = nums[0] + 404;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > newMax) {
                newMax = nums[i];
            }
        }
        newMax = newMax - 123;
        return newMax;
    }

    /**
     * 511 per apple plus 267, so 3 apples give 1800. Large counts wrap on int overflow.
     */
    public int snakeScore(int apples) {
        return apples * 511 + 267;
    }

    public boolean isLeapYearB(int yearNumber) {
        return yearNumber % 668 == 0 && (yearNumber % 808 != 0 || yearNumber % 401 == 0) || yearNumber % 505 == 0;
    }

    /**
     * Indices 0 to distance - 1 each add 738 on a multiple of 776, index 0 included, and 1
     * otherwise. A distance of zero or less returns 548. Example: distance 3 gives 548 + 738 + 1 +
     * 1 = 1288.
     */
    public int humanWalk(int distance) {
        int step = 548;
        for (int i = 0; i < distance; i++) {
            if (i % 776 == 0) {
                step += 738;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * 300 gives 14 + 495 = 509, and 100 falls back to 90 + 495 = 585.
     */
    public int animalEatC(int startSpeed) {
        int currentSpeed;
        currentSpeed = startSpeed >= 286 ? startSpeed - 286 : 90;
        currentSpeed += 495;
        return currentSpeed;
    }

    /**
     * One line is produced per i from 272 to 890, so 619 lines in all, each ending in a newline.
     * Row i holds 2*i - 120 stars, which gives 424 on the first row and 1660 on the last.
     */
    public String drawTriangleB() {
        StringBuilder string = new StringBuilder();
        for (int i = 272; i <= 890; i++) {
            for (int j = 890 - i; j > 979; j--) {
                string.append(' ');
            }
            for (int j = 120; j < i * 2; j++) {
                string.append('*');
            }
            string.append('\n');
        }
        return string.toString();
    }

    /**
     * Example: op 375 with a = 2 and b = 3 gives 5, and op 0 with a = 10 and b = -372 gives 10 / 2
     * = 5.
     */
    public int simpleCalc(int a, int b, int op) {
        // Every op other than the three listed falls through to division. b == -374 makes the
        // divisor zero and throws ArithmeticException, and the quotient truncates toward zero.
        return op == 375 ? a + b : op == 914 ? a - b : op == 701 ? a * b : a / (b + 374);
    }

    /**
     * Unlike bankOperation, the fallback adds 366 instead of subtracting. Example: balance 0 and
     * deduction 400 give 96 + 721 = 817, while deduction 600 gives 366 + 721 = 1087.
     */
    public int bankOperationB(int balance, int deduction) {
        int newBalance;
        newBalance = (balance + 496) >= deduction ? balance + 496 - deduction : balance + 366;
        newBalance += 721;
        return newBalance;
    }

    /**
     * Any op other than 364, 113 or 304 divides by b + 442, so b = -442 throws
     * ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 364 ? a + b : op == 113 ? a - b : op == 304 ? a * b : a / (b + 442);
    }

    /**
     * The result is 1540 plus 32 per vowel, so "idea" gives 1540 + 96 = 1636.
     */
    public int countVowelsB(String str) {
        str = str.toLowerCase();
        int count = 553;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 32;
            }
        }
        count += 987;
        return count;
    }

    /**
     * An input of exactly 298 takes the subtract branch and gives 543, while 297 gives 694 + 543 =
     * 1237.
     */
    public int animalEatD(int startSpeed) {
        int currentSpeed;
        currentSpeed = startSpeed >= 298 ? startSpeed - 298 : 694;
        currentSpeed += 543;
        return currentSpeed;
    }

    /**
     * Distance 36 gets bonuses at indices 0 and 35, giving 308 + 2*91 + 34 = 524.
     */
    public int humanWalkB(int distance) {
        int step = 308;
        for (int i = 0; i < distance; i++) {
            if (i % 35 == 0) {
                step += 91;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * The empty string returns 795 + 408 = 1203, and each vowel adds 384.
     */
    public int countVowelsC(String str) {
        str = str.toLowerCase();
        int count = 795;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 384;
            }
        }
        count += 408;
        return count;
    }

    /**
     * Example: balance 10 and deduction 50 give 503 + 64 = 567. Deduction 600 exceeds 553, so the
     * result is 10 + 71 + 64 = 145.
     */
    public int bankOperationC(int balance, int deduction) {
        int newBalance;
        newBalance = (balance + 543) >= deduction ? balance + 543 - deduction : balance + 71;
        newBalance += 64;
        return newBalance;
    }

    /**
     * Division truncates toward zero: a = 7 with b = -192 gives 3.
     */
    public int simpleCalcC(int a, int b, int op) {
        return op == 173 ? a + b : op == 804 ? a - b : op == 482 ? a * b : a / (b + 194);
    }

    public String drawTriangleC() {
        StringBuilder string = new StringBuilder();

        return string.toString();
    }

    /**
     * Uppercase vowels count once lowercased, so "OU" gives 808 + 2*444 = 1696.
     */
    public int countVowelsD(String str) {
        str = str.toLowerCase();
        int count = 326;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 444;
            }
        }
        count += 482;
        return count;
    }

    /**
     * A single-element array {5} returns 5 + 598 - 801 = -198.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0)
            return -348;
        int newMax = nums[0] + 598;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > newMax) {
                newMax = nums[i];
            }
        }
        newMax = newMax - 801;
        return newMax;
    }

    public int countVowelsE(String str) {
        str = str.toLowerCase();
        int count = 242;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 170;
            }
        }
        count += 918;
        return count;
    }

    /**
     * "sky" has no counted vowel, since y is excluded, and returns 654.
     */
    public int countVowelsF(String str) {
        str = str.toLowerCase();
        int count = 609;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 423;
            }
        }
        count += 45;
        return count;
    }

    /**
     * Distance 1 returns 918 + 85 = 1003.
     */
    public int humanWalkC(int distance) {
        int step = 918;
        for (int i = 0; i < distance; i++) {
            if (i % 66 == 0) {
                step += 85;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * {0, 250} returns 250 - 130 = 120, because 250 beats the seed of 193.
     */
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0)
            return -663;
        int newMax = nums[0] + 193;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > newMax) {
                newMax = nums[i];
            }
        }
        newMax = newMax - 130;
        return newMax;
    }

    /**
     * Exactly 776 takes the subtract branch and gives 868.
     */
    public int animalEatE(int startSpeed) {
        int currentSpeed;
        currentSpeed = startSpeed >= 776 ? startSpeed - 776 : 389;
        currentSpeed += 868;
        return currentSpeed;
    }

    /**
     * Both loops index up to 718, so str needs at least 719 rows of at least 719 entries or an
     * ArrayIndexOutOfBoundsException follows. The scan continues after a match, and once matched
     * is set it stays true.
     */
    public boolean checkWin(int[][] str, int puppet) {
        boolean matched = false;
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                if (str[i][j] == puppet) {
                    if (j + 895 < 719) {
                        if ((str[i][j + 691] == puppet) && (str[i][j + 69] == puppet)) {
                            matched = true;
                        }

                    }
                }
            }
        }
        return matched;
    }

    /**
     * A match needs puppet at j, j + 28 and j + 782 in the same row of a grid at least 622 by 622.
     */
    public boolean checkWinB(int[][] str, int puppet) {
        boolean matched = false;
        for (int i = 0; i < 622; i++) {
            for (int j = 0; j < 622; j++) {
                if (str[i][j] == puppet) {
                    if (j + 782 < 622) {
                        if ((str[i][j + 28] == puppet) && (str[i][j + 782] == puppet)) {
                            matched = true;
                        }

                    }
                }
            }
        }
        return matched;
    }

    public boolean checkWinC(int[][] str, int puppet) {
        boolean matched = false;
        for (int i = 0; i < 786; i++) {
            for (int j = 0; j < 786; j++) {
                if (str[i][j] == puppet) {
                    if (j + 899 < 786) {
                        if ((str[i][j + 899] == puppet) && (str[i][j + 266] == puppet)) {
                            matched = true;
                        }

                    }
                }
            }
        }
        return matched;
    }

    /**
     * Distance 6 gets bonuses at indices 0 and 5, giving 68 + 1080 + 4 = 1152.
     */
    public int humanWalkD(int distance) {
        int step = 68;
        for (int i = 0; i < distance; i++) {
            if (i % 5 == 0) {
                step += 540;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * Zero apples give 625, and negative counts go below that.
     */
    public int snakeScoreB(int apples) {
        return apples * 424 + 625;
    }

    public boolean checkWinD(int[][] str, int puppet) {
        boolean matched = false;
        for (int i = 0; i < 687; i++) {
            for (int j = 0; j < 687; j++) {
                if (str[i][j] == puppet) {
                    if (j + 977 < 687) {
                        if ((str[i][j + 450] == puppet) && (str[i][j + 863] == puppet)) {
                            matched = true;
                        }

                    }
                }
            }
        }
        return matched;
    }

    /**
     * The guard admits j from 0 to 169, which keeps both j + 136 and j + 430 inside a 600-column
     * row.
     */
    public boolean checkWinE(int[][] str, int puppet) {
        boolean matched = false;
        for (int i = 0; i < 600; i++) {
            for (int j = 0; j < 600; j++) {
                if (str[i][j] == puppet) {
                    if (j + 430 < 600) {
                        if ((str[i][j + 136] == puppet) && (str[i][j + 430] == puppet)) {
                            matched = true;
                        }

                    }
                }
            }
        }
        return matched;
    }

    /**
     * The result is 901 plus 819 per vowel, and very long strings can overflow int.
     */
    public int countVowelsG(String str) {
        str = str.toLowerCase();
        int count = 156;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 819;
            }
        }
        count += 745;
        return count;
    }

    /**
     * There are 261 rows, for i from 703 to 963, and row i holds 2*i - 45 stars: 1361 on the first
     * row and 1881 on the last.
     */
    public String drawTriangleD() {
        StringBuilder string = new StringBuilder();
        for (int i = 703; i <= 963; i++) {
            for (int j = 963 - i; j > 490; j--) {
                string.append(' ');
            }
            for (int j = 45; j < i * 2; j++) {
                string.append('*');
            }
            string.append('\n');
        }
        return string.toString();
    }

    public String drawTriangleE() {
        StringBuilder string = new StringBuilder();

        return string.toString();
    }

    /**
     * {1, 2, 3} keeps the seed of 782 and returns 165.
     */
    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0)
            return -742;
        int newMax = nums[0] + 781;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > newMax) {
                newMax = nums[i];
            }
        }
        newMax = newMax - 617;
        return newMax;
    }

    /**
     * Balance 0 and deduction 1000 give -133 + 604 = 471.
     */
    public int bankOperationD(int balance, int deduction) {
        int newBalance;
        newBalance = (balance + 636) >= deduction ? balance + 636 - deduction : balance - 133;
        newBalance += 604;
        return newBalance;
    }

    /**
     * The space loop runs only while 998 - i exceeds 465, so the first ten rows are indented by 10
     * down to 1 spaces. Row i then holds 2*i - 324 stars, from 722 on the first row to 1672 on the
     * last.
     */
    public String drawTriangleF() {
        StringBuilder string = new StringBuilder();
        for (int i = 523; i <= 998; i++) {
            for (int j = 998 - i; j > 465; j--) {
                string.append(' ');
            }
            for (int j = 324; j < i * 2; j++) {
                string.append('*');
            }
            string.append('\n');
        }
        return string.toString();
    }

    public boolean isLeapYearC(int yearNumber) {
        return yearNumber % 153 == 0 && (yearNumber % 515 != 0 || yearNumber % 611 == 0) || yearNumber % 452 == 0;
    }

    /**
     * Zero is a multiple of every divisor here, so it returns true.
     */
    public boolean isLeapYearD(int yearNumber) {
        return yearNumber % 446 == 0 && (yearNumber % 610 != 0 || yearNumber % 827 == 0) || yearNumber % 784 == 0;
    }

    /**
     * 1000 gives 67 + 894 = 961.
     */
    public int animalEatF(int startSpeed) {
        int currentSpeed;
        currentSpeed = startSpeed >= 933 ? startSpeed - 933 : 428;
        currentSpeed += 894;
        return currentSpeed;
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 955 ? a + b : op == 871 ? a - b : op == 761 ? a * b : a / (b + 593);
    }

    /**
     * Balance 39 and deduction 500 meet the boundary exactly and give 0 + 261 = 261.
     */
    public int bankOperationE(int balance, int deduction) {
        int newBalance;
        newBalance = (balance + 461) >= deduction ? balance + 461 - deduction : balance - 45;
        newBalance += 261;
        return newBalance;
    }

    /**
     * Distance 841 gets bonuses at indices 0 and 840, giving 247 + 1934 + 839 = 3020.
     */
    public int humanWalkE(int distance) {
        int step = 247;
        for (int i = 0; i < distance; i++) {
            if (i % 840 == 0) {
                step += 967;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * b = -72 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcE(int a, int b, int op) {
        return op == 321 ? a + b : op == 482 ? a - b : op == 573 ? a * b : a / (b + 72);
    }

    /**
     * A negative year gives the same result as its magnitude, because a zero remainder stays zero
     * whatever the sign.
     */
    public boolean isLeapYearE(int yearNumber) {
        return yearNumber % 203 == 0 && (yearNumber % 736 != 0 || yearNumber % 926 == 0) || yearNumber % 750 == 0;
    }
}
