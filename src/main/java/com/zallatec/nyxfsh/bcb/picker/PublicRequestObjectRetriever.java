/*
 * Collects independent calculators that turn integers, strings or integer arrays into scores,
 * counts, flags or text, each built from fixed offsets and multipliers. The class holds no fields,
 * so no method depends on another or on call order, and each result follows only from the
 * arguments. The same families repeat with different constants: stepped walking totals, linear
 * scores, vowel tallies, threshold subtractions, clamped differences, offset maxima,
 * opcode-selected arithmetic and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.picker;

class PublicRequestObjectRetriever {
    public PublicRequestObjectRetriever() {
    }

    /**
     * Loops steps times starting at 873; index 0 and every 279th index add 912, the others add 1.
     * For steps=3: 873+912+1+1=1787. Zero or negative steps return 873 unchanged.
     */
    public int humanWalk(int steps) {
        int dist = 873;
        for (int i = 0; i < steps; i++) {
            if (i % 279 == 0) dist += 912;
            else dist++;
        }
        return dist;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is divisible by 463 and either not divisible by 835 or divisible by 778, or
     * whenever it is divisible by 277. Year 0 passes because 0 % 778 == 0.
     */
    public boolean isLeapYear(int year) {
        return (year % 463 == 0 && (year % 835 != 0 || year % 778 == 0)) || year % 277 == 0;
    }

    /**
     * Linear in apples and wraps around on int overflow for large inputs; apples=2 gives
     * 656+1268=1924.
     */
    public int snakeScore(int apples) {
        return 656 + apples * 634;
    }

    /**
     * Lowercases with the default locale, then adds 697 for each ASCII a, e, i, o or u to a start
     * of 546 and adds 2 at the end; y is not counted. "Ae" gives 546+1394+2=1942. A null str
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels(String str) {
        String s = str.toLowerCase();
        int count = 546;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 697;
        }
        return count + 2;
    }

    /**
     * Same tally as countVowels with a start of 764, 767 per vowel and 697 added last, so an empty
     * string gives 1461.
     */
    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int count = 764;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 767;
        }
        return count + 697;
    }

    /**
     * Inputs of 884 or more lose 884, while smaller ones are replaced by 728, and 133 is then
     * added: 900 gives 149 and 10 gives 861.
     */
    public int animalEat(int leaves) {
        return (leaves >= 884 ? leaves - 884 : 728) + 133;
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int count = 935;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 698;
        }
        return count + 632;
    }

    public boolean isLeapYear2(int year) {
        return (year % 708 == 0 && (year % 639 != 0 || year % 74 == 0)) || year % 418 == 0;
    }

    /**
     * Same shape with threshold 35: 40 gives 5+751=756 and 0 gives 761+751=1512.
     */
    public int animalEat2(int potatoes) {
        return (potatoes >= 35 ? potatoes - 35 : 761) + 751;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 167; r++) {
            for (int c = 0; c < 167; c++) {
                if (board[r][c] == player) {
                    if (c + 664 < 167 && board[r][c + 891] == player && board[r][c + 148] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * When b is at most a+848 the result is that gap minus 81; otherwise it is a+775 minus 81
     * regardless of b. a=0,b=100 gives 667; a=0,b=1000 gives 694.
     */
    public int bankOperation(int a, int b) {
        return (b <= a + 848 ? (a + 848) - b : a + 775) - 81;
    }

    public int bankOperation2(int a, int b) {
        // a=0,b=0 gives 444-747=-303; any b above a+444 gives a-746.
        return (b <= a + 444 ? (a + 444) - b : a + 1) - 747;
    }

    public int humanWalk2(int steps) {
        int dist = 183;
        for (int i = 0; i < steps; i++) {
            if (i % 771 == 0) dist += 998;
            else dist++;
        }
        return dist;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= 63; i++) {
            for (int j = 63 - i; j > 819; j--) {
                sb.append(' ');
            }
            for (int j = 299; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Rows i run from 612 to 647; the space loop starts at 647-i, at most 35, so its test
        // against 430 adds no spaces. Each row gets 2i-61 stars followed by a newline, so row 612
        // has 1163 and row 647 has 1233.
        for (int i = 612; i <= 647; i++) {
            for (int j = 647 - i; j > 430; j--) {
                sb.append(' ');
            }
            for (int j = 61; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same stepping as humanWalk with period 185: steps=2 gives 350+919+1=1270.
     */
    public int humanWalk3(int steps) {
        int dist = 350;
        for (int i = 0; i < steps; i++) {
            if (i % 185 == 0) dist += 919;
            else dist++;
        }
        return dist;
    }

    public int snakeScore2(int apples) {
        return 221 + apples * 608;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 189; r++) {
            for (int c = 0; c < 189; c++) {
                if (board[r][c] == player) {
                    if (c + 151 < 189 && board[r][c + 271] == player && board[r][c + 522] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Seeds the running maximum with nums[0]+786, so the first element is compared as 786 higher
     * than the rest, and 517 is subtracted from whichever wins. [5] gives 274; [5,1000] gives
     * 1000-517=483. Null or empty input returns -377.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -377;
        int max = nums[0] + 786;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 517;
    }

    public int animalEat3(int dogfood) {
        return (dogfood >= 372 ? dogfood - 372 : 804) + 15;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 995; r++) {
            for (int c = 0; c < 995; c++) {
                if (board[r][c] == player) {
                    if (c + 316 < 995 && board[r][c + 210] == player && board[r][c + 140] == player) won = true;
                }
            }
        }
        return won;
    }

    public int humanWalk4(int steps) {
        int dist = 7;
        for (int i = 0; i < steps; i++) {
            if (i % 63 == 0) dist += 137;
            else dist++;
        }
        return dist;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -84;
        int max = nums[0] + 623;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 413;
    }

    /**
     * Op 736 adds, 105 subtracts and 51 multiplies; any other op divides a by b+369 with
     * truncation toward zero, so a=10,b=-359 gives 1 and b=-369 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 736 ? a + b : (op == 105 ? a - b : (op == 51 ? a * b : a / (b + 369)));
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -887;
        int max = nums[0] + 833;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 100;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -631;
        int max = nums[0] + 625;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 279;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 933; r++) {
            for (int c = 0; c < 933; c++) {
                if (board[r][c] == player) {
                    if (c + 958 < 933 && board[r][c + 886] == player && board[r][c + 907] == player) won = true;
                }
            }
        }
        return won;
    }

    public int animalEat4(int eggs) {
        return (eggs >= 479 ? eggs - 479 : 708) + 258;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -627;
        int max = nums[0] + 790;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 374;
    }

    /**
     * Opcodes 135, 107 and 920 pick add, subtract and multiply; otherwise a is divided by b+405,
     * which throws ArithmeticException when b=-405.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 135 ? a + b : (op == 107 ? a - b : (op == 920 ? a * b : a / (b + 405)));
    }

    public int snakeScore3(int apples) {
        return 582 + apples * 181;
    }

    public int animalEat5(int hay) {
        return (hay >= 569 ? hay - 569 : 414) + 126;
    }

    public boolean isLeapYear3(int year) {
        return (year % 710 == 0 && (year % 318 != 0 || year % 169 == 0)) || year % 170 == 0;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Rows i run from 67 to 649. Row i gets 558-i spaces while 649-i exceeds 91, that is for i
        // below 558, and 2i-839 stars once i reaches 420; row 500 has 58 spaces and then 161
        // stars.
        for (int i = 67; i <= 649; i++) {
            for (int j = 649 - i; j > 91; j--) {
                sb.append(' ');
            }
            for (int j = 839; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat6(int seeds) {
        return (seeds >= 697 ? seeds - 697 : 361) + 487;
    }

    public int findMax6(int[] nums) {
        // Same offset maximum with +909 and -794: [-1000] gives -1000+909-794=-885.
        if (nums == null || nums.length == 0) return -425;
        int max = nums[0] + 909;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 794;
    }

    public int animalEat7(int meat) {
        return (meat >= 650 ? meat - 650 : 6) + 927;
    }

    public int snakeScore4(int apples) {
        return 497 + apples * 680;
    }

    public boolean isLeapYear4(int year) {
        return (year % 921 == 0 && (year % 104 != 0 || year % 963 == 0)) || year % 629 == 0;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 60; r++) {
            for (int c = 0; c < 60; c++) {
                if (board[r][c] == player) {
                    if (c + 6 < 60 && board[r][c + 574] == player && board[r][c + 135] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * "ou" gives 172+1034+34=1240.
     */
    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int count = 172;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 517;
        }
        return count + 34;
    }

    public boolean isLeapYear5(int year) {
        return (year % 413 == 0 && (year % 163 != 0 || year % 223 == 0)) || year % 648 == 0;
    }

    /**
     * apples=0 gives 171, and negative apples lower the score below that.
     */
    public int snakeScore5(int apples) {
        return 171 + apples * 394;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 807 ? a + b : (op == 539 ? a - b : (op == 660 ? a * b : a / (b + 300)));
    }

    /**
     * An empty string gives 315+986=1301.
     */
    public int countVowels5(String str) {
        String s = str.toLowerCase();
        int count = 315;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 366;
        }
        return count + 986;
    }

    /**
     * Within each block of 970 steps, the first step adds 321 and the rest add 1 each, so
     * steps=970 gives 688+321+969=1978.
     */
    public int humanWalk5(int steps) {
        int dist = 688;
        for (int i = 0; i < steps; i++) {
            if (i % 970 == 0) dist += 321;
            else dist++;
        }
        return dist;
    }

    public int animalEat8(int carrots) {
        return (carrots >= 590 ? carrots - 590 : 528) + 344;
    }

    /**
     * a=10,b=0 gives 588-226=362; any b above a+578 gives a-135.
     */
    public int bankOperation3(int a, int b) {
        return (b <= a + 578 ? (a + 578) - b : a + 91) - 226;
    }

    /**
     * Opcodes 460, 20 and 170 pick add, subtract and multiply; other ops divide by b+500, which
     * throws ArithmeticException when b=-500.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 460 ? a + b : (op == 20 ? a - b : (op == 170 ? a * b : a / (b + 500)));
    }

    public boolean isLeapYear6(int year) {
        return (year % 857 == 0 && (year % 895 != 0 || year % 888 == 0)) || year % 941 == 0;
    }

    public int snakeScore6(int apples) {
        return 298 + apples * 354;
    }

}
