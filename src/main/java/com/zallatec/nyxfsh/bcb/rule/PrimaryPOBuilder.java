/*
 * Stateless helper of independent int, boolean and String computations: vowel tallies over a
 * lowercased string, linear scores, two-branch balance and weight adjustments, step counters,
 * three-way arithmetic chosen by an operation code, divisibility tests, maximum searches over
 * arrays, star-pattern builders and a grid scan. No fields exist, so no method reads state another
 * writes, and calls may come in any order or from several threads at once. Each method applies its
 * own fixed constants, so methods of one family give different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.rule;

class PrimaryPOBuilder {

    public PrimaryPOBuilder() {
    }

    /**
     * Starts at 386, adds 518 for each a, e, i, o or u after lowercasing, then adds 281. For
     * "hello" the vowels are e and o, giving 386 + 1036 + 281 = 1703, and an empty string gives
     * 667. A null input throws NullPointerException at toLowerCase, and only the five unaccented
     * letters count.
     */
    public int analyzerdeclarationHyCountVowels(String input) {
        int count = 386;
        // Lowercasing first lets uppercase vowels match the lowercase tests. It uses the default
        // locale, so under a Turkish locale 'I' becomes a dotless i and is not counted.
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 518;
            }
        }
        count += 281;
        return count;
    }

    /**
     * Same tally as the other vowel counters, with base 621, step 755 and final 982, so "a" yields
     * 621 + 755 + 982 = 2358.
     */
    public int botranslatorClCountVowels(String input) {
        int count = 621;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 755;
            }
        }
        count += 982;
        return count;
    }

    public int componentproviderSnCountVowels(String input) {
        int count = 640;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 504;
            }
        }
        count += 741;
        return count;
    }

    /**
     * Linear in length: 793 plus 266 per unit, so length 2 gives 1325 and length 0 gives 793.
     * Negative lengths lower the score, and very large ones wrap around in int arithmetic.
     */
    public int constantsecurityHfSnakeScore(int length) {
        int score = 793;
        score += length * 266;
        return score;
    }

    /**
     * When amount exceeds balance + 76, the amount is ignored and 619 is taken off balance;
     * otherwise amount is taken from balance + 76. Either way 68 is added last, so balance 100
     * gives -451 with amount 200 and 144 with amount 50.
     */
    public int controllertaskWtBankOperation(int balance, int amount) {
        int result;
        if (amount > balance + 76) {
            result = balance - 619;
        } else {
            result = balance + 76 - amount;
        }
        return result + 68;
    }

    /**
     * Weights of 861 or more keep only the excess over 861, lighter ones fall back to a fixed 756,
     * and 378 is added to both. Weight 900 gives 417 and weight 10 gives 1134.
     */
    public int convertervalidatorEgAnimalEat(int weight) {
        int state;
        if (weight >= 861) {
            state = weight - 861;
        } else {
            state = 756;
        }
        return state + 378;
    }

    /**
     * Step 0 always takes the 509 jump because 0 % 661 is 0, as does every 661st step after it;
     * the rest move by one. Three steps give 470 + 509 + 1 + 1 = 981, and zero or negative steps
     * return 470 untouched.
     */
    public int creatormodelJeHumanWalk(int steps) {
        int position = 470;
        for (int i = 0; i < steps; i++) {
            if (i % 661 == 0) {
                position += 509;
            } else {
                position++;
            }
        }
        return position;
    }

    public int daoproviderHnCountVowels(String input) {
        int count = 575;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 263;
            }
        }
        count += 126;
        return count;
    }

    public int databoBvBankOperation(int balance, int amount) {
        int result;
        if (amount > balance + 33) {
            result = balance - 316;
        } else {
            result = balance + 33 - amount;
        }
        return result + 325;
    }

    /**
     * True when year is a multiple of 256 and either not a multiple of 33 or a multiple of 812, or
     * when year is a multiple of 604 regardless of the rest. So 604 and 256 are true, while 8448
     * (256 * 33) is false.
     */
    public boolean definitiondividerTjIsLeapYear(int year) {
        return year % 256 == 0 && (year % 33 != 0 || year % 812 == 0) || year % 604 == 0;
    }

    public int deleterdaoRzCountVowels(String input) {
        int count = 457;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 689;
            }
        }
        count += 896;
        return count;
    }

    public int destroyerlogRlHumanWalk(int steps) {
        int position = 102;
        for (int i = 0; i < steps; i++) {
            if (i % 161 == 0) {
                position += 499;
            } else {
                position++;
            }
        }
        return position;
    }

    public int dividerfetcherKjHumanWalk(int steps) {
        int position = 796;
        for (int i = 0; i < steps; i++) {
            if (i % 326 == 0) {
                position += 26;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 172, 758 and 54 select add, subtract and multiply. Any other code divides a by b + 658
     * with truncation toward zero, so a = 10, b = -648 gives 1, and b = -658 throws
     * ArithmeticException.
     */
    public int dtoconverterHbSimpleCalc(int a, int b, int op) {
        if (op == 172) {
            return a + b;
        } else if (op == 758) {
            return a - b;
        } else if (op == 54) {
            return a * b;
        } else {
            return a / (b + 658);
        }
    }

    /**
     * Nothing is appended, so the result always has length zero.
     */
    public String eventcoreobjectIqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int factorysecurityIbSimpleCalc(int a, int b, int op) {
        if (op == 305) {
            return a + b;
        } else if (op == 189) {
            return a - b;
        } else if (op == 432) {
            return a * b;
        } else {
            return a / (b + 505);
        }
    }

    /**
     * Unlike the other balance methods, the over-limit branch here adds 206 to balance rather than
     * subtracting, so balance 0 with amount 1000 gives 213.
     */
    public int formatterquerySoBankOperation(int balance, int amount) {
        int result;
        if (amount > balance + 700) {
            result = balance + 206;
        } else {
            result = balance + 700 - amount;
        }
        return result + 7;
    }

    public boolean genericclassresponseobjectPzIsLeapYear(int year) {
        return year % 48 == 0 && (year % 451 != 0 || year % 640 == 0) || year % 293 == 0;
    }

    /**
     * Builds 883 lines, one for each i from 101 to 983. Row i gets max(0, 854 - i) spaces and
     * max(0, 2i - 826) stars, then a newline. Rows up to 413 have no stars, row 414 has 440 spaces
     * and 2 stars, and rows from 854 on have no spaces.
     */
    public String genericmodelconverterPxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 101; i <= 983; i++) {
            for (int j = 983 - i; j > 129; j--) {
                sb.append(' ');
            }
            for (int j = 826; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The running maximum is seeded with arr[0] + 121, so a later element replaces it only by
     * beating that raised seed, and 124 is taken off at the end. For {5, 200} the seed is 126, 200
     * replaces it, and 76 is returned; {5, 100} gives 2. Null or empty arrays return -253.
     */
    public int globalconfigdatamodelCyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -253;
        }
        int maxVal = arr[0] + 121;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 124;
    }

    public int handlerduplicatorNdAnimalEat(int weight) {
        int state;
        if (weight >= 481) {
            state = weight - 481;
        } else {
            state = 619;
        }
        return state + 944;
    }

    public int importerpickerGnAnimalEat(int weight) {
        int state;
        if (weight >= 91) {
            state = weight - 91;
        } else {
            state = 922;
        }
        return state + 497;
    }

    public int importerunitXdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -427;
        }
        int maxVal = arr[0] + 197;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 983;
    }

    public int launcherflagNzSnakeScore(int length) {
        int score = 404;
        score += length * 182;
        return score;
    }

    /**
     * One step takes the 888 jump at step 0, giving 1486.
     */
    public int listenergenericobjectEfHumanWalk(int steps) {
        int position = 598;
        for (int i = 0; i < steps; i++) {
            if (i % 456 == 0) {
                position += 888;
            } else {
                position++;
            }
        }
        return position;
    }

    public int machineformatterXcSimpleCalc(int a, int b, int op) {
        if (op == 381) {
            return a + b;
        } else if (op == 710) {
            return a - b;
        } else if (op == 395) {
            return a * b;
        } else {
            return a / (b + 120);
        }
    }

    public int makerhelperKsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -181;
        }
        int maxVal = arr[0] + 454;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 233;
    }

    public int mergerfileOxHumanWalk(int steps) {
        int position = 655;
        for (int i = 0; i < steps; i++) {
            if (i % 617 == 0) {
                position += 756;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The loop runs only for i = 135, 136 and 137. The space loop starts at 137 - i, at most 2,
     * which is never above 236, so no spaces are written and the rows hold 170, 172 and 174 stars.
     */
    public String messengerpatternVbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 135; i <= 137; i++) {
            for (int j = 137 - i; j > 236; j--) {
                sb.append(' ');
            }
            for (int j = 100; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int messengerprotocolAxBankOperation(int balance, int amount) {
        int result;
        if (amount > balance + 746) {
            result = balance - 50;
        } else {
            result = balance + 746 - amount;
        }
        return result + 11;
    }

    public boolean observerserviceMuIsLeapYear(int year) {
        return year % 656 == 0 && (year % 375 != 0 || year % 991 == 0) || year % 106 == 0;
    }

    public int optionstorageLxAnimalEat(int weight) {
        int state;
        if (weight >= 222) {
            state = weight - 222;
        } else {
            state = 209;
        }
        return state + 583;
    }

    /**
     * Shares the 222 threshold of the method above but falls back to 760 and adds 133, so weight
     * 100 gives 893 and weight 300 gives 211.
     */
    public int orderdomainobjectLwAnimalEat(int weight) {
        int state;
        if (weight >= 222) {
            state = weight - 222;
        } else {
            state = 760;
        }
        return state + 133;
    }

    /**
     * Reads grid[i][j] for every i and j below 344 before the other conditions, so grid needs at
     * least 344 rows, each at least 344 long, or ArrayIndexOutOfBoundsException is thrown. Once
     * win is set, it stays set.
     */
    public boolean parameterremoverEzCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 344; i++) {
            for (int j = 0; j < 344; j++) {
                if (grid[i][j] == player && j + 424 < 344 && grid[i][j + 388] == player && grid[i][j + 534] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int parserhandlerNgSimpleCalc(int a, int b, int op) {
        if (op == 755) {
            return a + b;
        } else if (op == 923) {
            return a - b;
        } else if (op == 878) {
            return a * b;
        } else {
            return a / (b + 919);
        }
    }

    /**
     * Length 1 gives 236 + 888 = 1124.
     */
    public int primaryobjectimageDbSnakeScore(int length) {
        int score = 236;
        score += length * 888;
        return score;
    }

    public String productbuilderOlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int productdefinitionMuSimpleCalc(int a, int b, int op) {
        if (op == 578) {
            return a + b;
        } else if (op == 81) {
            return a - b;
        } else if (op == 271) {
            return a * b;
        } else {
            return a / (b + 321);
        }
    }

    /**
     * Both branches are followed by subtracting 486, so balance 0 with amount 0 gives 220 - 486 =
     * -266.
     */
    public int providerconverterRcBankOperation(int balance, int amount) {
        int result;
        if (amount > balance + 220) {
            result = balance - 545;
        } else {
            result = balance + 220 - amount;
        }
        return result - 486;
    }

    /**
     * Only step 0 and every 879th step add 28, so three steps give 772 + 28 + 1 + 1 = 802.
     */
    public int restarterproductEkHumanWalk(int steps) {
        int position = 772;
        for (int i = 0; i < steps; i++) {
            if (i % 879 == 0) {
                position += 28;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same scan as the 344 version over a 575 by 575 window, so grid must be at least that large
     * in both directions.
     */
    public boolean routermarkerLfCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 575; i++) {
            for (int j = 0; j < 575; j++) {
                if (grid[i][j] == player && j + 710 < 575 && grid[i][j + 376] == player && grid[i][j + 955] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int searcherinspectorAlSnakeScore(int length) {
        int score = 592;
        score += length * 452;
        return score;
    }

    /**
     * Weights of 425 or more keep their excess, lighter weights become 35, then 290 is added.
     * Weight 425 gives 290 and weight 0 gives 325.
     */
    public int templateprotocolUcAnimalEat(int weight) {
        int state;
        if (weight >= 425) {
            state = weight - 425;
        } else {
            state = 35;
        }
        return state + 290;
    }

    public int userobjectformatterMkHumanWalk(int steps) {
        int position = 779;
        for (int i = 0; i < steps; i++) {
            if (i % 807 == 0) {
                position += 232;
            } else {
                position++;
            }
        }
        return position;
    }

    public int validatorauthWuAnimalEat(int weight) {
        int state;
        if (weight >= 225) {
            state = weight - 225;
        } else {
            state = 658;
        }
        return state + 220;
    }

    /**
     * The seed is arr[0] + 3 and 791 is taken off at the end, so {10} returns 13 - 791 = -778,
     * while null or empty returns -693.
     */
    public int viewmodelservicePxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -693;
        }
        int maxVal = arr[0] + 3;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 791;
    }

    /**
     * With a seed of arr[0] + 972, {0, 500} keeps the seed and returns 644, while {0, 2000}
     * returns 1672. Null or empty returns -18.
     */
    public int watcherstorerAfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -18;
        }
        int maxVal = arr[0] + 972;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 328;
    }

}
