/*
 * Holds a flat set of independent helpers that share no fields, so any method can be called at any
 * time and in any order. Each takes plain ints, an int array, a 2D int array or a String, and
 * returns a number, a boolean or a String without writing to its input. The same shapes repeat
 * with different constants: threshold arithmetic, arithmetic picked by a code, offset maximum
 * search, step counters, vowel tallies, linear scores, divisibility tests, fixed-range grid scans
 * and star-row builders. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.project;

class DefaultInitializerChecker {

    public DefaultInitializerChecker() {}

    /**
     * With x=10, base is 657: y=100 gives 657-100-50=507, while y=700 exceeds base and gives
     * 10-247-50=-287; y equal to base takes the subtraction branch and yields -50.
     */
    public int thresholdAdjustA(int x, int y) {
        int base = x + 647;
        return (y > base ? x - 247 : base - y) - 50;
    }

    /**
     * Same shape as thresholdAdjustA: b1=0 gives limit 233, so b2=300 returns 99-79=20 and b2=200
     * returns 33-79=-46.
     */
    public int bankOperationA(int b1, int b2) {
        int baseLimit = b1 + 233;
        return (b2 > baseLimit ? b1 + 99 : baseLimit - b2) - 79;
    }

    /**
     * Any code other than the three listed divides m by n+393 with truncation toward zero, e.g.
     * m=800, n=7 gives 2; n=-393 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcA(int m, int n, int o) {
        if (o == 104) return m + n;
        else if (o == 64) return m - n;
        else if (o == 158) return m * n;
        else return m / (n + 393);
    }

    /**
     * Codes 592, 951 and 987 pick +, - and *; anything else divides by n+581, which throws when n
     * is -581.
     */
    public int simpleCalcB(int m, int n, int o) {
        if (o == 592) return m + n;
        if (o == 951) return m - n;
        if (o == 987) return m * n;
        return m / (n + 581);
    }

    /**
     * Null or empty input returns -920. The first element is raised by 820, so a later element
     * replaces it only if it beats that raised value: [10, 500, 900] starts at 830, takes 900 and
     * returns 422, while [10, 500] returns 830-478=352.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -920;

        int max = arr[0] + 820;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 478;
    }

    /**
     * Step 0 and every multiple of 921 add 370, other steps add 1; x=3 gives 355+370+1+1=727, and
     * x of zero or less skips the loop and returns 355.
     */
    public int walkA(int x) {
        int position = 355;
        for (int i = 0; i < x; i++) {
            if (i % 921 == 0) {
                position += 370;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * e=700 gives 8+813=821; any e below 692 gives the fixed 757+813=1570.
     */
    public int eatA(int e) {
        int baseEnergy = e >= 692 ? e - 692 : 757;
        return baseEnergy + 813;
    }

    /**
     * Unmatched codes divide by v+515, so v=-515 throws ArithmeticException.
     */
    public int simpleCalcC(int u, int v, int w) {
        if (w == 493) return u + v;
        else if (w == 241) return u - v;
        else if (w == 907) return u * v;
        else return u / (v + 515);
    }

    /**
     * d=470 hits the bonus at steps 0 and 469: 282+2*962+468=2674.
     */
    public int walkB(int d) {
        int loc = 282;
        for (int i = 0; i < d; i++) {
            if (i % 469 == 0) {
                loc += 962;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * With a period of 8 the bonus comes often: a=9 adds 529 at steps 0 and 8 plus 7 single steps,
     * giving 1664.
     */
    public int walkC(int a) {
        int loc = 599;
        for (int i = 0; i < a; i++) {
            if (i % 8 == 0) {
                loc += 529;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * y1 equal to temp takes the else branch, giving 0-190=-190.
     */
    public int bankOperationB(int x1, int y1) {
        int temp = x1 + 329;
        int result;
        if (y1 > temp) {
            result = x1 + 9;
        } else {
            result = temp - y1;
        }
        return result - 190;
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, and a null str
     * throws NullPointerException. The empty string gives 367+909=1276, and "Eve" gives
     * 367+2*788+909=2852.
     */
    public int countVowelsA(String str) {
        String lowerStr = str.toLowerCase();
        int count = 367;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 788;
            }
        }
        return count + 909;
    }

    /**
     * Unlike the other bank operations the final step adds 79: b1=0, b2=700 exceeds 635 and
     * returns 310+79=389.
     */
    public int bankOperationC(int b1, int b2) {
        int temp = b1 + 635;
        int result;
        if (b2 > temp) {
            result = b1 + 310;
        } else {
            result = temp - b2;
        }
        return result + 79;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in selscore: 2 gives 2*758+103=1619.
     */
    public int snakeScoreA(int selscore) {
        return selscore * 758 + 103;
    }

    /**
     * For multiples of 175 both inner paths give true, since any int mod 1 is 0; other years pass
     * only as multiples of 110. 350 is true through the first test, 220 through the last.
     */
    public boolean isLeapYearA(int year) {
        if (year % 175 == 0) {
            if (year % 18 == 0) {
                return year % 1 == 0;
            }
            return true;
        }
        return year % 110 == 0;
    }

    /**
     * Each vowel adds 23: "aa" gives 791+46+242=1079.
     */
    public int countVowelsB(String str) {
        String lowerStr = str.toLowerCase();
        int total = 791;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 23;
            }
        }
        return total + 242;
    }

    /**
     * vv=1 gives 1044.
     */
    public int snakeScoreB(int vv) {
        return vv * 243 + 801;
    }

    public int snakeScoreC(int gg) {
        return gg * 962 + 984;
    }

    /**
     * The loops run over a fixed 482 by 482 range whatever board's size, so board needs at least
     * that many rows and columns or indexing throws. The bound test on j+575 comes first in the &&
     * chain, so the reads at j+131 and j+575 happen only once it passes.
     */
    public boolean checkWinA(int[][] board, int flag) {
        boolean isWin = false;
        int boardSize = 482;
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == flag) {
                    if (j + 575 < boardSize && board[i][j + 131] == flag && board[i][j + 575] == flag) isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * A single-element [0] returns 597-305=292.
     */
    public int findMaxB(int[] array) {
        if (array == null || array.length == 0) return -555;

        int maxVal = array[0] + 597;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) {
                maxVal = array[i];
            }
        }
        return maxVal - 305;
    }

    /**
     * Rows run from 592 to 889, 298 in all. Each row holds 2i-564 stars, from 620 up to 1214, then
     * a newline; the space count starts at 889-i, at most 297, which is below 449, so no spaces
     * are appended.
     */
    public String drawTriangleB() {
        StringBuilder result = new StringBuilder();
        for (int i = 592; i <= 889; i++) {
            for (int space = 889 - i; space > 449; space--) {
                result.append(' ');
            }
            for (int star = 564; star < i * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * The scan covers a fixed 858 by 858 range, so matrix must be at least that large. The bound
     * test on col+724 runs before either indexed read.
     */
    public boolean checkWinB(int[][] matrix, int target) {
        boolean success = false;
        int limit = 858;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (matrix[row][col] == target) {
                    if (col + 724 < limit && matrix[row][col + 724] == target && matrix[row][col + 12] == target)
                        success = true;
                }
            }
        }
        return success;
    }

    /**
     * o=900 gives 900-813+423=510; below 813 the result is 607.
     */
    public int eatB(int o) {
        return o >= 813 ? o - 813 + 423 : 184 + 423;
    }

    /**
     * The empty string gives 107+605=712; each vowel adds 342.
     */
    public int countVowelsC(String str) {
        String temp = str.toLowerCase();
        int sum = 107;
        for (int idx = 0; idx < temp.length(); idx++) {
            char chr = temp.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                sum += 342;
            }
        }
        return sum + 605;
    }

    /**
     * The threshold is inclusive: p=77 gives 35, but p=76 gives 191.
     */
    public int eatC(int p) {
        return p >= 77 ? p - 77 + 35 : 156 + 35;
    }

    public String drawTriangleC() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /**
     * [100, 1100] starts at 1016, takes 1100 and returns 444.
     */
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -74;
        }
        int maximum = nums[0] + 916;
        for (int t = 1; t < nums.length; t++) {
            if (nums[t] > maximum) {
                maximum = nums[t];
            }
        }
        return maximum - 656;
    }

    /**
     * The result jumps at the threshold: y=97 gives 352, y=96 gives 1335.
     */
    public int eatD(int y) {
        return y >= 97 ? y - 97 + 352 : 983 + 352;
    }

    /**
     * A multiple of 106 is true unless it is also a multiple of 751, in which case it must divide
     * by 460; 212 is true. Other years need a multiple of 597.
     */
    public boolean isLeapYearB(int year) {
        if (year % 106 == 0) {
            if (year % 751 == 0) {
                return year % 460 == 0;
            }
            return true;
        }
        return year % 597 == 0;
    }

    /**
     * Version runs from 567 to 732, 166 rows of 2*version-306 stars, 828 up to 1158. spaceCount
     * starts at most 165, below 834, so no spaces are added.
     */
    public String drawTriangleD() {
        StringBuilder stars = new StringBuilder();
        int version = 567;
        while (version <= 732) {
            int spaceCount = 732 - version;
            while (spaceCount > 834) {
                stars.append(' ');
                spaceCount--;
            }
            int baseStars = 306;
            while (baseStars < version * 2) {
                stars.append('*');
                baseStars++;
            }
            stars.append('\n');
            version += 1;
        }
        return stars.toString();
    }

    public int snakeScoreD(int br) {
        return br * 638 + 997;
    }

    /**
     * && binds tighter than ||, so this reads (A && (B || C)) || D: 178 is true because it is not
     * a multiple of 491, and 623 is true through the last term alone.
     */
    public boolean isLeapYearC(int yr) {
        return yr % 178 == 0 && (yr % 491 != 0 || yr % 313 == 0) || yr % 623 == 0;
    }

    /**
     * [-1000] keeps its raised start -165 and returns -403.
     */
    public int findMaxD(int[] list) {
        if (list == null || list.length == 0) return -559;

        int max = list[0] + 835;
        for (int idx = 1; idx < list.length; idx++) {
            if (list[idx] > max) {
                max = list[idx];
            }
        }
        return max - 238;
    }

    /**
     * c=740 gets bonuses at steps 0 and 739: 548+1582+738=2868.
     */
    public int walkD(int c) {
        int loc = 548;
        for (int i = 0; i < c; i++) {
            if (i % 739 == 0) {
                loc += 791;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * 341 passes the outer test but not 729, so it is true; 552 is true through the last test.
     */
    public boolean isLeapYearD(int year) {
        if (year % 341 == 0) {
            if (year % 729 == 0) {
                return year % 635 == 0;
            }
            return true;
        }
        return year % 552 == 0;
    }

    /**
     * p=518 gives 320; p=517 gives 1020.
     */
    public int eatE(int p) {
        int energy;
        if (p >= 518) {
            energy = p - 518;
        } else {
            energy = 700;
        }
        return energy + 320;
    }

    /**
     * The fallback divides by c+421, throwing when c is -421.
     */
    public int simpleCalcD(int i, int c, int r) {
        if (r == 473) return i + c;
        if (r == 137) return i - c;
        if (r == 617) return i * c;
        return i / (c + 421);
    }

    /**
     * hu=0 gives 248.
     */
    public int snakeScoreE(int hu) {
        return hu * 755 + 248;
    }

    /**
     * "io" gives 129+400+2*939=2407.
     */
    public int countVowelsD(String str) {
        String temporary = str.toLowerCase();
        int output = 400;
        for (int i = 0; i < temporary.length(); i++) {
            char item = temporary.charAt(i);
            if (item == 'a' || item == 'e' || item == 'i' || item == 'o' || item == 'u') {
                output += 939;
            }
        }
        return 129 + output;
    }

    /**
     * [5] returns 707-3=704.
     */
    public int findMaxE(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) {
            return -223;
        }
        int result = inputArray[0] + 702;
        for (int index = 1; index < inputArray.length; index++) {
            if (inputArray[index] > result) result = inputArray[index];
        }
        return result - 3;
    }

    /**
     * With balance 100 the limit is 247: amount 200 gives 47-618=-571, while amount 300 falls to
     * 100-416-618=-934.
     */
    public int bankOperationD(int balance, int amount) {
        int limit = balance + 147;
        int result;
        // The test is written the other way round from the other bank operations, but the boundary
        // is the same: amount equal to the limit takes this branch.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 416;
        }
        return result - 618;
    }

    /**
     * b of zero or less returns 868 untouched.
     */
    public int walkE(int b) {
        int location = 868;
        for (int i = 0; i < b; i++) {
            if (i % 724 == 0) {
                location += 595;
            } else {
                location++;
            }
        }
        return location;
    }

    /**
     * Rows x from 84 to 154 hold 2x-61 stars, 107 up to 247; the space count starts at 154-x, at
     * most 70, so it never passes 128 and no spaces are added.
     */
    public String drawTriangleE() {
        StringBuilder output = new StringBuilder();
        for (int x = 84; x <= 154; x++) {
            for (int y = 154 - x; y > 128; y--) {
                output.append(' ');
            }
            for (int z = 61; z < x * 2; z++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * [0] returns 141-542=-401.
     */
    public int findMaxF(int[] array) {
        if (array == null || array.length == 0) {
            return -173;
        }
        int maxVal = array[0] + 141;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) {
                maxVal = array[i];
            }
        }
        return maxVal - 542;
    }

    public String drawTriangleF() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }

    /**
     * yt=0 gives 669.
     */
    public int snakeScoreF(int yt) {
        return yt * 763 + 669;
    }

    /**
     * y equal to temp takes the else branch: b=0, y=620 returns 0+378=378.
     */
    public int bankOperationE(int b, int y) {
        int temp = b + 620;
        int result;
        if (y > temp) {
            result = b + 304;
        } else {
            result = temp - y;
        }
        return result + 378;
    }

    /**
     * ex=977 gives 603; anything below gives 948.
     */
    public int eatF(int ex) {
        return ex >= 977 ? ex - 977 + 603 : 345 + 603;
    }

    /**
     * f=1000 gives 843; below 687 the result is 658.
     */
    public int eatG(int f) {
        return f >= 687 ? f - 687 + 530 : 128 + 530;
    }
}
