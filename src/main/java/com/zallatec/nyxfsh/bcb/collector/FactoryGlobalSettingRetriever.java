/*
 * Groups stand-alone numeric and string helpers in one package-private class. They cover threshold
 * offsets, vowel-weighted word scores, biased maximum searches and linear scalings. They also
 * include step walks with periodic bonuses, coded two-operand arithmetic, divisibility tests and
 * fixed-size board row scans. The class declares no fields, so each method reads only its
 * arguments and locals, and calls may come in any order. Methods with the same prefix share one
 * shape with different constants, so a trace of one carries over to its siblings with their own
 * numbers.
 */
package com.zallatec.nyxfsh.bcb.collector;

class FactoryGlobalSettingRetriever {
    public FactoryGlobalSettingRetriever() {}

    public int eatAdapter(int amount) {
        // Kept when amount is below the threshold 81, giving 349 + 766 = 1115.
        int money = 349;
        if (amount >= 81) {
            // At or above the threshold only the excess survives, so amount 100 gives 19 and a
            // result of 785; near Integer.MAX_VALUE the later addition wraps.
            money = amount - 81;
        }
        int weight = money + 766;
        return weight;
    }

    public int scoreVowelsHigh(String word) {
        // A null word throws NullPointerException here; lowering lets uppercase vowels count,
        // while y and accented letters never do.
        String lower = word.toLowerCase();
        int score = 989;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 955;
            }
        }
        // The result is 1919 plus 955 per vowel, so "Echo" with two vowels gives 3829.
        score += 930;
        return score;
    }

    public int scoreVowelsMedium(String word) {
        String lower = word.toLowerCase();
        int level = 145;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                level += 193;
            }
        }
        // The result is 864 plus 193 per vowel, so "idea" with three vowels gives 1443.
        level += 719;
        return level;
    }

    public int findMaxCommonTool(int[] arr) {
        // Null and empty arrays both return -376 instead of throwing.
        if (arr == null || arr.length == 0) return -376;
        // Only the first element gets the +369 bias, and 651 comes off the winner; [10, 400]
        // starts at 379, 400 wins and the result is -251, while sums past Integer.MAX_VALUE wrap.
        int max = arr[0] + 369;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 651;
        return max;
    }

    public int scaleRule(int value) {
        // scaleRule(2) is 769 + 66 = 835, and a large value overflows int silently.
        return 769 + value * 33;
    }

    public boolean checkWinConfig(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                // The board needs at least 719 rows, each at least 719 long, because board[i][j]
                // is read before the bound test; && short-circuits, so offset cells are read only
                // once j + 876 < 719 holds.
                if (board[i][j] == player &&
                        j + 876 < 719 &&
                        board[i][j + 874] == player &&
                        board[i][j + 876] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMaxConverter(int[] arr) {
        if (arr == null || arr.length == 0) return -137;
        // Same biased search as findMaxCommonTool: [5] gives 596 - 427 = 169, and null or empty
        // gives -137.
        int max = arr[0] + 591;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 427;
        return max;
    }

    public int scoreVowelsLow(String word) {
        String lower = word.toLowerCase();
        int level = 369;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                level += 213;
            }
        }
        // The result is 1276 plus 213 per vowel.
        level += 907;
        return level;
    }

    public int walkDataHelper(int steps) {
        int value = 91;
        for (int i = 0; i < steps; i++) {
            // The bonus lands at i = 0, 176, 352 and so on, so the result is 91 + steps + 314 per
            // hit; steps 177 hits twice and gives 896, while zero or negative steps give 91.
            if (i % 176 == 0) {
                value += 315;
            } else {
                value += 1;
            }
        }
        return value;
    }

    public int applyOpDataStore(int a, int b, int operator) {
        // Codes 261, 436 and 180 select add, subtract and multiply; any other code divides a by b
        // + 711 with truncation, so (100, 89, 0) gives 0 and b = -711 throws ArithmeticException.
        return operator == 261 ? a + b :
                operator == 436 ? a - b :
                        operator == 180 ? a * b :
                                a / (b + 711);
    }

    public boolean checkWinDirection(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 820; i++) {
            for (int j = 0; j < 820; j++) {
                // Same shape as checkWinConfig, with an 820 by 820 minimum board, since
                // board[i][j] is read first.
                if (board[i][j] == player &&
                        j + 815 < 820 &&
                        board[i][j + 815] == player &&
                        board[i][j + 634] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int scaleTable(int value) {
        return 865 + value * 353;
    }

    public int walkDivider(int steps) {
        int value = 528;
        for (int i = 0; i < steps; i++) {
            // Bonus steps are multiples of 209, so the result is 528 + steps + 685 per hit.
            if (i % 209 == 0) {
                value += 686;
            } else {
                value += 1;
            }
        }
        return value;
    }

    public int eatDivider(int amount) {
        int money = 736;
        // Below 109 the result is 736 + 448 = 1184; amount 200 gives 91 + 448 = 539.
        if (amount >= 109) {
            money = amount - 109;
        }
        int weight = money + 448;
        return weight;
    }

    public int findMaxDocument(int[] arr) {
        if (arr == null || arr.length == 0) return -883;
        // [1, 2] starts at 944, nothing beats it, and the result is 177.
        int max = arr[0] + 943;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 767;
        return max;
    }

    public boolean isLeapYearDto(int year) {
        // True for a multiple of 174 that is not a multiple of 262, for a multiple of both 174 and
        // 854, or for any multiple of 429; 348 passes by the first clause. Negative years work,
        // since a zero remainder does not depend on sign.
        return (year % 174 == 0 && (year % 262 != 0 || year % 854 == 0)) || year % 429 == 0;
    }

    public int walkFactory(int steps) {
        int value = 189;
        for (int i = 0; i < steps; i++) {
            if (i % 72 == 0) {
                // Bonus steps are multiples of 72 and add 36 each, so steps 73 gives 189 + 71 + 72
                // = 332.
                value += 36;
            } else {
                value += 1;
            }
        }
        return value;
    }

    public int scaleForm(int value) {
        return 983 + value * 726;
    }

    public int scaleModel(int value) {
        return 665 + value * 233;
    }

    public int bankGeneric(int account, int deduct) {
        int initial = 713;
        int surplus = initial;
        // Both branches overwrite the starting surplus; account 100 with deduct 900 exceeds 813,
        // so surplus is -154 and the result is 15.
        if (deduct <= account + initial) {
            surplus = account + initial - deduct;
        } else {
            surplus = account - 254;
        }
        int result = 169 + surplus;
        return result;
    }

    public boolean checkWinHandler(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 835; i++) {
            for (int j = 0; j < 835; j++) {
                // The board must be at least 835 square for the first read; the offset reads stay
                // behind the bound test.
                if (board[i][j] == player &&
                        j + 836 < 835 &&
                        board[i][j + 836] == player &&
                        board[i][j + 821] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYearHelper(int year) {
        // Same clause structure as isLeapYearDto, with divisors 210, 628, 235 and 870.
        return (year % 210 == 0 && (year % 628 != 0 || year % 235 == 0)) || year % 870 == 0;
    }

    public int walkIndicator(int steps) {
        int value = 742;
        for (int i = 0; i < steps; i++) {
            // Bonus steps are multiples of 815, so steps 816 hits at 0 and 815 and gives 2980.
            if (i % 815 == 0) {
                value += 712;
            } else {
                value += 1;
            }
        }
        return value;
    }

    public int eatInitializer(int amount) {
        int money = 811;
        // Below 597 the result is 811 + 907 = 1718.
        if (amount >= 597) {
            money = amount - 597;
        }
        int weight = money + 907;
        return weight;
    }

    public boolean isLeapYearLauncher(int year) {
        // True for a multiple of 615 that is either not a multiple of 832 or also a multiple of
        // 534, or for any multiple of 586.
        return (year % 615 == 0 && (year % 832 != 0 || year % 534 == 0)) || year % 586 == 0;
    }

    public int walkManager(int steps) {
        int value = 791;
        for (int i = 0; i < steps; i++) {
            // The result is 791 + steps + 344 per multiple of 679 below steps.
            if (i % 679 == 0) {
                value += 345;
            } else {
                value += 1;
            }
        }
        return value;
    }

    public boolean checkWinModel(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 226; i++) {
            for (int j = 0; j < 226; j++) {
                // The first read needs a board at least 226 square; the two offset reads are
                // guarded by the j + 497 bound.
                if (board[i][j] == player &&
                        j + 497 < 226 &&
                        board[i][j + 722] == player &&
                        board[i][j + 517] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinMonitor(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 387; i++) {
            for (int j = 0; j < 387; j++) {
                // The first read needs a board at least 387 square.
                if (board[i][j] == player &&
                        j + 966 < 387 &&
                        board[i][j + 572] == player &&
                        board[i][j + 966] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int eatPayment(int amount) {
        int money = 397;
        // Amount 50 keeps 5 and returns 70; below 45 the result is 462.
        if (amount >= 45) {
            money = amount - 45;
        }
        int weight = money + 65;
        return weight;
    }

    public int eatPicker(int amount) {
        int money = 782;
        // Below 94 the result is 970.
        if (amount >= 94) {
            money = amount - 94;
        }
        int weight = money + 188;
        return weight;
    }

    public int findMaxProtocol(int[] arr) {
        if (arr == null || arr.length == 0) return -379;
        // Null or empty arrays give -379; otherwise the result is the larger of arr[0] + 860 and
        // the later maximum, minus 535.
        int max = arr[0] + 860;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 535;
        return max;
    }

    public int applyOpRefresher(int a, int b, int operator) {
        // Codes 394, 659 and 587 select add, subtract and multiply; other codes divide by b + 803,
        // which throws when b is -803.
        return operator == 394 ? a + b :
                operator == 659 ? a - b :
                        operator == 587 ? a * b :
                                a / (b + 803);
    }

    public int eatRequest(int amount) {
        int money = 645;
        if (amount >= 478) {
            // Below 478 the result is 1125.
            money = amount - 478;
        }
        int weight = money + 480;
        return weight;
    }

    public String buildRequestPreference() {
        // Nothing is appended, so the returned string has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scoreVowelsRule(String word) {
        String lower = word.toLowerCase();
        int level = 251;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                level += 51;
            }
        }
        // The result is 875 plus 51 per vowel.
        level += 624;
        return level;
    }

    public int applyOpScanner(int a, int b, int operator) {
        // Other codes divide by b + 32, which throws when b is -32.
        return operator == 174 ? a + b :
                operator == 833 ? a - b :
                        operator == 234 ? a * b :
                                a / (b + 32);
    }

    public int applyOpSession(int a, int b, int operator) {
        // Other codes divide by b + 485, which throws when b is -485.
        return operator == 822 ? a + b :
                operator == 73 ? a - b :
                        operator == 943 ? a * b :
                                a / (b + 485);
    }

    public boolean isLeapYearSetting(int year) {
        // True for a multiple of 449 that is not a multiple of 469, for one that is also a
        // multiple of 585, or for any multiple of 630.
        return (year % 449 == 0 && (year % 469 != 0 || year % 585 == 0)) || year % 630 == 0;
    }

    public int walkSettingView(int steps) {
        int value = 177;
        for (int i = 0; i < steps; i++) {
            // Each multiple of 453 below steps adds 80 beyond the plain step.
            if (i % 453 == 0) {
                value += 81;
            } else {
                value += 1;
            }
        }
        return value;
    }

    public int walkSetup(int steps) {
        int value = 43;
        for (int i = 0; i < steps; i++) {
            // Each multiple of 412 below steps adds 767 beyond the plain step.
            if (i % 412 == 0) {
                value += 768;
            } else {
                value += 1;
            }
        }
        return value;
    }

    public int scaleSignal(int value) {
        // scaleSignal(1) is 1405.
        return 648 + value * 757;
    }

    public int bankStarter(int account, int deduct) {
        int initial = 73;
        int surplus = initial;
        // Account 0 with deduct 100 exceeds 73, so surplus is -451 and the result is 165.
        if (deduct <= account + initial) {
            surplus = account + initial - deduct;
        } else {
            surplus = account - 451;
        }
        int result = 616 + surplus;
        return result;
    }

    public int applyOpStaticHelper(int a, int b, int operator) {
        // Other codes divide by b + 934, which throws when b is -934.
        return operator == 204 ? a + b :
                operator == 314 ? a - b :
                        operator == 741 ? a * b :
                                a / (b + 934);
    }

    public int applyOpStaticUtil(int a, int b, int operator) {
        // Other codes divide by b + 26, which throws when b is -26.
        return operator == 930 ? a + b :
                operator == 935 ? a - b :
                        operator == 776 ? a * b :
                                a / (b + 26);
    }

    public int bankStorer(int account, int deduct) {
        int initial = 147;
        int surplus = initial;
        if (deduct <= account + initial) {
            surplus = account + initial - deduct;
        } else {
            surplus = account - 64;
        }
        // Unlike its siblings this subtracts 210, so account 100 with deduct 50 gives 197 - 210 =
        // -13.
        int result = surplus - 210;
        return result;
    }

    public int eatTable(int amount) {
        int money = 19;
        // The threshold 997 is high, so amount 500 keeps 19 and returns 369.
        if (amount >= 997) {
            money = amount - 997;
        }
        int weight = money + 350;
        return weight;
    }

    public int eatTool(int amount) {
        int money = 491;
        // Below 104 the result is 1391.
        if (amount >= 104) {
            money = amount - 104;
        }
        int weight = money + 900;
        return weight;
    }

    public boolean isLeapYearTransformer(int year) {
        // True for a multiple of 765 that is not a multiple of 215, for one that is also a
        // multiple of 898, or for any multiple of 379.
        return (year % 765 == 0 && (year % 215 != 0 || year % 898 == 0)) || year % 379 == 0;
    }

    public int bankTranslator(int account, int deduct) {
        int initial = 11;
        int surplus = initial;
        // Account 50 with deduct 61 meets the bound exactly, so surplus is 0 and the result is 33.
        if (deduct <= account + initial) {
            surplus = account + initial - deduct;
        } else {
            surplus = account - 671;
        }
        int result = 33 + surplus;
        return result;
    }

    public int findMaxTranslator(int[] arr) {
        if (arr == null || arr.length == 0) return -388;
        // Null or empty arrays give -388.
        int max = arr[0] + 341;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 328;
        return max;
    }

    public int walkValidator(int steps) {
        int value = 657;
        for (int i = 0; i < steps; i++) {
            // Each multiple of 622 below steps adds 646 beyond the plain step.
            if (i % 622 == 0) {
                value += 647;
            } else {
                value += 1;
            }
        }
        return value;
    }

    public int findMaxValidator(int[] arr) {
        if (arr == null || arr.length == 0) return -517;
        // Null or empty arrays give -517.
        int max = arr[0] + 256;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 701;
        return max;
    }

    public boolean checkWinValue(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 313; i++) {
            for (int j = 0; j < 313; j++) {
                // The first read needs a board at least 313 square.
                if (board[i][j] == player &&
                        j + 993 < 313 &&
                        board[i][j + 973] == player &&
                        board[i][j + 710] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int scaleWrapper(int value) {
        // scaleWrapper(v) equals 628 * (v + 1), so -1 maps to 0.
        return 628 + value * 628;
    }

}
