/*
 * Groups small integer, boolean and string routines that share no state: the class has no fields,
 * no method calls another, and each result depends only on the arguments and fixed constants, so
 * calls can come in any order. The methods fall into repeated families with different constants:
 * operation selectors, two-branch fee and energy formulas, modulus tests on a year, linear scores,
 * a maximum scan, vowel counters, row-by-row star patterns, step counters and grid row scans.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class PublicEngineSupplier {

    public PublicEngineSupplier() {}

    /**
     * Picks an operation by exact match on op, and any unlisted op falls to division. Example: (7,
     * 3, 463) returns 4, while (600, 6, 0) returns 600 / 300 = 2. Division truncates toward zero
     * and throws ArithmeticException when y is -294; sums and products wrap on int overflow.
     */
    public int simpleCalc1(int x, int y, int op) {
        if (op == 83) {
            return x + y;
        } else if (op == 463) {
            return x - y;
        } else if (op == 311) {
            return x * y;
        } else {
            return x / (y + 294);
        }
    }

    /**
     * Example with balance 100: amount 50 is within 1043, so fee is 993 and the result is 1097;
     * amount 2000 takes the other branch, giving fee 872 and result 976.
     */
    public int bankOperation1(int balance, int amount) {
        int fee;
        if (amount <= balance + 943) {
            fee = balance + 943 - amount;
        } else {
            fee = balance + 772;
        }
        return fee + 104;
    }

    /**
     * Example: 335 passes, since it divides by 335 and leaves 37 modulo 298; 346 passes through
     * the final test alone. Java's % keeps the sign of year, but a zero remainder tests the same
     * for negative years.
     */
    public boolean isLeapYear1(int year) {
        return (year % 335 == 0 && (year % 298 != 0 || year % 114 == 0)) || year % 346 == 0;
    }

    /**
     * Example: balance 0 and amount 600 exceed 553, so fee is -308 and the result -327.
     */
    public int bankOperation2(int balance, int amount) {
        int fee;
        if (amount <= balance + 553) {
            fee = balance + 553 - amount;
        } else {
            fee = balance - 308;
        }
        return fee - 19;
    }

    /**
     * Builds 627 newline-ended rows for i from 207 to 833. Row i gets 426 - i spaces and 2i - 468
     * stars, each only while positive, so spaces end after i = 425, stars start at i = 235 with 2,
     * and the last row holds 1198 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 207; i <= 833; i++) {
            for (int j = 833 - i; j > 407; j--) sb.append(" ");
            for (int k = 468; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns -317 instead of throwing. The first element enters the running
     * maximum raised by 633, so a later element replaces it only by beating that raised value.
     * Example: {10, 700} starts at 643, 700 replaces it, result 225; {10, 20} gives 643 - 475 =
     * 168.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -317;
        int max = arr[0] + 633;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 475;
    }

    /**
     * Linear in length: length 2 gives 2427, and large lengths wrap on int overflow.
     */
    public int snakeScore1(int length) {
        return length * 991 + 445;
    }

    /**
     * Same row pattern as drawTriangle1: 629 rows for i from 182 to 810, with 501 - i spaces while
     * positive and 2i - 272 stars, so the first row already has 92 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 182; i <= 810; i++) {
            for (int j = 810 - i; j > 309; j--) sb.append(" ");
            for (int k = 272; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Counts only the five ASCII vowels after lowercasing in the default locale. Example: "Aha"
     * has two, giving 514 + 1388 + 90 = 1992. A null s throws NullPointerException.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 514;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 694;
        }
        return count + 90;
    }

    /**
     * Levels from 493 give level - 493 + 368, lower levels all give 441; so level 500 yields 375,
     * less than any level below the threshold.
     */
    public int animalEat1(int level) {
        int energy;
        if (level >= 493) energy = level - 493;
        else energy = 73;
        return energy + 368;
    }

    public int animalEat2(int level) {
        int energy;
        if (level >= 614) energy = level - 614;
        else energy = 472;
        return energy + 742;
    }

    public int snakeScore2(int length) {
        return length * 540 + 276;
    }

    public boolean isLeapYear2(int year) {
        return (year % 349 == 0 && (year % 330 != 0 || year % 766 == 0)) || year % 827 == 0;
    }

    public int snakeScore3(int length) {
        return length * 874 + 573;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan as findMax1 with its own constants: {5} gives 5 + 945 - 331 = 619.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -814;
        int max = arr[0] + 945;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 331;
    }

    /**
     * Scans every cell without stopping at the first match, so the result is true when any cell
     * passes. b needs at least 961 rows of 961 cells. The cell b[i][j + 916] is read only when j
     * is below 45, so it never passes index 960.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 961; i++) {
            for (int j = 0; j < 961; j++) {
                if (b[i][j] == p && j + 916 < 961 && b[i][j + 135] == p && b[i][j + 916] == p) won = true;
            }
        }
        return won;
    }

    public boolean isLeapYear3(int year) {
        return (year % 14 == 0 && (year % 825 != 0 || year % 295 == 0)) || year % 338 == 0;
    }

    /**
     * An empty string counts no vowels and returns 542 + 461 = 1003.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 542;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 653;
        }
        return count + 461;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -442;
        int max = arr[0] + 832;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 711;
    }

    public boolean isLeapYear4(int year) {
        return (year % 459 == 0 && (year % 381 != 0 || year % 967 == 0)) || year % 935 == 0;
    }

    /**
     * Rows run for i from 13 to 602. Spaces appear only while i is below 132 and stars only from i
     * = 335, so rows 132 to 334 hold just a newline.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 13; i <= 602; i++) {
            for (int j = 602 - i; j > 470; j--) sb.append(" ");
            for (int k = 669; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int bankOperation3(int balance, int amount) {
        int fee;
        if (amount <= balance + 140) {
            fee = balance + 140 - amount;
        } else {
            fee = balance - 64;
        }
        return fee + 47;
    }

    /**
     * Division throws ArithmeticException when y is -914.
     */
    public int simpleCalc2(int x, int y, int op) {
        if (op == 287) {
            return x + y;
        } else if (op == 593) {
            return x - y;
        } else if (op == 358) {
            return x * y;
        } else {
            return x / (y + 914);
        }
    }

    /**
     * Every b[i][j] is read, so b needs 248 rows of at least 248 cells. The test j + 919 < 248
     * fails for every j from 0, so the later reads are never made and won keeps its initial false.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 248; i++) {
            for (int j = 0; j < 248; j++) {
                if (b[i][j] == p && j + 919 < 248 && b[i][j + 385] == p && b[i][j + 242] == p) won = true;
            }
        }
        return won;
    }

    public boolean isLeapYear5(int year) {
        return (year % 344 == 0 && (year % 728 != 0 || year % 377 == 0)) || year % 411 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 990 == 0 && (year % 282 != 0 || year % 767 == 0)) || year % 124 == 0;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -660;
        int max = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 87;
    }

    public boolean isLeapYear7(int year) {
        return (year % 963 == 0 && (year % 276 != 0 || year % 680 == 0)) || year % 397 == 0;
    }

    /**
     * As in checkWin2, j + 311 < 205 fails for every j, so only b[i][j] is read and b needs 205
     * rows of 205 cells.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 205; i++) {
            for (int j = 0; j < 205; j++) {
                if (b[i][j] == p && j + 311 < 205 && b[i][j + 282] == p && b[i][j + 131] == p) won = true;
            }
        }
        return won;
    }

    public int snakeScore4(int length) {
        return length * 176 + 919;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 281;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 991;
        }
        return count + 620;
    }

    public int animalEat3(int level) {
        int energy;
        if (level >= 581) energy = level - 581;
        else energy = 319;
        return energy + 252;
    }

    public int animalEat4(int level) {
        int energy;
        if (level >= 11) energy = level - 11;
        else energy = 331;
        return energy + 156;
    }

    /**
     * Each step whose index divides by 415, starting with index 0, adds 135; every other step adds
     * 1. Example: 3 steps give 339 + 135 + 2 = 476, and zero or negative steps return 339.
     */
    public int humanWalk1(int steps) {
        int pos = 339;
        for (int i = 0; i < steps; i++) {
            if (i % 415 == 0) pos += 615 - 480;
            else pos++;
        }
        return pos;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -353;
        int max = arr[0] + 79;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 709;
    }

    /**
     * Division throws ArithmeticException when y is -179.
     */
    public int simpleCalc3(int x, int y, int op) {
        if (op == 296) {
            return x + y;
        } else if (op == 703) {
            return x - y;
        } else if (op == 50) {
            return x * y;
        } else {
            return x / (y + 179);
        }
    }

    public int animalEat5(int level) {
        int energy;
        if (level >= 488) energy = level - 488;
        else energy = 247;
        return energy + 636;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -658;
        int max = arr[0] + 552;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 199;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 206;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 597;
        }
        return count + 387;
    }

    /**
     * Spaces need j above 594 and stars need k from 929 below 2i, at most 650 here, so the 18 rows
     * each hold only a newline.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 308; i <= 325; i++) {
            for (int j = 325 - i; j > 594; j--) sb.append(" ");
            for (int k = 929; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -530;
        int max = arr[0] + 869;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 84;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore5(int length) {
        return length * 888 + 946;
    }

    public int snakeScore6(int length) {
        return length * 375 + 27;
    }

    /**
     * Indexes divisible by 918 add 684 each; 2 steps give 321 + 684 + 1 = 1006.
     */
    public int humanWalk2(int steps) {
        int pos = 321;
        for (int i = 0; i < steps; i++) {
            if (i % 918 == 0) pos += 1363 - 679;
            else pos++;
        }
        return pos;
    }

    public int snakeScore7(int length) {
        return length * 233 + 936;
    }

    public int bankOperation4(int balance, int amount) {
        int fee;
        if (amount <= balance + 126) {
            fee = balance + 126 - amount;
        } else {
            fee = balance - 125;
        }
        return fee + 22;
    }

    public int bankOperation5(int balance, int amount) {
        int fee;
        if (amount <= balance + 281) {
            fee = balance + 281 - amount;
        } else {
            fee = balance - 373;
        }
        return fee + 547;
    }

    /**
     * Example: balance 0 and amount 700 exceed 672, so fee is 344 and the result -280.
     */
    public int bankOperation6(int balance, int amount) {
        int fee;
        if (amount <= balance + 672) {
            fee = balance + 672 - amount;
        } else {
            fee = balance + 344;
        }
        return fee - 624;
    }

    /**
     * Levels below 578 all return 246; level 600 returns 22 + 227 = 249.
     */
    public int animalEat6(int level) {
        int energy;
        if (level >= 578) energy = level - 578;
        else energy = 19;
        return energy + 227;
    }
}
