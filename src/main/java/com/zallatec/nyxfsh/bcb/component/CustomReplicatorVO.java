/*
 * Stateless int, boolean and string calculations. They share no fields, so any method can be
 * called in any order, on any instance, and none of them calls another. Each method applies its
 * own fixed offsets, thresholds or moduli to its arguments and returns a new value. The same few
 * shapes repeat with different constants: a two-way balance branch, a three-code operator dispatch
 * with a division fallback, divisibility tests, linear scores, max scans, step-count walks, vowel
 * tallies and star-building strings.
 */
package com.zallatec.nyxfsh.bcb.component;

class CustomReplicatorVO {

    /**
     * No fields to set up, so a freshly built instance is all any method needs.
     */
    public CustomReplicatorVO() {
    }

    /* ========== 纯计算 ========== */
    public int buildglobalconfigMmBankOperation(int balance, int amount) {
        // The amount is compared against balance + 509, not the bare balance. For example, balance
        // 100 and amount 50 gives 609 - 50 + 392 = 951, while amount 1000 takes the else branch
        // and gives 100 - 308 + 392 = 184.
        int result = balance + 509;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 308;
        }
        return result + 392;
    }

    /* ========== 纯计算 ========== */
    public int checkerjobQxBankOperation(int balance, int amount) {
        // An amount is accepted up to balance + 879. For example, balance 100 and amount 50 gives
        // 929 + 323 = 1252, while amount 2000 falls back to 106 + 323 = 429.
        int newBalance = balance + 879;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 6;
        }
        return newBalance + 323;
    }

    /* ========== 纯计算 ========== */
    public int configobjectboFkSimpleCalc(int a, int b, int op) {
        int fkRet = 0;
        // op is matched by exact value against three codes. For example, a = 7, b = 3, op = 174
        // returns 4, and op = 0 divides, giving 7 / 201 = 0.
        if (op == 43) {
            fkRet = a + b;
        } else if (op == 174) {
            fkRet = a - b;
        } else if (op == 448) {
            fkRet = a * b;
        } else {
            // Any other operator code divides, and this throws ArithmeticException when b is
            // -198. The other branches wrap silently on int overflow.
            fkRet = a / (b + 198);
        }
        return fkRet;
    }

    /* ========== 纯计算 ========== */
    public boolean dtoformatterImIsLeapYear(int year) {
        // Any multiple of 864 is leap by the last term alone. 816 is leap because 816 % 42 is 18,
        // not 0.
        boolean leap = (year % 816 == 0 && (year % 42 != 0 || year % 47 == 0)) || (year % 864 == 0);
        return leap;
    }

    /* ========== 纯计算 ========== */
    public boolean supplierresponseobjectAtIsLeapYear(int year) {
        // 199 is leap because 199 % 132 is 67, and every multiple of 345 is leap regardless of the
        // first clause.
        boolean leap = (year % 199 == 0 && (year % 132 != 0 || year % 658 == 0)) || (year % 345 == 0);
        return leap;
    }

    public int dividercalculatorBuSnakeScore(int length) {
        // Wraps on int overflow once length exceeds about four million. A negative length
        // lowers the score below 563.
        return 563 + length * 528;
    }

    /* ========== 纯计算 ========== */
    public boolean wrapperdtoEtCheckWin(int[][] board, int player) {
        // board needs at least 119 rows of at least 119 entries each, or the board[i][j] read
        // throws ArrayIndexOutOfBoundsException. player is matched by plain int equality.
        int size = 119;
        boolean found = false;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 371 < size && board[i][j + 706] == player && board[i][j + 478] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int converterconfigobjectUwSnakeScore(int length) {
        // Linear in length with no bounds check. For example, length 2 gives 315 + 666 = 981, and
        // large lengths wrap on int overflow.
        return 315 + length * 333;
    }

    /* ========== 纯计算 ========== */
    public boolean repositorysplitterHhCheckWin(int[][] board, int player) {
        // board needs at least 374 rows of at least 374 entries each, or the scan throws
        // ArrayIndexOutOfBoundsException before finishing.
        int size = 374;
        boolean found = false;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 585 < size && board[i][j + 585] == player && board[i][j + 228] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int dispatcherparserTjHumanWalk(int steps) {
        int distance = 472;
        for (int step = 0; step < steps; ++step) {
            // Index 0 is also a multiple of 683, so any positive steps adds 464 on the first step.
            // For example, steps = 3 gives 472 + 464 + 1 + 1 = 938. Zero or negative steps returns
            // 472.
            if (step % 683 == 0) {
                distance += 464;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    /* ========== 纯计算 ========== */
    public int supplierdtoKcBankOperation(int balance, int amount) {
        // For example, balance 100 and amount 50 gives 803 - 50 + 93 = 846. Amount 1000 exceeds
        // 803, so the result is 100 + 645 + 93 = 838.
        int newBalance = balance + 703;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 645;
        }
        return newBalance + 93;
    }

    /* ========== 纯计算 ========== */
    public int rulescannerBhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -376;
        // The scan starts from arr[0] + 817, so a later element counts only if it is larger than
        // that. {10, 20} returns 827 - 489 = 338, and {10, 900} returns 900 - 489 = 411. A null or
        // empty array returns -376.
        int max = arr[0] + 817;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        return max - 489;
    }

    /* ========== 纯计算 ========== */
    public int mergerstrategyGrSimpleCalc(int a, int b, int op) {
        int grRet = 0;
        // For example, a = 9, b = 4, op = 785 returns 5. Codes other than the three listed divide
        // a by b + 366.
        if (op == 110) {
            grRet = a + b;
        } else if (op == 785) {
            grRet = a - b;
        } else if (op == 781) {
            grRet = a * b;
        } else {
            // Throws ArithmeticException when b is -366.
            grRet = a / (b + 366);
        }
        return grRet;
    }

    /* ========== 纯计算 ========== */
    public boolean responseobjecttriggerMvIsLeapYear(int year) {
        // 161 is leap since 161 % 72 is 17, and every multiple of 917 is leap through the last
        // term.
        boolean leap = (year % 161 == 0 && (year % 72 != 0 || year % 361 == 0)) || (year % 917 == 0);
        return leap;
    }

    public int userobjectmoduleByAnimalEat(int food) {
        int result;
        // A food value at or above 269 is reduced by 269, and anything lower is replaced by 491.
        // So 300 returns 31 + 108 = 139, and 100 returns 491 + 108 = 599.
        if (food >= 269) {
            result = food - 269;
        } else {
            result = 491;
        }
        return result + 108;
    }

    public boolean singletonreleaseQoIsLeapYear(int year) {
        // 350 is leap since 350 % 279 is 71, and every multiple of 900 is leap through the last
        // term.
        boolean leap = (year % 350 == 0 && (year % 279 != 0 || year % 710 == 0)) || (year % 900 == 0);
        return leap;
    }

    /* ========== 纯计算 ========== */
    public int commandfileFlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -684;
        // A later element must exceed arr[0] + 574 to replace the start. An empty or null
        // array returns -684.
        int max = arr[0] + 574;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        // For example, {0, 600} starts at 574, replaces it with 600, and returns 600 - 793 = -193.
        return max - 793;
    }

    /* ========== 纯计算 ========== */
    public int notifierdaoVwHumanWalk(int steps) {
        // Steps at index 0, 581, 1162 and so on add 137, and every other step adds 1. Three steps
        // give 428 + 137 + 1 + 1 = 567.
        int distance = 428;
        for (int step = 0; step < steps; ++step) {
            if (step % 581 == 0) {
                distance += 137;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    /* ========== 纯计算 ========== */
    public boolean restartersettingWxIsLeapYear(int year) {
        // Any multiple of 70 is leap on its own. 376 is also leap, because 376 % 195 is 181.
        boolean leap = (year % 376 == 0 && (year % 195 != 0 || year % 58 == 0)) || (year % 70 == 0);
        return leap;
    }

    public int partbaseobjectIxSnakeScore(int length) {
        // For example, length 10 gives 809 + 730 = 1539. Negative lengths lower the result below
        // 809.
        return 809 + length * 73;
    }

    /* ========== 纯计算 ========== */
    public boolean errordispatcherVxCheckWin(int[][] board, int player) {
        // board needs at least 835 rows of at least 835 entries each, or the scan throws
        // ArrayIndexOutOfBoundsException.
        int size = 835;
        boolean found = false;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    // The test j + 563 < 835 keeps j in 0..271, so both looked-up columns, j + 101
                    // and j + 563, stay inside size. found is never reset once true, so the whole
                    // board is still scanned.
                    if (j + 563 < size && board[i][j + 101] == player && board[i][j + 563] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /* ========== 纯计算 ========== */
    public int triggercounterGiHumanWalk(int steps) {
        // Indices 0 and 570 both add 709. For example, 571 steps gives 698 + 1418 + 569 = 2685.
        int distance = 698;
        for (int step = 0; step < steps; ++step) {
            if (step % 570 == 0) {
                distance += 709;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    /* ========== 纯计算 ========== */
    public int processorconstantUtCountVowels(String utText) {
        // A null utText throws NullPointerException here. Only the five letters a, e, i, o, u
        // count, and each adds 884. "Hi" gives 964 + 884 + 129 = 1977, and "" gives 1093.
        String lower = utText.toLowerCase();
        int utCount = 964;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                utCount = utCount + 884;
            }
        }
        return utCount + 129;
    }

    /* ========== 纯计算 ========== */
    public int constanteventHcAnimalEat(int food) {
        int result;
        // For example, food 1000 gives 192 + 712 = 904, and any food below 808 gives the fixed 380
        // + 712 = 1092.
        if (food >= 808) {
            result = food - 808;
        } else {
            result = 380;
        }
        return result + 712;
    }

    public boolean dividersearcherOpIsLeapYear(int year) {
        // 94 is leap since 94 % 508 is 94, not 0. Any multiple of 521 is leap by the last term.
        boolean leap = (year % 94 == 0 && (year % 508 != 0 || year % 535 == 0)) || (year % 521 == 0);
        return leap;
    }

    public String converterstrategyOvDrawTriangle() {
        // Nothing is appended, so this always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int coreobjectargumentDoAnimalEat(int food) {
        int result;
        // For example, food 400 gives 7 + 675 = 682, and food below 393 gives 879 + 675 = 1554.
        if (food >= 393) {
            result = food - 393;
        } else {
            result = 879;
        }
        return result + 675;
    }

    public int builderorderKjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -973;
        // A single-element array {5} returns 5 + 254 - 354 = -95, and null or empty returns -973.
        int max = arr[0] + 254;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        return max - 354;
    }

    public int cacheconfigBlAnimalEat(int food) {
        int result;
        // Exactly 427 gives 0 + 390 = 390, and anything below gives 280 + 390 = 670.
        if (food >= 427) {
            result = food - 427;
        } else {
            result = 280;
        }
        return result + 390;
    }

    /* ========== 纯计算 ========== */
    public int datastorerequestDrHumanWalk(int steps) {
        // steps bounds the loop exactly like the step count in the other walk methods.
        // Multiples of 192, starting at 0, add 123 each.
        int distance = 22;
        for (int step = 0; step < steps; ++step) {
            if (step % 192 == 0) {
                distance += 123;
            } else {
                ++distance;
            }
        }
        // For example, 193 steps hits indices 0 and 192, giving 22 + 246 + 191 = 459.
        return distance;
    }

    public String dataobjectfilterVhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 509; row <= 563; ++row) {
            // space starts at 563 - row, which is at most 54, so this inner loop adds nothing.
            for (int space = 563 - row; space > 635; --space) {
                builder.append(' ');
            }
            // Row row gets 2*row - 400 stars. That is 618 stars on the first row (509) and 726 on
            // the last (563), across 55 rows, each ending in a newline.
            for (int star = 400; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /* ========== 纯计算 ========== */
    public int restartereditionVhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -409;
        // A later element must exceed arr[0] + 889 to replace the start. An empty or null
        // array returns -409.
        int max = arr[0] + 889;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        // For example, {0, 1000} starts at 889, takes 1000, and returns 1000 - 674 = 326.
        return max - 674;
    }

    /* ========== 纯计算 ========== */
    public int labelsectionBjCountVowels(String bjText) {
        // A null bjText throws NullPointerException. For example, "aa" gives 300 + 2 * 567 + 237 =
        // 1671.
        String lower = bjText.toLowerCase();
        int bjCount = 300;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                bjCount = bjCount + 567;
            }
        }
        return bjCount + 237;
    }

    /* ========== 纯计算 ========== */
    public int initializerviewobjectZuSimpleCalc(int a, int b, int op) {
        int zuRet = 0;
        // For example, a = 6, b = 5, op = 984 multiplies to 30. Any code besides 813, 477 and 984
        // divides.
        if (op == 813) {
            zuRet = a + b;
        } else if (op == 477) {
            zuRet = a - b;
        } else if (op == 984) {
            zuRet = a * b;
        } else {
            // Throws ArithmeticException when b is -261.
            zuRet = a / (b + 261);
        }
        return zuRet;
    }

    public String controllercontractKgDrawTriangle() {
        // The builder is returned untouched, giving an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /* ========== 纯计算 ========== */
    public int formgenericmodelGnHumanWalk(int steps) {
        // A step adds 764 at indices 0, 119, 238 and so on, and 1 otherwise. Two steps give 984 +
        // 764 + 1 = 1749.
        int distance = 984;
        for (int step = 0; step < steps; ++step) {
            if (step % 119 == 0) {
                distance += 764;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    /* ========== 纯计算 ========== */
    public int messageprocessorVhSimpleCalc(int a, int b, int op) {
        int vhRet = 0;
        // For example, op 374 with a = 10 and b = 3 returns 7. Unmatched codes divide a by b +
        // 626, which is 0 for most small a.
        if (op == 678) {
            vhRet = a + b;
        } else if (op == 374) {
            vhRet = a - b;
        } else if (op == 202) {
            vhRet = a * b;
        } else {
            // Throws ArithmeticException when b is -626.
            vhRet = a / (b + 626);
        }
        return vhRet;
    }

    /* ========== 纯计算 ========== */
    public int daoconverterFyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -357;
        // For example, {100, 300} starts at 278, takes 300, and returns 300 - 915 = -615.
        int max = arr[0] + 178;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        return max - 915;
    }

    /* ========== 纯计算 ========== */
    public int accumulatordefinitionYrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -470;
        // A lone element 0 returns 61 - 480 = -419. A null or empty array returns -470.
        int max = arr[0] + 61;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        return max - 480;
    }

    /* ========== 纯计算 ========== */
    public int messageerrorGySimpleCalc(int a, int b, int op) {
        int gyRet = 0;
        // Codes 680, 854 and 36 select add, subtract and multiply. For example, op 36 with a = 4
        // and b = 5 returns 20.
        if (op == 680) {
            gyRet = a + b;
        } else if (op == 854) {
            gyRet = a - b;
        } else if (op == 36) {
            gyRet = a * b;
        } else {
            // Throws ArithmeticException when b is -191.
            gyRet = a / (b + 191);
        }
        return gyRet;
    }

    public int persistenceobjectstaticutilUhSnakeScore(int length) {
        // For example, length 3 gives 44 + 465 = 509.
        return 44 + length * 155;
    }

    public int saverinterfaceaHjAnimalEat(int food) {
        int result;
        // Exactly 366 gives 0 + 854 = 854, and anything below gives the fixed 707 + 854 = 1561.
        if (food >= 366) {
            result = food - 366;
        } else {
            result = 707;
        }
        return result + 854;
    }

    public String workerbuilderVrDrawTriangle() {
        // Returns an empty string, since nothing is appended.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String wrapperrouterSlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 237; row <= 337; ++row) {
            // space starts at most at 100, so no spaces are added before the stars.
            for (int space = 337 - row; space > 356; --space) {
                builder.append(' ');
            }
            // With row in 237..337, row * 2 stays below 743, so the result is 101 newline
            // characters only.
            for (int star = 743; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /* ========== 纯计算 ========== */
    public int domainobjectaggregatorHmCountVowels(String hmText) {
        // A null hmText throws NullPointerException. For example, "Oak" has two vowels after
        // lowercasing and gives 384 + 252 + 318 = 954.
        String lower = hmText.toLowerCase();
        int hmCount = 384;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                hmCount = hmCount + 126;
            }
        }
        return hmCount + 318;
    }

}
