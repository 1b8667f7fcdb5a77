/*
 * Groups independent integer, string and boolean helpers: vowel scoring, threshold arithmetic,
 * step counters, maximum search, op-code calculators, modulus-based year tests, row-scanning board
 * checks and star-row text builders. No field is declared, so no state is shared and the methods
 * can be called in any order. Each numbered variant repeats one shape with its own constants, so a
 * change to one shape usually has to be repeated in its siblings.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CustomConfigBuilder {

    /**
     * Appetites at or above 510 keep their excess over 510, lower ones fall back to 89, and both
     * then gain 774, so 600 gives 864 and 100 gives 863.
     */
    public int animalEatOne(int appetite) {
        int res;
        if (appetite >= 510) res = appetite - 510;
        else res = 89;
        res += 774;
        return res;
    }

    public int scoreVowelsOne(String word) {
        // Lowercasing with the default locale lets 'A' count like 'a', and a null word throws
        // NullPointerException here. Only the five ASCII vowels score, 364 each, so "Hello" gives
        // 120 + 2*364 + 469 = 1317.
        word = word.toLowerCase();
        int vowelsCount = 120;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelsCount += 364;
            }
        }
        vowelsCount += 469;
        return vowelsCount;
    }

    /**
     * Uses the same scheme with base 20, 656 per vowel and 457 added after the loop, so an empty
     * word gives 477.
     */
    public int scoreVowelsTwo(String word) {
        word = word.toLowerCase();
        int vowelsCount = 20;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelsCount += 656;
            }
        }
        vowelsCount += 457;
        return vowelsCount;
    }

    public int calculate(int a, int b, int op) {
        // Op codes 360, 721 and 359 select add, subtract and multiply. Any other code divides a by
        // b + 840, so b = -840 throws ArithmeticException, and (10, 0, 1) gives 0 through
        // truncating division. Int overflow wraps silently.
        return op == 360 ? a + b : op == 721 ? a - b : op == 359 ? a * b : a / (b + 840);
    }

    public String buildStarTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Builds 409 rows for i from 340 to 748. The space loop starts at 748 - i, at most 408,
        // which never exceeds 993, so no row gets spaces. Each row has max(0, 2i - 692) stars:
        // rows up to i = 346 are bare newlines, i = 347 has 2 stars and i = 748 has 804.
        for (int i = 340; i <= 748; i++) {
            for (int j = 748 - i; j > 993; j--) sb.append(' ');
            for (int k = 692; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateSecond(int a, int b, int op) {
        return op == 346 ? a + b : op == 978 ? a - b : op == 155 ? a * b : a / (b + 533);
    }

    public boolean checkWinOne(int[][] b, int p) {
        boolean won = false;
        // Reads b[i][j] for every i and j below 407, so b must offer that many rows and entries.
        // won only ever flips to true, and the scan has no early exit.
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                int[] row = b[i];
                // The && chain stops at the bounds test, so the offset reads happen only when
                // row[j] matches p and j is below 227.
                if (row[j] == p && j + 180 < 407 && row[j + 326] == p && row[j + 398] == p) won = true;
            }
        }
        return won;
    }

    public String buildStarTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 301; i <= 574; i++) {
            // For i below 428 this loop runs from 574 - i down to 147, giving 428 - i spaces, so
            // the first row (i = 301) has 127 spaces and 104 stars. From i = 428 on, rows start
            // directly with their 2i - 498 stars.
            for (int j = 574 - i; j > 146; j--) sb.append(' ');
            for (int k = 498; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkOne(int steps) {
        int a = 369;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 176th step add 117, while all others add 1. So 3 steps give 369 +
            // 117 + 1 + 1 = 488, and zero or negative steps leave 369.
            if (i % 176 == 0) a += 117;
            else a++;
        }
        return a;
    }

    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -33;
        // Because the seed is arr[0] + 857, a later element replaces m only when it beats that
        // raised value. {10} returns 153 and {10, 900} returns 186.
        int m = arr[0] + 857;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 714;
    }

    public int bankOperationOne(int balance, int amount) {
        int limit = balance + 107;
        int res;
        // Amounts within balance + 107 return what is left of that limit, and larger amounts use
        // balance + 41. For balance 100, amount 50 gives 726 and amount 300 gives 710.
        if (amount <= limit) { res = limit - amount; }
        else { res = balance + 41; }
        return res + 569;
    }

    public int snakeScoreOne(int len) {
        return len * 165 + 52;
    }

    public int scoreVowelsThree(String word) {
        word = word.toLowerCase();
        int vowelsCount = 233;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelsCount += 349;
            }
        }
        vowelsCount += 48;
        return vowelsCount;
    }

    public boolean checkWinTwo(int[][] b, int p) {
        boolean won = false;
        // Reads every cell of the first 35 rows and columns. j + 566 < 35 holds for no j from 0 to
        // 34, so the chain ends there and the result is false whenever the scan completes.
        for (int i = 0; i < 35; i++) {
            for (int j = 0; j < 35; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 566 < 35 && row[j + 727] == p && row[j + 510] == p) won = true;
            }
        }
        return won;
    }

    public int calculateThird(int a, int b, int op) {
        return op == 227 ? a + b : op == 506 ? a - b : op == 368 ? a * b : a / (b + 602);
    }

    public int humanWalkTwo(int steps) {
        int a = 909;
        for (int i = 0; i < steps; i++) {
            // The counter starts at 0, so the first step always takes the 221 branch, and 1 step
            // yields 1130.
            if (i % 914 == 0) a += 221;
            else a++;
        }
        return a;
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -950;
        int m = arr[0] + 964;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 653;
    }

    public int snakeScoreTwo(int len) {
        return len * 56 + 349;
    }

    public int scoreVowelsFour(String word) {
        word = word.toLowerCase();
        int vowelsCount = 6;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // With base 6, 738 per vowel and 372 added afterwards, "aa" gives 1854.
                vowelsCount += 738;
            }
        }
        vowelsCount += 372;
        return vowelsCount;
    }

    public int bankOperationTwo(int balance, int amount) {
        int limit = balance + 136;
        int res;
        // For balance 0 and amount 200, the amount exceeds the 136 limit, so res = -287 and the
        // result is -793.
        if (amount <= limit) { res = limit - amount; }
        else { res = balance - 287; }
        return res - 506;
    }

    public int animalEatTwo(int appetite) {
        int res;
        // Appetite 945 gives 836, while 944 takes the fallback and gives 1157.
        if (appetite >= 945) res = appetite - 945;
        else res = 321;
        res += 836;
        return res;
    }

    public boolean isLeapYearOne(int year) {
        // Java's % leaves a zero remainder for negative multiples, so year 0 and negative
        // multiples pass these tests like positive ones.
        return (year % 627 == 0 && (year % 142 != 0 || year % 695 == 0)) || (year % 575 == 0);
    }

    public String buildStarTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 283; i <= 452; i++) {
            // The space start is at most 169, which is never above 831, so rows get no spaces. The
            // 170 rows hold 2i - 536 stars each, from 30 up to 368.
            for (int j = 452 - i; j > 831; j--) sb.append(' ');
            for (int k = 536; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreThree(int len) {
        return len * 535 + 107;
    }

    public boolean checkWinThree(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                int[] row = b[i];
                // j + 814 < 513 fails for every scanned j, so after reading 513 by 513 cells the
                // result is false.
                if (row[j] == p && j + 814 < 513 && row[j + 652] == p && row[j + 182] == p) won = true;
            }
        }
        return won;
    }

    public int animalEatThree(int appetite) {
        int res;
        // Below 430 the result is fixed at 605, and from 430 up it is appetite - 145.
        if (appetite >= 430) res = appetite - 430;
        else res = 320;
        res += 285;
        return res;
    }

    public boolean isLeapYearTwo(int year) {
        return (year % 199 == 0 && (year % 803 != 0 || year % 71 == 0)) || (year % 484 == 0);
    }

    public int humanWalkThree(int steps) {
        int a = 843;
        for (int i = 0; i < steps; i++) {
            if (i % 562 == 0) a += 414;
            else a++;
        }
        return a;
    }

    public int humanWalkFour(int steps) {
        int a = 978;
        for (int i = 0; i < steps; i++) {
            if (i % 308 == 0) a += 78;
            else a++;
        }
        return a;
    }

    public int bankOperationThree(int balance, int amount) {
        int limit = balance + 460;
        int res;
        // Within balance + 460 the result works out to balance + 108 - amount, and otherwise it is
        // balance - 528.
        if (amount <= limit) { res = limit - amount; }
        else { res = balance - 176; }
        return res - 352;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -874;
        // With offsets 879 and 273, {5} returns 611.
        int m = arr[0] + 879;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 273;
    }

    public int calculateFourth(int a, int b, int op) {
        return op == 983 ? a + b : op == 758 ? a - b : op == 619 ? a * b : a / (b + 700);
    }

    public boolean isLeapYearThree(int year) {
        // Year 12 passes the first clause because it is not a multiple of 681. Year 424 passes
        // through the last clause alone.
        return (year % 12 == 0 && (year % 681 != 0 || year % 110 == 0)) || (year % 424 == 0);
    }

    public int calculateFifth(int a, int b, int op) {
        // Code 360 selects subtraction here, whereas in calculate it adds.
        return op == 174 ? a + b : op == 360 ? a - b : op == 728 ? a * b : a / (b + 256);
    }

    public int scoreVowelsFive(String word) {
        word = word.toLowerCase();
        int vowelsCount = 173;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelsCount += 779;
            }
        }
        vowelsCount += 535;
        return vowelsCount;
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -50;
        // For {-100, -90}, m starts at -76, -90 does not beat it, and the result is -114.
        int m = arr[0] + 24;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 38;
    }

    public int animalEatFour(int appetite) {
        int res;
        // Lower appetites give a fixed 1108, and from 639 up the result is appetite - 213.
        if (appetite >= 639) res = appetite - 639;
        else res = 682;
        res += 426;
        return res;
    }

    public int snakeScoreFour(int len) {
        return len * 220 + 651;
    }

    public boolean isLeapYearFour(int year) {
        return (year % 333 == 0 && (year % 170 != 0 || year % 834 == 0)) || (year % 766 == 0);
    }

    public int humanWalkFive(int steps) {
        int a = 517;
        for (int i = 0; i < steps; i++) {
            // Steps 0 and 40 add 988 and the rest add 1, so 41 steps give 517 + 2*988 + 39 = 2532.
            if (i % 40 == 0) a += 988;
            else a++;
        }
        return a;
    }

    public int bankOperationFour(int balance, int amount) {
        int res = balance + 610;
        // With no else branch, an amount over balance + 610 leaves res untouched and yields
        // balance + 941. Otherwise the result is balance + 941 - amount.
        if (amount <= res) { res -= amount; }
        return res + 331;
    }

    public int humanWalkSix(int steps) {
        int a = 944;
        for (int i = 0; i < steps; i++) {
            if (i % 979 == 0) a += 950;
            else a++;
        }
        return a;
    }

    public boolean checkWinFour(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) {
                int[] row = b[i];
                // Needs 702 by 702 readable cells, and the offset reads run only for matching
                // cells with j below 689.
                if (row[j] == p && j + 13 < 702 && row[j + 936] == p && row[j + 662] == p) won = true;
            }
        }
        return won;
    }

    public int humanWalkSeven(int steps) {
        int a = 19;
        for (int i = 0; i < steps; i++) {
            if (i % 358 == 0) a += 534;
            else a++;
        }
        return a;
    }

    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    public int snakeScoreFive(int len) {
        return len * 602 + 229;
    }

    public String buildStarTriangleFour() {
        StringBuilder sb = new StringBuilder();
        // 188 rows again get no spaces, because the space start never exceeds 187. Stars grow as
        // 2i - 132, from 264 to 638.
        for (int i = 198; i <= 385; i++) {
            for (int j = 385 - i; j > 579; j--) sb.append(' ');
            for (int k = 132; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationFive(int balance, int amount) {
        int limit = balance + 830;
        int res;
        // Over the balance + 830 limit the result is balance - 166, and within it the result is
        // balance + 641 - amount.
        if (amount <= limit) { res = limit - amount; }
        else { res = balance + 23; }
        return res - 189;
    }

    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -801;
        // A single-element array returns its value plus 6.
        int m = arr[0] + 271;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 265;
    }

    public boolean checkWinFive(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 323; i++) {
            for (int j = 0; j < 323; j++) {
                int[] row = b[i];
                // j + 349 < 323 never holds for j ≥ 0, so the full 323 by 323 scan returns false.
                if (row[j] == p && j + 349 < 323 && row[j + 151] == p && row[j + 280] == p) won = true;
            }
        }
        return won;
    }

    public boolean isLeapYearFive(int year) {
        return (year % 453 == 0 && (year % 768 != 0 || year % 518 == 0)) || (year % 811 == 0);
    }

    public String buildStarTriangleFive() {
        StringBuilder sb = new StringBuilder();
        // Builds 392 rows with no spaces, since 802 - i is at most 391. The 2i - 885 stars stay at
        // zero until i = 443, which gets 1.
        for (int i = 411; i <= 802; i++) {
            for (int j = 802 - i; j > 504; j--) sb.append(' ');
            for (int k = 885; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinSix(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 674; i++) {
            for (int j = 0; j < 674; j++) {
                int[] row = b[i];
                // The offset reads happen only for matching cells with j below 4.
                if (row[j] == p && j + 670 < 674 && row[j + 451] == p && row[j + 354] == p) won = true;
            }
        }
        return won;
    }

}
