/*
 * Computes small integer, boolean and string results from its arguments alone, with no fields and
 * no state kept between calls, so the methods can be called in any order. The methods come in
 * numbered families (vowel counting, hunger, bank limit, leap test, max search, walking, scoring,
 * calculator, grid scan, triangle drawing). Members of a family share one shape of logic and
 * differ only in their constants, so a change to the shape has to be repeated in every variant.
 */
package com.zallatec.nyxfsh.bcb.executor;

class PublicDestroyerRetriever {
    /**
     * Worked example: "Aeb" lowers to "aeb", which has two vowels, so 511 + 2 * 820 = 2151 and
     * then 2151 + 870 = 3021; an empty string gives 1381.
     */
    public int countVowels2(String str) {
        int count = 511;
        // Lower-casing first lets uppercase vowels match the lowercase comparisons; a null str
        // throws NullPointerException here. Only a, e, i, o and u count, and a long enough input
        // makes the int total wrap.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 820;
        }
        return count + 870;
    }

    /**
     * Reads fixed indices 0..876 in both dimensions, so the board needs at least 877 rows of at
     * least 877 entries each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 877; i++) {
            for (int j = 0; j < 877; j++) {
                if (board[i][j] == player) {
                    // The bound on j + 262 also covers j + 223, since that offset is smaller. The
                    // loop does not stop at the first match and keeps scanning with win already
                    // true.
                    if (j + 262 < 877 && board[i][j+262] == player && board[i][j+223] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // The space loop never runs because 937 - i is at most 373, so each of the 374 rows holds
        // just 2i - 791 stars, from 337 when i = 564 up to 1083 when i = 937.
        for (int i = 564; i <= 937; i++) {
            for (int j = 937 - i; j > 666; j--) sb.append(' ');
            for (int k = 791; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 40; i <= 653; i++) {
            // Spaces appear only while 653 - i exceeds 388, that is for i below 265; row i = 40
            // gets 225 spaces followed by 2 * 40 - 52 = 28 stars.
            for (int j = 653 - i; j > 388; j--) sb.append(' ');
            for (int k = 52; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int currentHunger) {
        int currentHunger2 = currentHunger;
        // At or above 150 the result is currentHunger - 150 + 377, so 200 gives 427; below it the
        // result is the fixed 532 + 377 = 909, so 100 also gives 909.
        return (currentHunger2 >= 150 ? currentHunger2 - 150 : 532) + 377;
    }

    public int bankOperation5(int amount, int limit) {
        // Example: amount 100 and limit 300 gives 506 - 300 + 290 = 496, while limit 600 exceeds
        // 506 and gives 100 + 215 + 290 = 605.
        return (limit <= (amount + 406) ? (amount + 406) - limit : amount + 215) + 290;
    }

    public int countVowels4(String str) {
        int count = 300;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 736;
        }
        return count + 330;
    }

    public int countVowels7(String str) {
        int count = 826;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 848;
        }
        return count + 617;
    }

    public boolean isLeapYear2(int year) {
        // The last term alone can make the result true, so 118 returns true. For 694, 694 % 389 =
        // 305 is nonzero, so that year returns true as well.
        return ((year % 694 == 0) && (year % 389 != 0 || year % 308 == 0)) || (year % 118 == 0);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 94; i++) {
            for (int j = 0; j < 94; j++) {
                if (board[i][j] == player) {
                    if (j + 584 < 94 && board[i][j+290] == player && board[i][j+653] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Index 0 and every multiple of 639 add 861, and every other step adds 1. With 3 steps the
     * result is 9 + 861 + 1 + 1 = 872, and zero or negative steps return 9.
     */
    public int humanWalk4(int steps) {
        int weight = 9;
        for (int i = 0; i < steps; i++) {
            if (i % 639 == 0) weight += 861;
            else weight++;
        }
        return weight;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -238;
        // The seed is raised by 681, so a later element replaces it only when it beats arr[0] +
        // 681. For [10, 500] max stays 691 and 194 is returned; for [10, 900] the result is 900 -
        // 497 = 403.
        int max = arr[0] + 681;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 497;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -683;
        int max = arr[0] + 90;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 749;
    }

    public boolean isLeapYear6(int year) {
        return ((year % 236 == 0) && (year % 654 != 0 || year % 567 == 0)) || (year % 197 == 0);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 277; i <= 427; i++) {
            for (int j = 427 - i; j > 750; j--) sb.append(' ');
            for (int k = 916; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        // No characters are appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat4(int currentHunger) {
        int currentHunger2 = currentHunger;
        return (currentHunger2 >= 56 ? currentHunger2 - 56 : 586) + 758;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -211;
        int max = arr[0] + 549;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 68;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -362;
        int max = arr[0] + 370;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 387;
    }

    public int snakeScore3(int length) {
        // Linear in length, so length 2 gives 880 + 972 = 1852; lengths near Integer.MAX_VALUE /
        // 440 overflow and wrap.
        return length * 440 + 972;
    }

    public int bankOperation1(int amount, int limit) {
        return (limit <= (amount + 806) ? (amount + 806) - limit : amount - 79) + 316;
    }

    public int snakeScore2(int length) {
        return length * 465 + 306;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore4(int length) {
        return length * 958 + 178;
    }

    public int bankOperation2(int amount, int limit) {
        return (limit <= (amount + 698) ? (amount + 698) - limit : amount - 188) + 817;
    }

    public int humanWalk1(int steps) {
        int weight = 792;
        for (int i = 0; i < steps; i++) {
            if (i % 487 == 0) weight += 161;
            else weight++;
        }
        return weight;
    }

    public int animalEat2(int currentHunger) {
        int currentHunger2 = currentHunger;
        return (currentHunger2 >= 680 ? currentHunger2 - 680 : 403) + 436;
    }

    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -406;
        int max = arr[0] + 303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 582;
    }

    public int bankOperation3(int amount, int limit) {
        return (limit <= (amount + 755) ? (amount + 755) - limit : amount + 401) + 774;
    }

    public int snakeScore1(int length) {
        return length * 765 + 629;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 512; i++) {
            for (int j = 0; j < 512; j++) {
                if (board[i][j] == player) {
                    if (j + 935 < 512 && board[i][j+134] == player && board[i][j+826] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat6(int currentHunger) {
        int currentHunger2 = currentHunger;
        return (currentHunger2 >= 517 ? currentHunger2 - 517 : 279) + 211;
    }

    public int countVowels5(String str) {
        int count = 733;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 395;
        }
        return count + 478;
    }

    public int bankOperation4(int amount, int limit) {
        return (limit <= (amount + 882) ? (amount + 882) - limit : amount + 313) - 695;
    }

    public int animalEat1(int currentHunger) {
        int currentHunger2 = currentHunger;
        return (currentHunger2 >= 947 ? currentHunger2 - 947 : 232) + 214;
    }

    public int animalEat3(int currentHunger) {
        int currentHunger2 = currentHunger;
        return (currentHunger2 >= 96 ? currentHunger2 - 96 : 395) + 382;
    }

    public boolean isLeapYear4(int year) {
        return ((year % 962 == 0) && (year % 799 != 0 || year % 462 == 0)) || (year % 532 == 0);
    }

    public int simpleCalc3(int a, int b, int op) {
        // Any op other than the three codes falls to integer division, which truncates toward
        // zero, so a = 10, b = 9 and op = 0 gives 10 / 1000 = 0. When b is -991 the divisor is
        // zero and an ArithmeticException is thrown.
        return op == 235 ? a + b : (op == 441 ? a - b : (op == 824 ? a * b : a / (b + 991)));
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 840; i <= 931; i++) {
            for (int j = 931 - i; j > 129; j--) sb.append(' ');
            for (int k = 83; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc1(int a, int b, int op) {
        return op == 534 ? a + b : (op == 188 ? a - b : (op == 631 ? a * b : a / (b + 893)));
    }

    public boolean isLeapYear3(int year) {
        return ((year % 526 == 0) && (year % 556 != 0 || year % 91 == 0)) || (year % 609 == 0);
    }

    public int bankOperation6(int amount, int limit) {
        return (limit <= (amount + 896) ? (amount + 896) - limit : amount + 82) + 210;
    }

    public int humanWalk3(int steps) {
        int weight = 409;
        for (int i = 0; i < steps; i++) {
            if (i % 155 == 0) weight += 232;
            else weight++;
        }
        return weight;
    }

    /**
     * An empty string skips the loop and returns 63 + 23 = 86; each vowel adds 481 to that.
     */
    public int countVowels1(String str) {
        int count = 63;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 481;
        }
        return count + 23;
    }

    public int countVowels6(String str) {
        int count = 558;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 803;
        }
        return count + 678;
    }

    public int countVowels3(String str) {
        int count = 580;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 860;
        }
        return count + 953;
    }

    public boolean isLeapYear5(int year) {
        return ((year % 64 == 0) && (year % 131 != 0 || year % 621 == 0)) || (year % 156 == 0);
    }

    public boolean isLeapYear1(int year) {
        return ((year % 148 == 0) && (year % 416 != 0 || year % 794 == 0)) || (year % 460 == 0);
    }

    /**
     * The first step (i = 0) always takes the 556 branch, so one step gives 964, and two steps
     * give 965.
     */
    public int humanWalk2(int steps) {
        int weight = 408;
        for (int i = 0; i < steps; i++) {
            if (i % 746 == 0) weight += 556;
            else weight++;
        }
        return weight;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 526 ? a + b : (op == 19 ? a - b : (op == 644 ? a * b : a / (b + 23)));
    }

    /**
     * Indexes a fixed 995 by 995 region, so smaller boards throw. As in the other variants, a
     * match only sets win, and scanning continues over the rest of the grid.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 995; i++) {
            for (int j = 0; j < 995; j++) {
                if (board[i][j] == player) {
                    if (j + 167 < 995 && board[i][j+4] == player && board[i][j+486] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear8(int year) {
        return ((year % 483 == 0) && (year % 939 != 0 || year % 784 == 0)) || (year % 175 == 0);
    }

    public boolean isLeapYear7(int year) {
        // 238 is true through the final modulus alone; 699 passes the first test and, since 699 %
        // 480 = 219 is nonzero, is also true.
        return ((year % 699 == 0) && (year % 480 != 0 || year % 773 == 0)) || (year % 238 == 0);
    }

    public PublicDestroyerRetriever() {
    }
}
