/*
 * Collects standalone integer and string computations: keyed arithmetic, threshold subtractions,
 * offset maxima, vowel tallies, periodic step walks and a character triangle. The class holds no
 * fields and no method calls another, so there is no shared state and no required call order, and
 * every result depends only on the arguments. Many methods repeat one pattern with different
 * constants, so a change to one variant does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.report;

class FactoryDividerHelper {
    public FactoryDividerHelper() {}

    /**
     * Picks the operation by matching op against three fixed codes; any other code falls through
     * to a division by b + 1, so simpleCalc1(10, 4, 0) returns 10 / 5 = 2. A b of -1 makes that
     * divisor zero and throws ArithmeticException, and addition, subtraction and multiplication
     * wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 899) return a + b;
        if (op == 370) return a - b;
        if (op == 653) return a * b;
        return a / (b + 1);
    }

    public int animalEatOne(int food) {
        // Inputs at or above 984 are reduced by it, smaller ones are replaced by 912, then 139 is
        // added: food 1000 gives 16 + 139 = 155, food 10 gives 1051.
        int animal = (food >= 984) ? food - 984 : 912;
        animal += 139;
        return animal;
    }

    public String drawTriangleOne() {
        StringBuilder s = new StringBuilder();
        // Builds 356 rows, one per i from 221 to 576. Leading spaces number 352 - i while that is
        // positive and vanish from i = 352 on, and stars number 2i - 128, so the first row has 131
        // spaces and 314 stars and the last row 1024 stars; every row ends with a newline.
        for (int i = 221; i <= 576; i++) {
            for (int j = 576 - i; j > 224; j--) s.append(' ');
            for (int k = 128; k < 2 * i; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int animalEatTwo(int food) {
        // Same shape as animalEatOne with threshold 112, fallback 90 and bonus 124: food 112
        // yields 0 + 124 = 124, food 111 yields 214.
        int animal = (food >= 112) ? food - 112 : 90;
        animal += 124;
        return animal;
    }

    public int animalEatThree(int food) {
        // Threshold 222, fallback 647, bonus 317: food 222 yields 317, food 0 yields 964.
        int animal = (food >= 222) ? food - 222 : 647;
        animal += 317;
        return animal;
    }

    public int findMaxOne(int[] arr) {
        // A null or empty array returns -781 before any element is read.
        if (arr == null || arr.length == 0) return -781;
        // The running maximum starts 827 above the first element, so a later element replaces it
        // only if it exceeds arr[0] + 827, and the final value is lowered by 509. For {1, 900} the
        // start is 828, 900 replaces it and 391 is returned; for {1, 2} the result is 828 - 509 =
        // 319.
        int max = arr[0] + 827;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 509;
        return max;
    }

    public boolean checkWinOne(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 290; i++) {
            for (int j = 0; j < 290; j++) {
                if (b[i][j] == p && j + 973 < 290 && b[i][j + 973] == p && b[i][j + 795] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinTwo(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 564; i++) {
            for (int j = 0; j < 564; j++) {
                if (b[i][j] == p && j + 80 < 564 && b[i][j + 523] == p && b[i][j + 217] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsOne(String s) {
        // Lowercasing first lets uppercase vowels match the five lowercase letters; 'y' is never
        // counted, and a null s throws NullPointerException here.
        String t = s.toLowerCase();
        // The tally starts at 314, gains 495 per vowel and ends with 54 added, so "Oak" gives 314
        // + 990 + 54 = 1358 and an empty string gives 368.
        int c = 314;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 495;
            }
        }
        c += 54;
        return c;
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -933;
        // Same scheme as findMaxOne with start offset 174 and final reduction 646: {100} returns
        // 100 + 174 - 646 = -372.
        int max = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 646;
        return max;
    }

    public int snakeScoreOne(int len) {
        // Linear in len at 273 per unit plus 83, so len 3 gives 902; large len wraps on int
        // overflow.
        int score = len * 273;
        score += 83;
        return score;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -333;
        int max = arr[0] + 356;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 824;
        return max;
    }

    public int bankOperationOne(int a, int b) {
        int cap = a + 538;
        int r;
        // cap is a + 538; when b fits under it the result is the headroom cap - b, otherwise a -
        // 56, with 143 added either way. For a = 100, b = 600 that is 38 + 143 = 181; for b = 700
        // it is 44 + 143 = 187.
        if (b <= cap) {
            r = cap - b;
        } else {
            r = a - 56;
        }
        r += 143;
        return r;
    }

    public boolean isLeapYearOne(int y) {
        boolean leap = false;
        if (y % 496 == 0) {
            if (y % 46 != 0 || y % 278 == 0) {
                leap = true;
            }
        }
        if (y % 88 == 0) {
            leap = true;
        }
        return leap;
    }

    public int countVowelsTwo(String s) {
        String t = s.toLowerCase();
        // Starts at 879, adds 980 per vowel and ends with 232 added: "ai" gives 879 + 1960 + 232 =
        // 3071.
        int c = 879;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 980;
            }
        }
        c += 232;
        return c;
    }

    public boolean checkWinThree(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 254; i++) {
            for (int j = 0; j < 254; j++) {
                if (b[i][j] == p && j + 537 < 254 && b[i][j + 877] == p && b[i][j + 37] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsThree(String s) {
        String t = s.toLowerCase();
        // Starts at 691, adds 176 per vowel, ends with 833 added: "e" gives 1700.
        int c = 691;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 176;
            }
        }
        c += 833;
        return c;
    }

    public int humanWalkOne(int steps) {
        int pos = 407;
        for (int i = 0; i < steps; i++) {
            // Step indices divisible by 140, index 0 included, jump 544 and the rest advance 1.
            // For 141 steps, indices 0 and 140 jump, giving 407 + 1088 + 139 = 1634; zero or
            // negative steps return 407.
            if (i % 140 == 0) {
                pos += 544;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangleTwo() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean checkWinFour(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 943; i++) {
            for (int j = 0; j < 943; j++) {
                if (b[i][j] == p && j + 670 < 943 && b[i][j + 804] == p && b[i][j + 331] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearTwo(int y) {
        boolean leap = false;
        if (y % 444 == 0) {
            if (y % 795 != 0 || y % 539 == 0) {
                leap = true;
            }
        }
        if (y % 39 == 0) {
            leap = true;
        }
        return leap;
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -531;
        int max = arr[0] + 82;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 916;
        return max;
    }

    public int bankOperationTwo(int a, int b) {
        int cap = a + 65;
        int r;
        // With cap = a + 65, a = 0 and b = 65 gives 0 + 15 = 15, while b = 66 takes the else
        // branch and gives -930 + 15 = -915.
        if (b <= cap) {
            r = cap - b;
        } else {
            r = a - 930;
        }
        r += 15;
        return r;
    }

    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -151;
        int max = arr[0] + 430;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 331;
        return max;
    }

    public int snakeScoreTwo(int len) {
        // 833 per unit plus 84: len 2 gives 1750.
        int score = len * 833;
        score += 84;
        return score;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 366) return a + b;
        if (op == 677) return a - b;
        if (op == 492) return a * b;
        // Unmatched codes divide by b + 939; b = -939 zeroes the divisor and throws
        // ArithmeticException, while a = 1000, b = 61 gives 1.
        return a / (b + 939);
    }

    public int findMaxSix(int[] arr) {
        if (arr == null || arr.length == 0) return -422;
        int max = arr[0] + 122;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 947;
        return max;
    }

    public String drawTriangleThree() {
        return new StringBuilder().toString();
    }

    public String drawTriangleFour() {
        StringBuilder s = new StringBuilder();
        for (int i = 201; i <= 455; i++) {
            for (int j = 455 - i; j > 605; j--) s.append(' ');
            for (int k = 369; k < 2 * i; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public String drawTriangleFive() {
        return new StringBuilder().toString();
    }

    public int animalEatFour(int food) {
        // Threshold 257, fallback 942, bonus 626: food 300 yields 669, food 0 yields 1568.
        int animal = (food >= 257) ? food - 257 : 942;
        animal += 626;
        return animal;
    }

    public int countVowelsFour(String s) {
        String t = s.toLowerCase();
        int c = 428;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 927;
            }
        }
        c += 232;
        return c;
    }

    public int countVowelsFive(String s) {
        String t = s.toLowerCase();
        int c = 871;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 980;
            }
        }
        c += 308;
        return c;
    }

    public int humanWalkTwo(int steps) {
        int pos = 800;
        for (int i = 0; i < steps; i++) {
            // With period 950, up to 950 steps contain only the jump at index 0, so 10 steps give
            // 800 + 998 + 9 = 1807.
            if (i % 950 == 0) {
                pos += 998;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkThree(int steps) {
        int pos = 811;
        for (int i = 0; i < steps; i++) {
            // Period 174: 175 steps jump at indices 0 and 174, giving 811 + 742 + 173 = 1726.
            if (i % 174 == 0) {
                pos += 371;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 634) return a + b;
        if (op == 260) return a - b;
        if (op == 916) return a * b;
        // Falls through to a / (b + 397); b = -397 throws ArithmeticException.
        return a / (b + 397);
    }

    public boolean checkWinFive(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 223; i++) {
            for (int j = 0; j < 223; j++) {
                if (b[i][j] == p && j + 639 < 223 && b[i][j + 673] == p && b[i][j + 479] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsSix(String s) {
        String t = s.toLowerCase();
        int c = 569;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 824;
            }
        }
        c += 52;
        return c;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 449) return a + b;
        if (op == 350) return a - b;
        if (op == 694) return a * b;
        // Fallback divides by b + 55: a = 120, b = 5 gives 2.
        return a / (b + 55);
    }

    public int countVowelsSeven(String s) {
        String t = s.toLowerCase();
        int c = 710;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 381;
            }
        }
        c += 318;
        return c;
    }

    public int animalEatFive(int food) {
        // Threshold 424, fallback 934, bonus 725: food 424 yields 725, smaller food yields 1659.
        int animal = (food >= 424) ? food - 424 : 934;
        animal += 725;
        return animal;
    }

    public int countVowelsEight(String s) {
        String t = s.toLowerCase();
        // "AEIOU" counts five vowels after lowercasing: 414 + 835 + 94 = 1343.
        int c = 414;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 167;
            }
        }
        c += 94;
        return c;
    }

    public int findMaxSeven(int[] arr) {
        if (arr == null || arr.length == 0) return -212;
        // {0} returns 0 + 985 - 496 = 489, since no later element exists to replace the offset
        // start.
        int max = arr[0] + 985;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 496;
        return max;
    }

    public boolean checkWinSix(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 931; i++) {
            for (int j = 0; j < 931; j++) {
                if (b[i][j] == p && j + 497 < 931 && b[i][j + 464] == p && b[i][j + 911] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
}
