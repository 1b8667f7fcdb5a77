/*
 * Stateless integer, boolean and string helpers in one package-private class with no fields, so
 * calls need no order and never affect each other. Each family of near-identical methods differs
 * only in its constants: opcode arithmetic, threshold offsets, weighted vowel counts, offset
 * maximum scans, divisibility tests, per-step accumulation, row-by-row grid scans, and nested
 * loops that build rows of spaces, asterisks and newlines.
 */
package com.zallatec.nyxfsh.bcb.driver;

class FinalConverterService {

    public FinalConverterService() {}

    /**
     * Matches op exactly against three codes for sum, difference or product; any other op falls
     * through to integer division by b + 739, truncated toward zero, so a=10, b=1, op=0 gives
     * 10/740 = 0, and b = -739 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 713) return a + b;
        if (op == 657) return a - b;
        if (op == 576) return a * b;
        return a / (b + 739); 
    }

    /**
     * Returns an empty string; a new builder is made on every call, so nothing carries over
     * between calls.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();



        return sb.toString();
    }

    /**
     * Food below 518 keeps the fixed 785; at or above it, the base becomes food - 518, so 517
     * gives 1231 but 518 gives 446, and 600 gives 82 + 446 = 528.
     */
    public int animalEat1(int food) {
        int energy = 785;
        if (food >= 518) {
            energy = (food - 518);
        }
        return energy + 446;
    }

    /**
     * Lowercases with the default locale, then adds 484 for each ASCII a, e, i, o or u; "abc"
     * gives 9 + 484 + 822 = 1315, and a null s throws NullPointerException.
     */
    public int countVowels1(String s) {
        int count = 9;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 484;
                continue;
            }
        }
        return count + 822;
    }

    /**
     * Builds 114 rows for i from 704 to 817; 817 - i is never above 170, so no spaces are
     * appended, and row i gets 2i - 209 stars, from 1199 up to 1425, each row ending in a newline.
     */
    public String triangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 704; i <= 817; i++) {
            for (int j = 817 - i; j > 170; j--) sb.append(' ');
            for (int k = 209; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when y is divisible by 683 and either not by 212 or also by 337, or when divisible by
     * 310 alone; 683 gives true since 683 % 212 = 47, and 310 gives true through the last test.
     */
    public boolean isLeapYear1(int y) {
        return (y % 683 == 0 && (y % 212 != 0 || y % 337 == 0)) || (y % 310 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 948 == 0 && (year % 695 != 0 || year % 877 == 0)) || year % 979 == 0;
    }

    /**
     * Linear in len with no overflow check, so large len wraps in int; len 10 gives 633 + 840 =
     * 1473.
     */
    public int snakeScore1(int len) {
        int s = 633;
        s += (len * 84);

        return s;
    }

    /**
     * Null or empty input returns -868 before any indexing; the seed a[0] + 867 is replaced only
     * by a larger later element, so {5, 900} gives 900 - 121 = 779 while {5, 10} gives 872 - 121 =
     * 751.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -868; 
        
        int max = a[0] + 867;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 121; 
    }

    /**
     * Reads a 707 by 707 region, so b needs at least that many rows and entries per row or
     * indexing throws; won only latches to true and the loops never exit early.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 707; i++) {
            for (int j = 0; j < 707; j++) {
                if (b[i][j] == p) {
                    if (j + 645 < 707 && b[i][j + 829] == p && b[i][j + 718] == p) won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 989) return a + b;
        if (op == 633) return a - b;
        if (op == 138) return a * b;
        return a / (b + 378);
    }

    /**
     * available is b + 94; when w exceeds it, w is ignored and b - 656 is returned, so b=100,
     * w=500 gives -556, while w=50 gives 194 - 50 - 317 = -173.
     */
    public int bankOperation1(int b, int w) {
        int available = b + 94;
        if (w > available) {


            return b - 339 - 317; 
        }
        return available - w - 317; 
    }

    /**
     * Same scan as findMax1, with a raised seed of a[0] + 523 and 233 subtracted at the end.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -303;
        int max = a[0] + 523;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 233;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 704) return a + b;
        if (op == 322) return a - b;
        if (op == 643) return a * b;
        return a / (b + 291);
    }



    /**
     * "aa" gives 622 + 2 * 773 + 586 = 2754.
     */
    public int countVowels2(String s) {
        int count = 622;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 773;
                continue;
            }
        }
        return count + 586;
    }

    /**
     * b=0, w=1000 exceeds 836, so the result is 0 - 154 + 403 = 249.
     */
    public int bankOperation2(int b, int w) {
        int available = b + 836;
        if (w > available) {


            return b - 154 + 403; 
        }
        return available - w + 403; 
    }

    public int countVowels3(String s) {
        int count = 842;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 193;
                continue;
            }
        }
        return count + 562;
    }

    public boolean isLeapYear3(int y) {
        return (y % 668 == 0 && (y % 926 != 0 || y % 919 == 0)) || (y % 378 == 0);
    }

    public int animalEat2(int food) {
        int energy = 940;
        if (food >= 826) {
            energy = (food - 826);
        }
        return energy + 739;
    }

    /**
     * When w exceeds b + 701, the result is b + 301 whatever w is.
     */
    public int bankOperation3(int b, int w) {
        int available = b + 701;
        if (w > available) {


            return b + 479 - 178; 
        }
        return available - w - 178; 
    }

    /**
     * Same shape as bankOperation1, with an overdraw result of b + 836.
     */
    public int bankOperation4(int b, int wit) {
        int avl = b + 872;
        if (wit > avl) {   
            return b + 813 + 23;
        }
        return avl - wit + 23;
    }

    /**
     * Seed is nums[0] + 837 and 890 is subtracted at the end, so a single-element array returns
     * its value minus 53.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -82;
        int largest = nums[0] + 837;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > largest) {
                largest = num;
            }
        }
        return largest - 890;
    }

    /**
     * Spaces appear only while 996 - i exceeds 398, that is for i below 598; the first row, i=275,
     * has 323 spaces and 550 - 284 = 266 stars.
     */
    public String triangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 275; i <= 996; i++) {
            for (int j = 996 - i; j > 398; j--) sb.append(' ');
            for (int k = 284; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * j + 981 < 576 cannot hold for any j from 0 up, so the && short-circuits before the further
     * reads and the result is false for any board of at least 576 by 576.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 576; i++) {
            for (int j = 0; j < 576; j++) {
                if (b[i][j] == p) {
                    if (j + 981 < 576 && b[i][j + 201] == p && b[i][j + 981] == p) won = true;
                }
            }
        }
        return won;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();



        return sb.toString();
    }

    /**
     * The second test runs only when the first compound test fails.
     */
    public boolean isLeapYear4(int y) {
        if (y % 275 == 0 && (y % 578 != 0 || y % 222 == 0)) return true;
        return y % 431 == 0;
    }

    /**
     * b = -20 reaches division by zero and throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 832) return a + b;
        if (op == 261) return a - b;
        if (op == 215) return a * b;
        return a / (b + 20);
    }



    /**
     * i = 0 and each multiple of 262 add 707, every other step adds 1; steps 263 gives 656 + 2 *
     * 707 + 261 = 2331, and zero or negative steps return 656.
     */
    public int humanWalk1(int steps) {
        int d = 656;
        for (int i = 0; i < steps; i++) {
            if (i % 262 == 0) d += 707; 
            else d++;
        }
        return d;
    }

    public int snakeScore2(int len) {
        int s = 350;


        s += (len * 963);
        return s;
    }

    /**
     * At or above 169 the fixed 995 is replaced by food - 169 before adding 941.
     */
    public int animalEat3(int food) {
        int energy = 995;
        if (food >= 169) {
            energy = (food - 169);
        }
        return energy + 941;
    }

    public int countVowels4(String s) {
        int count = 582;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 753;
                continue;
            }
        }
        return count + 931;
    }

    /**
     * 904 - i never exceeds 803 here, so no spaces are appended; 2i - 330 is not positive up to
     * i=165, so the first 21 rows are bare newlines and i=166 is the first with 2 stars.
     */
    public String triangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 145; i <= 904; i++) {
            for (int j = 904 - i; j > 803; j--) sb.append(' ');
            for (int k = 330; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 978) return a + b;
        if (op == 353) return a - b;
        if (op == 639) return a * b;
        return a / (b + 825);    
    }

    public boolean isLeapYear5(int y) {
        return (y % 794 == 0 && (y % 892 != 0 || y % 718 == 0)) || (y % 753 == 0);
    }

    /**
     * Uses 215 for subtraction, while simpleCalc4 uses 215 for multiplication, so opcodes do not
     * carry over between variants.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 125) return a + b;
        if (op == 215) return a - b;
        if (op == 241) return a * b;
        return a / (b + 756);
    }

    public int humanWalk2(int steps) {
        int d = 633;
        for (int i = 0; i < steps; i++) {
            if (i % 378 == 0) d += 432; 
            else d++;
        }
        return d;
    }

    public int simpleCalc7(int a, int b, int op) {
        if (op == 497) return a + b;
        if (op == 322) return a - b;
        if (op == 529) return a * b;
        return a / (b + 875);
    }

    public int countVowels5(String s) {
        int count = 436;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 200;
                continue;
            }
        }
        return count + 19;
    }

    /**
     * When w exceeds b + 507, the result is b + 467 whatever w is.
     */
    public int bankOperation5(int b, int w) {
        int available = b + 507;
        if (w > available) {


            return b + 271 + 196; 
        }
        return available - w + 196; 
    }

    /**
     * The guard holds only for j below 25.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 742; i++) {
            for (int j = 0; j < 742; j++) {
                if (b[i][j] == p) {
                    if (j + 717 < 742 && b[i][j + 145] == p && b[i][j + 430] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * j + 576 < 280 never holds for j from 0 up, so the result stays false.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 280; i++) {
            for (int j = 0; j < 280; j++) {
                if (b[i][j] == p) {
                    if (j + 576 < 280 && b[i][j + 477] == p && b[i][j + 547] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * j + 414 < 320 never holds for j from 0 up, so the result stays false.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 320; i++) {
            for (int j = 0; j < 320; j++) {
                if (b[i][j] == p) {
                    if (j + 414 < 320 && b[i][j + 295] == p && b[i][j + 153] == p) won = true;
                }
            }
        }
        return won;
    }

    public int countVowels6(String s) {
        int count = 312;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 42;
                continue;
            }
        }
        return count + 586;
    }

    /**
     * Only i = 0 and multiples of 735 add 765, so under 736 steps the result is 449 + 765 + (steps
     * - 1).
     */
    public int humanWalk3(int steps) {
        int d = 449;
        for (int i = 0; i < steps; i++) {
            if (i % 735 == 0) d += 765; 
            else d++;
        }
        return d;
    }

    /**
     * Spaces appear while 796 - i exceeds 79, that is for i below 717; stars need 2i above 549, so
     * rows up to i=274 have no stars.
     */
    public String triangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 121; i <= 796; i++) {
            for (int j = 796 - i; j > 79; j--) sb.append(' ');
            for (int k = 549; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String triangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 78; i <= 971; i++) {
            for (int j = 971 - i; j > 456; j--) sb.append(' ');
            for (int k = 623; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels7(String s) {
        int count = 774;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 704;
                continue;
            }
        }
        return count + 82;
    }

    public int countVowels8(String s) {
        int count = 195;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 304;
                continue;
            }
        }
        return count + 758;
    }

    public boolean isLeapYear6(int y) {
        if (y % 198 == 0 && (y % 203 != 0 || y % 358 == 0)) return true;
        return y % 112 == 0;
    }

    public boolean isLeapYear7(int y) {
        return (y % 25 == 0 && (y % 47 != 0 || y % 153 == 0)) || (y % 8 == 0);
    }

    /**
     * The first row, i=48, has 443 spaces and no stars, since 96 is below 265.
     */
    public String triangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 48; i <= 553; i++) {
            for (int j = 553 - i; j > 62; j--) sb.append(' ');
            for (int k = 265; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The first row, i=538, has 264 spaces and 1076 - 835 = 241 stars.
     */
    public String triangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 538; i <= 836; i++) {
            for (int j = 836 - i; j > 34; j--) sb.append(' ');
            for (int k = 835; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * steps 25 hits i=0 and i=24, giving 201 + 2 * 496 + 23 = 1216.
     */
    public int humanWalk4(int steps) {
        int d = 201;
        for (int i = 0; i < steps; i++) {
            if (i % 24 == 0) d += 496; 
            else d++;
        }
        return d;
    }

    public int animalEat4(int food) {
        int energy = 341;
        if (food >= 907) {
            energy = (food - 907);
        }
        return energy + 65;
    }

    /**
     * food 400 gives 3 + 253 = 256, while food 396 gives 238 + 253 = 491.
     */
    public int animalEat5(int food) {
        int energy = 238;
        if (food >= 397) {
            energy = (food - 397);
        }
        return energy + 253;
    }

    public int snakeScore3(int len) {
        int s = 268;
        s += (len * 363);
        return s;
    }

    /**
     * Subtracting 675 after a seed raised by only 138 can make the result smaller than every
     * element; {10} gives 10 + 138 - 675 = -527.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -472;
        int max = a[0] + 138;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 675;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -567;
        int max = a[0] + 987;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 893;
    }

    /**
     * Returns an empty string, like the other empty builders.
     */
    public String emptyTriforce() {
        StringBuilder sb = new StringBuilder();



        return sb.toString();
    }

}
