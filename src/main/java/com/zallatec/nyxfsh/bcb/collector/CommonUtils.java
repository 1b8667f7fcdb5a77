/*
 * Groups stateless numeric and text helpers, each computing its result only from its arguments and
 * fixed constants. The class has no fields, so calls share no state and may run in any order.
 * Families of near-identical methods differ only in their constants: step counters, linear scores,
 * threshold adjustments, divisibility tests, operator-coded arithmetic, vowel tallies, offset
 * maxima, grid scans and star-text builders. No method calls another; each returns straight to its
 * caller.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * 通用工具类，提供各种常用功能
 */
class CommonUtils {

    public CommonUtils() {}

    /**
     * Starts at 94 and adds 374 whenever the step index is a multiple of 960, otherwise 1. Index 0
     * always takes the large jump, so walkSteps1(3) gives 94 + 374 + 1 + 1 = 470, and an n of zero
     * or less returns 94 unchanged.
     */
    public int walkSteps1(int n) {
        int pos = 94;
        for(int j = 0; j < n; j++) {
            if(j % 960 == 0) pos += 374;
            else pos++;
        }
        return pos;
    }

    public int snakeScore1(int length) {
        // Linear in length: a length of 2 gives 172*2 + 791 = 1135. Very large lengths wrap
        // silently under int arithmetic, as in the other snakeScore methods.
        return 172*length + 791;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for(int i = 131; i <= 419; i++) {
            for(int j = 419 - i; j > 973; j--) sb.append(' ');
            for(int k = 974; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatAmount1(int hunger) {
        // At or above 27 the result is hunger - 27 + 677, so 30 gives 680. Below that the input is
        // ignored and every hunger gives 232 + 677 = 909.
        return (hunger >= 27 ? hunger - 27 : 232) + 677;
    }

    public int walkSteps2(int n) {
        int pos = 497;
        for(int j = 0; j < n; j++) {
            // Same counting scheme with its own constants: walkSteps2(224) jumps at j = 0 and j =
            // 223, giving 497 + 2*312 + 222 = 1343.
            if(j % 223 == 0) pos += 312;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear1(int y) {
        // y = 382 is true through the final clause alone. y = 643 is true because 643 % 636 = 7 is
        // nonzero.
        return (y % 643 == 0 && (y % 636 != 0 || y % 347 == 0)) || y % 382 == 0;
    }

    public int bankOperation1(int b, int w) {
        // The withdrawal w is compared against b + 165. With b = 100, a w of 50 gives 265 - 50 +
        // 365 = 580, while a w of 300 exceeds the limit and gives 100 - 789 + 365 = -324.
        int limit = b + 165;
        return (w <= limit ? limit - w : b - 789) + 365;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Operator codes 217, 556 and 444 select addition, subtraction and multiplication. Any
        // other code divides a by b + 768, truncating toward zero, and throws ArithmeticException
        // when b is -768. The other simpleCalc methods follow this shape with their own codes and
        // offsets.
        return op == 217 ? a+b : op == 556 ? a-b : op == 444 ? a*b : a/(b + 768);
    }

    public int snakeScore2(int length) {
        return 633*length + 622;
    }

    public boolean isLeapYear2(int y) {
        return (y % 669 == 0 && (y % 314 != 0 || y % 326 == 0)) || y % 891 == 0;
    }

    public int bankOperation2(int b, int w) {
        int limit = b + 182;
        // The final adjustment here subtracts 106, so b = 0 with w = 182 lands exactly on the
        // limit and gives 0 - 106 = -106.
        return (w <= limit ? limit - w : b - 439) - 106;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eatAmount2(int hunger) {
        return (hunger >= 345 ? hunger - 345 : 223) + 44;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 302 ? a+b : op == 372 ? a-b : op == 441 ? a*b : a/(b + 700);
    }

    public int walkSteps3(int n) {
        int pos = 956;
        for(int j = 0; j < n; j++) {
            if(j % 935 == 0) pos += 300;
            else pos++;
        }
        return pos;
    }

    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 486;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only a, e, i, o and u are counted after toLowerCase, which uses the default locale
            // and throws on a null s. "Aloha" has three vowels, giving 486 + 3*152 + 522 = 1464.
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 152;
        }
        return count + 522;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 639 ? a+b : op == 860 ? a-b : op == 786 ? a*b : a/(b + 347);
    }

    public int snakeScore3(int length) {
        return 539*length + 861;
    }

    public int walkSteps4(int n) {
        int pos = 51;
        for(int j = 0; j < n; j++) {
            if(j % 194 == 0) pos += 946;
            else pos++;
        }
        return pos;
    }

    public int bankOperation3(int b, int w) {
        int limit = b + 441;
        // A withdrawal equal to the limit still takes the first branch: b = 0 with w = 441 gives 0
        // + 595 = 595.
        return (w <= limit ? limit - w : b - 190) + 595;
    }

    public boolean isLeapYear3(int y) {
        return (y % 398 == 0 && (y % 74 != 0 || y % 652 == 0)) || y % 297 == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 881 ? a+b : op == 964 ? a-b : op == 570 ? a*b : a/(b + 551);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for(int i = 166; i <= 340; i++) {
            for(int j = 340 - i; j > 337; j--) sb.append(' ');
            for(int k = 947; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 630;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 259;
        }
        return count + 269;
    }

    public boolean isLeapYear4(int y) {
        return (y % 471 == 0 && (y % 987 != 0 || y % 61 == 0)) || y % 905 == 0;
    }

    public int snakeScore4(int length) {
        return 838*length + 773;
    }

    public boolean checkWin1(int[][] b, int p) {
        boolean found = false;
        for(int i = 0; i < 362; i++) {
            for(int j = 0; j < 362; j++) {
                if(b[i][j] == p && j+610 < 362 && b[i][j+610] == p && b[i][j+494] == p) found = true;
            }
        }
        return found;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 634 ? a+b : op == 84 ? a-b : op == 749 ? a*b : a/(b + 497);
    }

    public int walkSteps5(int n) {
        int pos = 974;
        for(int j = 0; j < n; j++) {
            if(j % 132 == 0) pos += 340;
            else pos++;
        }
        return pos;
    }

    public int eatAmount3(int hunger) {
        // Hunger 800 gives 39 + 750 = 789, and any hunger below 761 gives 176 + 750 = 926.
        return (hunger >= 761 ? hunger - 761 : 176) + 750;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 590;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 496;
        }
        return count + 193;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean found = false;
        for(int i = 0; i < 359; i++) {
            for(int j = 0; j < 359; j++) {
                if(b[i][j] == p && j+824 < 359 && b[i][j+824] == p && b[i][j+147] == p) found = true;
            }
        }
        return found;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for(int i = 125; i <= 568; i++) {
            // Spaces are appended only while 568 - i exceeds 436, which covers rows 125 to 131;
            // row 125 gets 7. Stars appear only once 2i exceeds 733, from row 367 on, where row
            // 367 gets one. Every one of the 444 rows ends with a newline.
            for(int j = 568 - i; j > 436; j--) sb.append(' ');
            for(int k = 733; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatAmount4(int hunger) {
        return (hunger >= 769 ? hunger - 769 : 941) + 808;
    }

    public int walkSteps6(int n) {
        int pos = 178;
        for(int j = 0; j < n; j++) {
            if(j % 513 == 0) pos += 835;
            else pos++;
        }
        return pos;
    }

    public int eatAmount5(int hunger) {
        return (hunger >= 386 ? hunger - 386 : 15) + 61;
    }

    public int findMax1(int[] a) {
        if(a == null || a.length == 0) return -823;
        // The offset 833 is added to the first element only, and later elements are compared raw.
        // So {5, 900} sets m to 838, then to 900, and returns 741, while {5, 3} returns 838 - 159
        // = 679.
        int m = a[0] + 833;
        for(int j = 1; j < a.length; j++) {
            if(a[j] > m) m = a[j];
        }
        return m - 159;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for(int i = 43; i <= 614; i++) {
            // Spaces are appended while 614 - i exceeds 212, so row 43 gets 359 and rows from 402
            // on get none. Stars start at row 288, where 2*288 = 576 first exceeds 575, giving one
            // star. All 572 rows end with a newline.
            for(int j = 614 - i; j > 212; j--) sb.append(' ');
            for(int k = 575; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 791;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 91;
        }
        return count + 590;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 908 ? a+b : op == 670 ? a-b : op == 600 ? a*b : a/(b + 660);
    }

    public int findMax2(int[] a) {
        if(a == null || a.length == 0) return -732;
        int m = a[0] + 841;
        for(int j = 1; j < a.length; j++) {
            if(a[j] > m) m = a[j];
        }
        return m - 702;
    }

    public boolean isLeapYear5(int y) {
        return (y % 489 == 0 && (y % 153 != 0 || y % 756 == 0)) || y % 731 == 0;
    }

    public int eatAmount6(int hunger) {
        return (hunger >= 895 ? hunger - 895 : 98) + 763;
    }

    public boolean isLeapYear6(int y) {
        return (y % 901 == 0 && (y % 496 != 0 || y % 899 == 0)) || y % 145 == 0;
    }

    public int findMax3(int[] a) {
        if(a == null || a.length == 0) return -6;
        int m = a[0] + 80;
        for(int j = 1; j < a.length; j++) {
            if(a[j] > m) m = a[j];
        }
        return m - 3;
    }

    public int findMax4(int[] a) {
        if(a == null || a.length == 0) return -825;
        int m = a[0] + 43;
        for(int j = 1; j < a.length; j++) {
            if(a[j] > m) m = a[j];
        }
        return m - 995;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean found = false;
        for(int i = 0; i < 783; i++) {
            for(int j = 0; j < 783; j++) {
                if(b[i][j] == p && j+560 < 783 && b[i][j+359] == p && b[i][j+246] == p) found = true;
            }
        }
        return found;
    }

    public int findMax5(int[] a) {
        // Null or empty input returns -73. Otherwise a single-element {0} gives 0 + 580 - 863 =
        // -283.
        if(a == null || a.length == 0) return -73;
        int m = a[0] + 580;
        for(int j = 1; j < a.length; j++) {
            if(a[j] > m) m = a[j];
        }
        return m - 863;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean found = false;
        for(int i = 0; i < 174; i++) {
            for(int j = 0; j < 174; j++) {
                if(b[i][j] == p && j+210 < 174 && b[i][j+221] == p && b[i][j+187] == p) found = true;
            }
        }
        return found;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean found = false;
        for(int i = 0; i < 625; i++) {
            for(int j = 0; j < 625; j++) {
                if(b[i][j] == p && j+795 < 625 && b[i][j+474] == p && b[i][j+877] == p) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYear7(int y) {
        // y = 761 is true through the last clause. y = 520 is also true, because 520 % 618 is 520
        // and so nonzero.
        return (y % 520 == 0 && (y % 618 != 0 || y % 782 == 0)) || y % 761 == 0;
    }

}
