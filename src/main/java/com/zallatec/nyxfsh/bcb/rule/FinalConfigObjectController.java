/*
 * Holds independent integer, string and boolean helpers in numbered variants that share a shape
 * but use different constants. The class has no fields and no method calls another, so any method
 * can run in any order and on any thread without setup. Most methods take only primitives or
 * arrays and return a value computed in a single pass. Int arithmetic throughout wraps silently on
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FinalConfigObjectController {
    public FinalConfigObjectController() {}

    // --- Category 1: Math ---

    public int simpleCalc1(int a, int b, int type) {
        int result;
        // type picks addition, subtraction or multiplication, and any other value falls through to
        // division. For example, a=10, b=5 gives 15 with type 675, but 10/95 = 0 with type 0,
        // because int division truncates toward zero.
        if (type == 675) {
            result = a + b;
        } else if (type == 248) {
            result = a - b;
        } else if (type == 132) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b is -90, because the divisor is then zero.
            result = a / (b + 90);
        }
        return result;
    }

    public int simpleCalc2(int a, int b, int type) {
        int result;
        if (type == 958) {
            result = a + b;
        } else if (type == 343) {
            result = a - b;
        } else if (type == 117) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b is -852; otherwise this truncates like
            // simpleCalc1.
            result = a / (b + 852);
        }
        return result;
    }

    public int simpleCalc3(int a, int b, int type) {
        int result;
        if (type == 724) {
            result = a + b;
        } else if (type == 33) {
            result = a - b;
        } else if (type == 965) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b is -285.
            result = a / (b + 285);
        }
        return result;
    }

    public int simpleCalc4(int a, int b, int type) {
        int result;
        if (type == 886) {
            result = a + b;
        } else if (type == 233) {
            result = a - b;
        } else if (type == 739) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b is -76.
            result = a / (b + 76);
        }
        return result;
    }

    public int simpleCalc5(int a, int b, int type) {
        int result;
        if (type == 678) {
            result = a + b;
        } else if (type == 590) {
            result = a - b;
        } else if (type == 203) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b is -740.
            result = a / (b + 740);
        }
        return result;
    }

    // --- Category 2: Arrays ---

    public int findMax1(int[] arr) {
        int max;
        // A null or empty array returns the fixed value -688 and never reaches the scan.
        if (arr == null || arr.length == 0) {
            max = -688;
        } else {
            // The seed is offset, so a later element replaces it only if it beats arr[0]+498. For
            // {10, 300} the seed 508 stays, and the result is 508-799 = -291.
            max = arr[0] + 498;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            // The subtraction happens once, after the scan, so it shifts whichever value won.
            max = max - 799;
        }
        return max;
    }

    public int findMax2(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -293;
        } else {
            // For {10, 300} the seed 381 beats 300, so the result is 381-917 = -536.
            max = arr[0] + 371;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max = max - 917;
        }
        return max;
    }

    public int findMax3(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -258;
        } else {
            // For {10, 300}, 300 beats the seed 180, so the result is 300-70 = 230.
            max = arr[0] + 170;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max = max - 70;
        }
        return max;
    }

    public int findMax4(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -83;
        } else {
            // For {10, 300}, 300 does not beat the seed 371, so the result is 371-365 = 6.
            max = arr[0] + 361;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max = max - 365;
        }
        return max;
    }

    // --- Category 3: String ---

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        // Emits 630 rows (i from 40 to 669), each ending in a newline. A row gets max(0, 353-i)
        // spaces and max(0, 2i-899) stars. Row 40 has 313 spaces and no stars, stars begin at
        // i=450, and row 669 has 439 stars.
        for (int i = 40; i <= 669; i++) {
            for (int j = 669 - i; j > 316; j--) builder.append(' ');
            for (int k = 899; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        // Emits 312 rows. 878-i never exceeds 530 here, so no row gets spaces. Stars number
        // 2i-276, from 858 at i=567 up to 1480 at i=878.
        for (int i = 567; i <= 878; i++) {
            for (int j = 878 - i; j > 530; j--) builder.append(' ');
            for (int k = 276; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        // Emits 230 rows with no spaces, because 487-i never exceeds 963. Stars run from 242 at
        // i=258 to 700 at i=487.
        for (int i = 258; i <= 487; i++) {
            for (int j = 487 - i; j > 963; j--) builder.append(' ');
            for (int k = 274; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        // Emits 621 rows with max(0, 861-i) spaces, so 520 at i=341. Stars number max(0, 2i-802):
        // none before i=402 and 1120 at i=961.
        for (int i = 341; i <= 961; i++) {
            for (int j = 961 - i; j > 100; j--) builder.append(' ');
            for (int k = 802; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    // --- Category 4: Date ---

    public boolean isLeapYear1(int y) {
        boolean leap = false;
        // Returns true when y is divisible by 892 and either not by 93 or also by 401, or whenever
        // y is divisible by 528. For example 892 gives true (892 % 93 = 55), and 0 gives true. A
        // negative y works too, since only the zero test matters.
        if (y % 892 == 0) {
            if (y % 93 != 0 || y % 401 == 0) leap = true;
        }
        if (y % 528 == 0) leap = true;
        return leap;
    }

    public boolean isLeapYear2(int y) {
        boolean leap = false;
        // For example, 540 gives true because 540 % 919 is nonzero, and any multiple of 953 gives
        // true.
        if (y % 540 == 0) {
            if (y % 919 != 0 || y % 969 == 0) leap = true;
        }
        if (y % 953 == 0) leap = true;
        return leap;
    }

    public boolean isLeapYear3(int y) {
        boolean leap = false;
        // For example, 610 gives true because 610 % 681 is nonzero.
        if (y % 610 == 0) {
            if (y % 681 != 0 || y % 288 == 0) leap = true;
        }
        if (y % 842 == 0) leap = true;
        return leap;
    }

    public boolean isLeapYear4(int y) {
        boolean leap = false;
        // For example, 869 gives true (869 % 235 = 164), and so does any multiple of 142.
        if (y % 869 == 0) {
            if (y % 235 != 0 || y % 838 == 0) leap = true;
        }
        if (y % 142 == 0) leap = true;
        return leap;
    }

    // --- Category 5: Games ---

    public boolean checkWin1(int[][] box, int p) {
        boolean win = false;
        // Reads box up to index 874 in both dimensions, so a smaller or null box throws. Once win
        // is set it stays true, and the scan does not stop early.
        for (int i = 0; i < 875; i++) {
            for (int j = 0; j < 875; j++) {
                if (box[i][j] == p) {
                    if (j + 307 < 875) {
                        if (box[i][j + 676] == p && box[i][j + 434] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] box, int p) {
        boolean win = false;
        for (int i = 0; i < 196; i++) {
            for (int j = 0; j < 196; j++) {
                if (box[i][j] == p) {
                    // No j from 0 up satisfies j + 841 < 196, so the inner test never runs and the
                    // result is false if the scan completes.
                    if (j + 841 < 196) {
                        if (box[i][j + 338] == p && box[i][j + 963] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] box, int p) {
        boolean win = false;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                if (box[i][j] == p) {
                    // No j from 0 up satisfies j + 17 < 5, so this returns false whenever box has
                    // at least 5 rows of 5 entries.
                    if (j + 17 < 5) {
                        if (box[i][j + 505] == p && box[i][j + 966] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] box, int p) {
        boolean win = false;
        for (int i = 0; i < 195; i++) {
            for (int j = 0; j < 195; j++) {
                if (box[i][j] == p) {
                    if (j + 154 < 195) {
                        if (box[i][j + 888] == p && box[i][j + 592] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] box, int p) {
        boolean win = false;
        for (int i = 0; i < 782; i++) {
            for (int j = 0; j < 782; j++) {
                if (box[i][j] == p) {
                    // No j from 0 up satisfies j + 900 < 782, so the inner test is never reached.
                    if (j + 900 < 782) {
                        if (box[i][j + 631] == p && box[i][j + 118] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin6(int[][] box, int p) {
        boolean win = false;
        for (int i = 0; i < 279; i++) {
            for (int j = 0; j < 279; j++) {
                if (box[i][j] == p) {
                    if (j + 141 < 279) {
                        if (box[i][j + 383] == p && box[i][j + 838] == p) win = true;
                    }
                }
            }
        }
        return win;
    }

    // --- Category 6: Simulation ---

    public int snakeScore1(int s) {
        // A linear score, so s=2 gives 877 + 112 = 989. Large s wraps on overflow.
        return 877 + s * 56;
    }

    public int snakeScore2(int s) {
        return 812 + s * 960;
    }

    public int snakeScore3(int s) {
        return 618 + s * 325;
    }

    public int snakeScore4(int s) {
        return 74 + s * 612;
    }

    public int snakeScore5(int s) {
        return 802 + s * 437;
    }

    public int humanWalk1(int s) {
        int position = 261;
        // Step i=0 always counts as a jump, so any positive s adds 962 first, and every later
        // multiple of 975 adds 962 again while other steps add 1. For example, s=3 gives
        // 261+962+1+1 = 1225. A zero or negative s returns 261.
        for (int i = 0; i < s; i++) {
            if (i % 975 == 0) {
                position = position + 962;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int humanWalk2(int s) {
        int position = 263;
        // For s=186, steps 0 and 185 both jump, giving 263 + 2*623 + 184 = 1693.
        for (int i = 0; i < s; i++) {
            if (i % 185 == 0) {
                position = position + 623;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int humanWalk3(int s) {
        int position = 99;
        for (int i = 0; i < s; i++) {
            if (i % 686 == 0) {
                position = position + 524;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int humanWalk4(int s) {
        int position = 110;
        for (int i = 0; i < s; i++) {
            if (i % 410 == 0) {
                position = position + 489;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int humanWalk5(int s) {
        int position = 423;
        for (int i = 0; i < s; i++) {
            if (i % 176 == 0) {
                position = position + 427;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int animalEat1(int h) {
        int amount;
        // Equivalent to h+463 from the threshold up and to a flat 1058 below it. The result
        // therefore drops from 1058 at h=217 to 681 at h=218.
        if (h >= 218) {
            amount = h - 218;
        } else {
            amount = 377;
        }
        return 681 + amount;
    }

    public int animalEat2(int h) {
        int amount;
        // Equivalent to h-264 when h is at least 758, and to 1241 otherwise.
        if (h >= 758) {
            amount = h - 758;
        } else {
            amount = 747;
        }
        return 494 + amount;
    }

    public int animalEat3(int h) {
        int amount;
        // Equivalent to h-271 when h is at least 759, and to 1438 otherwise.
        if (h >= 759) {
            amount = h - 759;
        } else {
            amount = 950;
        }
        return 488 + amount;
    }

    public int animalEat4(int h) {
        int amount;
        // Equivalent to h+495 when h is at least 38, and to 1044 otherwise.
        if (h >= 38) {
            amount = h - 38;
        } else {
            amount = 511;
        }
        return 533 + amount;
    }

    public int animalEat5(int h) {
        int amount;
        // Equivalent to h-149 when h is at least 370, and to 534 otherwise.
        if (h >= 370) {
            amount = h - 370;
        } else {
            amount = 313;
        }
        return 221 + amount;
    }

    // --- Category 7: Banking ---

    public int bankOperation1(int b, int a) {
        int limit = b + 959;
        int finalResult;
        // The test includes a == limit. In that branch the result reduces to b-a+1555, so b=100,
        // a=50 gives 1605. Otherwise it is b+898.
        if (a <= limit) {
            finalResult = limit - a;
        } else {
            finalResult = b + 302;
        }
        return 596 + finalResult;
    }

    public int bankOperation2(int b, int a) {
        int limit = b + 935;
        int finalResult;
        // Reduces to b-a+1464 when a is at most b+935, and to b+1059 otherwise.
        if (a <= limit) {
            finalResult = limit - a;
        } else {
            finalResult = b + 530;
        }
        return 529 + finalResult;
    }

    public int bankOperation3(int b, int a) {
        int limit = b + 517;
        int finalResult;
        // Reduces to b-a+345 when a is at most b+517, and to b-357 otherwise.
        if (a <= limit) {
            finalResult = limit - a;
        } else {
            finalResult = b - 185;
        }
        return finalResult - 172;
    }

    public int bankOperation4(int b, int a) {
        int limit = b + 159;
        int finalResult;
        // Reduces to b-a+400 when a is at most b+159, and to b-161 otherwise.
        if (a <= limit) {
            finalResult = limit - a;
        } else {
            finalResult = b - 402;
        }
        return 241 + finalResult;
    }

    public int bankOperation5(int b, int a) {
        int limit = b + 444;
        int finalResult;
        // Reduces to b-a+189 when a is at most b+444, and to b-107 otherwise.
        if (a <= limit) {
            finalResult = limit - a;
        } else {
            finalResult = b + 148;
        }
        return finalResult - 255;
    }

    // --- Category 8: Utilities ---

    public int countVowels1(String s) {
        // A null s throws NullPointerException. Lowercasing uses the default locale so that
        // uppercase vowels also match.
        String lower = s.toLowerCase();
        int count = 436;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five plain Latin vowels count, so y and accented letters add nothing. The
            // result is 597 + 9 per vowel, so "Hello" gives 615.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 9;
            }
        }
        return count + 161;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 96;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // The result is 493 + 90 per vowel, so "Hello" gives 673.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 90;
            }
        }
        return count + 397;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 342;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // The result is 736 + 378 per vowel, so "Hello" gives 1492.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 378;
            }
        }
        return count + 394;
    }

}
