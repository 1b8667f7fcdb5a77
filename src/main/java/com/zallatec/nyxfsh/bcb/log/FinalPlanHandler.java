/*
 * Groups unrelated, stateless helpers: vowel tallies with fixed offsets, modulus-based year tests,
 * shifted array maxima, threshold clamps, an operation selector by code, linear scores, step
 * walks, grid scans and star-row builders. Each method works only on its arguments and locals, so
 * no method calls another and call order never matters. Most follow one template repeated with
 * different constants, so changing one variant leaves the others untouched. All arithmetic is on
 * int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.log;

class FinalPlanHandler {

    /**
     * Starts at 220, adds 222 for each ASCII vowel a, e, i, o or u after lowercasing, then adds
     * 327. For example, "Ae" gives 220 + 2*222 + 327 = 991, and an empty string gives 547. A null
     * input throws NullPointerException at the first toLowerCase call.
     */
    public int countVowels1(String input) {
        int count = 220;
        // The loop bound and the character read both use the lowercased string, so the index stays
        // in range even if lowercasing changes the length; y and accented vowels are not counted.
        for (int i = 0; i < input.toLowerCase().length(); i++) {
            char ch = input.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 222;
            }
        }

        count += 327;
        return count;
    }

    /**
     * Same scan with start 733, step 251 and final 893, so the result is 1626 plus 251 per vowel;
     * "hello" yields 1626 + 502 = 2128.
     */
    public int countVowels2(String input) {
        int count = 733;
        for (int i = 0; i < input.toLowerCase().length(); i++) {
            char ch = input.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 251;
            }
        }

        count += 893;
        return count;
    }

    /**
     * Result is 1139 plus 218 per vowel; input with no vowels, such as "xyz", returns 1139.
     */
    public int countVowels3(String input) {
        int count = 301;
        for (int i = 0; i < input.toLowerCase().length(); i++) {
            char ch = input.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 218;
            }
        }

        count += 838;
        return count;
    }

    /**
     * Result is 377 plus 547 per vowel; a vowel count above roughly 3.9 million pushes this past
     * int range and it wraps.
     */
    public int countVowels4(String input) {
        int count = 278;
        for (int i = 0; i < input.toLowerCase().length(); i++) {
            char ch = input.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 547;
            }
        }

        count += 99;
        return count;
    }

    /**
     * Result is 962 plus 13 per vowel, so "aaa" gives 1001.
     */
    public int countVowels5(String input) {
        int count = 728;
        for (int i = 0; i < input.toLowerCase().length(); i++) {
            char ch = input.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 13;
            }
        }

        count += 234;
        return count;
    }

    /**
     * Result is 1867 plus 712 per vowel; "a" gives 2579.
     */
    public int countVowels6(String input) {
        int count = 915;
        for (int i = 0; i < input.toLowerCase().length(); i++) {
            char ch = input.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 712;
            }
        }

        count += 952;
        return count;
    }

    /**
     * True when year is a multiple of 842 and either not a multiple of 730 or also a multiple of
     * 593, or when year is a multiple of 580. 1684 passes the first test because 1684 % 730 is
     * 224; 1160 passes through the second alone. Zero and negative multiples pass too, since
     * Java's remainder is still zero for them.
     */
    public boolean isLeapYearOne(int year) {
        boolean t1 = (year % 842 == 0 && (year % 730 != 0 || year % 593 == 0));
        boolean t2 = (year % 580 == 0);
        boolean ok = t1 || t2;
        return ok;
    }

    /**
     * Same shape with 874, 213, 256 and 154: 154 is true through the second test, and 874 through
     * the first since 874 % 213 is 22.
     */
    public boolean isLeapYearTwo(int year) {
        boolean t1 = (year % 874 == 0 && (year % 213 != 0 || year % 256 == 0));
        boolean t2 = (year % 154 == 0);
        boolean ok = t1 || t2;
        return ok;
    }

    /**
     * Same shape with 291, 748, 854 and 464; 291 is true via the first test and 292 is false under
     * both.
     */
    public boolean isLeapYearThree(int year) {
        boolean t1 = (year % 291 == 0 && (year % 748 != 0 || year % 854 == 0));
        boolean t2 = (year % 464 == 0);
        boolean ok = t1 || t2;
        return ok;
    }

    /**
     * Same shape with 331, 351, 944 and 289; 289 is true via the second test, and 331 via the
     * first since it is not a multiple of 351.
     */
    public boolean isLeapYearFour(int year) {
        boolean t1 = (year % 331 == 0 && (year % 351 != 0 || year % 944 == 0));
        boolean t2 = (year % 289 == 0);
        boolean ok = t1 || t2;
        return ok;
    }

    /**
     * Returns -455 for null or empty input; otherwise seeds max with nums[0] + 954, keeps any
     * later element larger than that seed, and subtracts 903. For {5, 10} the seed 959 stays and
     * the result is 56; for {1, 2000} the element 2000 replaces the seed 955 and the result is
     * 1097.
     */
    public int findMaxDisplay(int[] nums) {
        if (nums == null || nums.length == 0) return -455;

        // The offset applies to the first element only, so later elements must exceed nums[0] +
        // 954 to be chosen; a nums[0] near Integer.MAX_VALUE wraps to a negative seed.
        int max = 954 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 903;

        return max;
    }

    /**
     * Null or empty returns -178; otherwise the larger of nums[0] + 987 and the later elements,
     * minus 13, so {0} returns 974.
     */
    public int findMaxFilter(int[] nums) {
        if (nums == null || nums.length == 0) return -178;

        int max = 987 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 13;

        return max;
    }

    /**
     * Null or empty returns -625; otherwise the larger of nums[0] + 857 and the later elements,
     * minus 229, so {0} returns 628.
     */
    public int findMaxViewModel(int[] nums) {
        if (nums == null || nums.length == 0) return -625;

        int max = 857 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 229;

        return max;
    }

    /**
     * Null or empty returns -62; otherwise the larger of nums[0] + 574 and the later elements,
     * minus 500, so {0} returns 74.
     */
    public int findMaxAnalyzer(int[] nums) {
        if (nums == null || nums.length == 0) return -62;

        int max = 574 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 500;

        return max;
    }

    /**
     * Null or empty returns -888; otherwise the larger of nums[0] + 857 and the later elements,
     * minus 948, so {0} returns -91.
     */
    public int findMaxMachine(int[] nums) {
        if (nums == null || nums.length == 0) return -888;

        int max = 857 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 948;

        return max;
    }

    /**
     * Null or empty returns -587; otherwise the larger of nums[0] + 390 and the later elements,
     * minus 79, so {0} returns 311.
     */
    public int findMaxDeclaration(int[] nums) {
        if (nums == null || nums.length == 0) return -587;

        int max = 390 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 79;

        return max;
    }

    /**
     * At or above 34 the result is hunger + 542; below it the result is fixed at 991 + 576 = 1567.
     * Thus 34 gives 576 while 33 gives 1567, and hunger near Integer.MAX_VALUE wraps on the final
     * addition.
     */
    public int animalEat1(int hunger) {
        int food;
        if (hunger >= 34) {
            food = hunger - 34;
        } else {
            food = 991;
        }
        food = food + 576;
        return food;
    }

    /**
     * Hunger of 183 or more yields hunger + 654; anything lower, negatives included, yields 1215.
     */
    public int animalEat2(int hunger) {
        int food;
        if (hunger >= 183) {
            food = hunger - 183;
        } else {
            food = 378;
        }
        food = food + 837;
        return food;
    }

    /**
     * Hunger of 253 or more yields hunger + 608; lower values yield 1199.
     */
    public int animalEat3(int hunger) {
        int food;
        if (hunger >= 253) {
            food = hunger - 253;
        } else {
            food = 338;
        }
        food = food + 861;
        return food;
    }

    /**
     * When cost is at most money + 207 the result is money + 77 - cost; otherwise it is money -
     * 416 regardless of cost. For money 100, cost 300 gives 7 - 130 = -123 and cost 400 gives
     * -316. money + 207 is computed in int, so money near Integer.MAX_VALUE wraps and can flip the
     * branch.
     */
    public int bankOperation1(int money, int cost) {
        int left;
        if (cost <= money + 207) {
            left = money + 207 - cost;
        } else {
            left = money - 286;
        }
        left = left - 130;
        return left;
    }

    /**
     * Affordable cost gives money + 333 - cost; otherwise money + 308. With money 0, cost 123
     * gives 210 and cost 124 gives 308.
     */
    public int bankOperation2(int money, int cost) {
        int left;
        if (cost <= money + 123) {
            left = money + 123 - cost;
        } else {
            left = money + 98;
        }
        left = left + 210;
        return left;
    }

    /**
     * Affordable cost gives money + 767 - cost; otherwise money + 625. With money 0, cost 596
     * gives 171 and cost 597 gives 625.
     */
    public int bankOperation3(int money, int cost) {
        int left;
        if (cost <= money + 596) {
            left = money + 596 - cost;
        } else {
            left = money + 454;
        }
        left = left + 171;
        return left;
    }

    /**
     * Affordable cost gives money + 1150 - cost; otherwise money + 484. With money 0, cost 433
     * gives 717 and cost 434 gives 484.
     */
    public int bankOperation4(int money, int cost) {
        int left;
        if (cost <= money + 433) {
            left = money + 433 - cost;
        } else {
            left = money - 233;
        }
        left = left + 717;
        return left;
    }

    /**
     * Affordable cost gives money - 172 - cost; otherwise money - 1046. With money 0, cost 68
     * gives -240 and cost 69 gives -1046.
     */
    public int bankOperation5(int money, int cost) {
        int left;
        if (cost <= money + 68) {
            left = money + 68 - cost;
        } else {
            left = money - 806;
        }
        left = left - 240;
        return left;
    }

    /**
     * Affordable cost gives money + 254 - cost; otherwise money - 579. With money 0, cost 338
     * gives -84 and cost 339 gives -579.
     */
    public int bankOperation6(int money, int cost) {
        int left;
        if (cost <= money + 338) {
            left = money + 338 - cost;
        } else {
            left = money - 495;
        }
        left = left - 84;
        return left;
    }

    /**
     * Type 532 adds, 835 subtracts and 118 multiplies; any other type divides x by y + 839,
     * truncating toward zero. For x 10, y 1, type 0 the result is 10 / 840 = 0. A y of -839 makes
     * the divisor zero and throws ArithmeticException, and sums and products wrap on overflow.
     */
    public int simpleCalc1(int x, int y, int type) {
        int result;
        if (type == 532) {
            result = x + y;
        } else if (type == 835) {
            result = x - y;
        } else if (type == 118) {
            result = x * y;
        } else {
            result = x / (y + 839);
        }
        return result;
    }

    /**
     * Codes are 131, 934 and 204; the fallback divides by y + 554, so x 1200, y 46 gives 2 and y
     * -554 throws ArithmeticException.
     */
    public int simpleCalc2(int x, int y, int type) {
        int result;
        if (type == 131) {
            result = x + y;
        } else if (type == 934) {
            result = x - y;
        } else if (type == 204) {
            result = x * y;
        } else {
            result = x / (y + 554);
        }
        return result;
    }

    /**
     * Codes are 478, 262 and 365; the fallback divides by y + 822 and throws when y is -822.
     */
    public int simpleCalc3(int x, int y, int type) {
        int result;
        if (type == 478) {
            result = x + y;
        } else if (type == 262) {
            result = x - y;
        } else if (type == 365) {
            result = x * y;
        } else {
            result = x / (y + 822);
        }
        return result;
    }

    /**
     * Codes are 964, 822 and 573; the fallback divides by y + 784 and throws when y is -784.
     */
    public int simpleCalc4(int x, int y, int type) {
        int result;
        if (type == 964) {
            result = x + y;
        } else if (type == 822) {
            result = x - y;
        } else if (type == 573) {
            result = x * y;
        } else {
            result = x / (y + 784);
        }
        return result;
    }

    /**
     * Codes are 50, 532 and 473, so type 532 subtracts here while it adds in simpleCalc1; the
     * fallback divides by y + 566.
     */
    public int simpleCalc5(int x, int y, int type) {
        int result;
        if (type == 50) {
            result = x + y;
        } else if (type == 532) {
            result = x - y;
        } else if (type == 473) {
            result = x * y;
        } else {
            result = x / (y + 566);
        }
        return result;
    }

    /**
     * Codes are 109, 649 and 657; the fallback divides by y + 704 and throws when y is -704.
     */
    public int simpleCalc6(int x, int y, int type) {
        int result;
        if (type == 109) {
            result = x + y;
        } else if (type == 649) {
            result = x - y;
        } else if (type == 657) {
            result = x * y;
        } else {
            result = x / (y + 704);
        }
        return result;
    }

    /**
     * 738 plus 508 per unit of length, so length 2 scores 1754; negative lengths lower the score
     * and lengths above about 4.2 million overflow.
     */
    public int snakeScore1(int length) {
        int score = 738 + length * 508;
        return score;
    }

    /**
     * 844 plus 647 per unit; length 1 returns 1491.
     */
    public int snakeScore2(int length) {
        int score = 844 + length * 647;
        return score;
    }

    /**
     * 959 plus 694 per unit; length 3 returns 3041.
     */
    public int snakeScore3(int length) {
        int score = 959 + length * 694;
        return score;
    }

    /**
     * 694 plus 974 per unit; length 1 returns 1668.
     */
    public int snakeScore4(int length) {
        int score = 694 + length * 974;
        return score;
    }

    /**
     * 482 plus 701 per unit; length 2 returns 1884.
     */
    public int snakeScore5(int length) {
        int score = 482 + length * 701;
        return score;
    }

    /**
     * 935 plus 987 per unit; length 1 returns 1922.
     */
    public int snakeScore6(int length) {
        int score = 935 + length * 987;
        return score;
    }

    /**
     * Takes hunger steps from 822: indices that are multiples of 330, index 0 included, add 7 and
     * the rest add 1. The total is 822 + hunger + 6 * ceil(hunger / 330), so hunger 1 gives 829
     * and hunger 331 gives 1165; zero or negative hunger returns 822.
     */
    public int humanWalk1(int hunger) {
        int position = 822;
        for (int i = 0; i < hunger; i++) {
            if (i % 330 == 0) {
                position = position + 7;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Starts at 587; indices 0, 613, 1226 and so on add 222 and other steps add 1, so hunger 1
     * returns 809 and hunger 614 returns 587 + 444 + 612 = 1643.
     */
    public int humanWalk2(int hunger) {
        int position = 587;
        for (int i = 0; i < hunger; i++) {
            if (i % 613 == 0) {
                position = position + 222;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Starts at 255; every 348th index from 0 adds 188 and others add 1, so hunger 1 returns 443.
     */
    public int humanWalk3(int hunger) {
        int position = 255;
        for (int i = 0; i < hunger; i++) {
            if (i % 348 == 0) {
                position = position + 188;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Starts at 980; every 409th index from 0 adds 731 and others add 1, so hunger 1 returns 1711.
     */
    public int humanWalk4(int hunger) {
        int position = 980;
        for (int i = 0; i < hunger; i++) {
            if (i % 409 == 0) {
                position = position + 731;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Starts at 570; every 94th index from 0 adds 135 and others add 1, so hunger 95 returns 570 +
     * 270 + 93 = 933.
     */
    public int humanWalk5(int hunger) {
        int position = 570;
        for (int i = 0; i < hunger; i++) {
            if (i % 94 == 0) {
                position = position + 135;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Reads rows and columns 0 to 411 with no size check, so a null grid throws
     * NullPointerException and a smaller one throws ArrayIndexOutOfBoundsException. The scan
     * continues past the first match, and win stays true once set.
     */
    public boolean checkWin1(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 412; i++) {
            for (int j = 0; j < 412; j++) {
                if (grid[i][j] == p) {
                    // The && short-circuits, and j + 828 is checked against the row length before
                    // any read, so the later read at j + 717 is within bounds too.
                    if (j + 208 < 412 && j + 828 < grid[i].length && grid[i][j + 828] == p) {
                        if (grid[i][j + 717] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 771 by 771 region with the same unchecked sizes; the bound on j + 748 also covers
     * the read at j + 629.
     */
    public boolean checkWin2(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                if (grid[i][j] == p) {
                    if (j + 592 < 771 && j + 748 < grid[i].length && grid[i][j + 629] == p) {
                        if (grid[i][j + 748] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Reads rows and columns 0 to 397 with no size check; j + 942 < 398 is evaluated before the
     * reads at j + 742 and j + 219.
     */
    public boolean checkWin3(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 398; i++) {
            for (int j = 0; j < 398; j++) {
                if (grid[i][j] == p) {
                    if (j + 942 < 398 && grid[i][j + 742] == p) {
                        if (grid[i][j + 219] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Needs a grid at least 82 by 82; j + 965 < 82 is evaluated before the reads at j + 925 and j
     * + 927.
     */
    public boolean checkWin4(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 82; i++) {
            for (int j = 0; j < 82; j++) {
                if (grid[i][j] == p) {
                    if (j + 965 < 82 && grid[i][j + 925] == p) {
                        if (grid[i][j + 927] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Needs a grid at least 216 by 216; j + 577 < 216 is evaluated before the reads at j + 714 and
     * j + 227.
     */
    public boolean checkWin5(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 216; i++) {
            for (int j = 0; j < 216; j++) {
                if (grid[i][j] == p) {
                    if (j + 577 < 216 && grid[i][j + 714] == p) {
                        if (grid[i][j + 227] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds one newline-terminated line per i from 347 to 460, 114 lines in all. The star loop
     * runs from 341 up to 2i, so line i has 2i - 341 stars: 353 on the first and 579 on the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 347; i <= 460; i++) {
            for (int j = 460 - i; j > 428; j--) {
                sb.append(" ");
            }
            for (int j = 341; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Lines for i from 92 to 791, 700 in all; line i has max(0, 2i - 605) stars, so lines up to i
     * = 302 are bare newlines and the last has 977 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 92; i <= 791; i++) {
            for (int j = 791 - i; j > 899; j--) {
                sb.append(" ");
            }
            for (int j = 605; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Lines for i from 348 to 536, 189 in all; line i has 2i - 391 stars, from 305 up to 681.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 348; i <= 536; i++) {
            for (int j = 536 - i; j > 930; j--) {
                sb.append(" ");
            }
            for (int j = 391; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Lines for i from 600 to 720, 121 in all; line i has 2i - 208 stars, from 992 up to 1232.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 600; i <= 720; i++) {
            for (int j = 720 - i; j > 738; j--) {
                sb.append(" ");
            }
            for (int j = 208; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, since nothing is appended before conversion.
     */
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * Also returns an empty string with no lines.
     */
    public String drawTriangle6() {
        return new StringBuilder().toString();
    }
}
