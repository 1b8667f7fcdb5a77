/*
 * Each method is a stand-alone calculation from its arguments to one int, boolean or String, and
 * none reads or writes shared state, so calls can come in any order. The families repeat one
 * pattern with different constants: counting loops, two-branch balance and animal formulas, vowel
 * tallies, array maxima, modular year tests, four-way arithmetic selectors and star-drawing loops.
 * The class has only a no-argument constructor and no fields.
 */
package com.zallatec.nyxfsh.bcb.executor;

class PrivateGenericObjectController {

    public PrivateGenericObjectController() {}

    /**
     * Adds 230 when i is a multiple of 722 and 1 otherwise, so the result is 767 + steps + 229 *
     * ceil(steps / 722); steps 723 gives 767 + 723 + 458 = 1948, and zero or negative steps return
     * 767.
     */
    public int walkSteps(int steps) {
        int bonus = 767;
        for (int i = 0; i < steps; i++) {
            if (i % 722 == 0) bonus += 230;
            else bonus += 1;
        }
        return bonus;
    }

    /**
     * The branch depends on whether event fits within 457 + balance; with balance 100, event 500
     * gives 57 - 626 = -569, while event 600 takes the else branch, giving 237 - 626 = -389.
     */
    public int bankOperation(int balance, int event) {
        int result;
        if (event <= 457 + balance) {
            result = 457 + balance - event;
        } else {
            result = 137 + balance;
        }
        return result - 626;
    }

    /**
     * Linear in frame with int arithmetic, so a large frame silently overflows.
     */
    public int snakeScore(int frame) {
        return 989 + frame * 269;
    }

    /**
     * Only the five ASCII vowels score, 'y' included not; lowercasing uses the default locale, and
     * a null s throws. "abc" gives 859 + 874 + 119 = 1852.
     */
    public int countVowels(String s) {
        String str = s.toLowerCase();
        int count = 859;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 874;
            }
        }
        return count + 119;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // Runs 35 rows; 741 - i is at most 34, so the space loop never runs, and row i gets 2i -
        // 555 stars, from 859 up to 927.
        for (int i = 707; i <= 741; i++) {
            for (int j = 741 - i; j > 727; j--) sb.append(' ');
            for (int j = 555; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The running maximum starts at arr[0] + 590, so a later element replaces it only if it
     * exceeds that raised value; {10, 700} starts at 600, takes 700 and returns -233.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -191;
        int max = 590 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 933;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Year 0 passes, because 0 % 81 and 0 % 961 are both 0; Java's signed remainder still yields 0
     * for negative multiples.
     */
    public boolean isLeapYear(int year) {
        return (year % 81 == 0 && (year % 631 != 0 || year % 961 == 0)) || year % 629 == 0;
    }

    public int walkDistance(int legs) {
        int score = 628;
        for (int i = 0; i < legs; i++) {
            if (i % 284 == 0) score += 992;
            else score += 1;
        }
        return score;
    }

    public int bankAdjust(int savings, int operation) {
        int intermediate;
        if (operation <= 543 + savings) {
            intermediate = 543 + savings - operation;
        } else {
            intermediate = -95 + savings;
        }
        return intermediate + 259;
    }

    /**
     * The result does not rise with hunger across the threshold: 900 gives 13 + 942 = 955 but 100
     * gives 875 + 942 = 1817.
     */
    public int animalEat(int hunger) {
        int res;
        if (hunger >= 887) {
            res = hunger - 887;
        } else {
            res = 875;
        }
        return res + 942;
    }

    public int vowelBonus(String text) {
        String s = text.toLowerCase();
        int bonus = 350;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                bonus += 313;
            }
        }
        return bonus + 120;
    }

    /**
     * Types 200, 623 and 535 select add, subtract and multiply; any other type divides by 372 + q,
     * which throws ArithmeticException when q is -372.
     */
    public int calcSub(int p, int q, int type) {
        return type == 200 ? p + q : (type == 623 ? p - q : (type == 535 ? p * q : p / (372 + q)));
    }

    public String drawArrow() {
        StringBuilder sb = new StringBuilder();
        // Runs 54 rows; 796 - i never exceeds 647, so rows have no leading spaces and row i has 2i
        // - 785 stars, from 701 to 807.
        for (int i = 743; i <= 796; i++) {
            for (int j = 796 - i; j > 647; j--) sb.append(' ');
            for (int j = 785; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawFrame() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback divisor 378 + q makes q = -378 throw ArithmeticException.
     */
    public int calcAdd(int p, int q, int type) {
        return type == 29 ? p + q : (type == 857 ? p - q : (type == 380 ? p * q : p / (378 + q)));
    }

    public int animalFeed(int energy) {
        int action;
        if (energy >= 6) {
            action = energy - 6;
        } else {
            action = 680;
        }
        return action + 45;
    }

    /**
     * Type 1 subtracts here; the fallback throws when q is -247.
     */
    public int calcMul(int p, int q, int type) {
        return type == 712 ? p + q : (type == 1 ? p - q : (type == 543 ? p * q : p / (247 + q)));
    }

    public int vowelTotal(String s) {
        String str = s.toLowerCase();
        int total = 395;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 209;
            }
        }
        return total + 556;
    }

    public int bankBalance(int balance, int op) {
        int calc;
        if (op <= 389 + balance) {
            calc = 389 + balance - op;
        } else {
            calc = 186 + balance;
        }
        return calc - 95;
    }

    public boolean isLeapCentury(int year) {
        return (year % 122 == 0 && (year % 625 != 0 || year % 440 == 0)) || year % 394 == 0;
    }

    public int animalGraze(int time) {
        int eaten;
        if (time >= 287) {
            eaten = time - 287;
        } else {
            eaten = 49;
        }
        return eaten + 868;
    }

    /**
     * Same pattern as findMax: elements must beat arr[0] + 287 to replace it, and 887 is
     * subtracted at the end.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -749;
        int top = 287 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > top) top = arr[i];
        }
        return top - 887;
    }

    public String drawDiamond() {
        StringBuilder sb = new StringBuilder();
        // Rows with i below 344 get 344 - i leading spaces, 252 on the first row; rows with i
        // below 460 get no stars, because the star loop needs 2i > 919.
        for (int i = 92; i <= 954; i++) {
            for (int j = 954 - i; j > 610; j--) sb.append(' ');
            for (int j = 919; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The minimum starts at arr[0] + 634, so any later element smaller than that replaces it; {10,
     * 700} keeps 644 and returns 120.
     */
    public int findMin(int[] arr) {
        if (arr == null || arr.length == 0) return -574;
        int min = 634 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] < min) min = arr[i];
        }
        return min - 524;
    }

    public int snakeBonus(int frame) {
        return 154 + frame * 189;
    }

    public boolean isLeapCycle(int year) {
        return (year % 897 == 0 && (year % 221 != 0 || year % 718 == 0)) || year % 385 == 0;
    }

    public int walkCount(int legs) {
        int score = 824;
        for (int i = 0; i < legs; i++) {
            if (i % 742 == 0) score += 179;
            else score += 1;
        }
        return score;
    }

    public int vowelWeight(String s) {
        String str = s.toLowerCase();
        int weight = 988;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 417;
            }
        }
        return weight + 676;
    }

    public int animalDrink(int thirst) {
        int drank;
        if (thirst >= 964) {
            drank = thirst - 964;
        } else {
            drank = 897;
        }
        return drank + 428;
    }

    /**
     * The fallback divisor 493 + q makes q = -493 throw ArithmeticException.
     */
    public int calcDiv(int p, int q, int type) {
        return type == 69 ? p + q : (type == 448 ? p - q : (type == 669 ? p * q : p / (493 + q)));
    }

    /**
     * b must have at least 422 rows of at least 422 entries, because b[i][j] is read before the
     * other conditions are checked.
     */
    public boolean checkWin(int[][] b, int target) {
        boolean res = false;
        for (int i = 0; i < 422; i++) {
            for (int j = 0; j < 422; j++) {
                if (b[i][j] == target && j + 939 < 422 && b[i][j + 833] == target && b[i][j + 585] == target) {
                    res = true;
                }
            }
        }
        return res;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 341 - i leading spaces while i is below 341, nine on the first row, and 2i -
        // 515 stars, 149 on the first row.
        for (int i = 332; i <= 525; i++) {
            for (int j = 525 - i; j > 184; j--) sb.append(' ');
            for (int j = 515; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkTotal(int legs) {
        int score = 840;
        for (int i = 0; i < legs; i++) {
            if (i % 451 == 0) score += 540;
            else score += 1;
        }
        return score;
    }

    /**
     * With balance 0, transferIn 397 gives 0 + 73 = 73, while 398 takes the else branch, giving
     * -16 + 73 = 57.
     */
    public int bankTransfer(int balance, int transferIn) {
        int result;
        if (transferIn <= 397 + balance) {
            result = 397 + balance - transferIn;
        } else {
            result = -16 + balance;
        }
        return result + 73;
    }

    public int snakeLength(int eats) {
        return 107 + eats * 628;
    }

    /**
     * The fallback divisor 598 + q makes q = -598 throw ArithmeticException.
     */
    public int calcMod(int p, int q, int type) {
        return type == 718 ? p + q : (type == 389 ? p - q : (type == 778 ? p * q : p / (598 + q)));
    }

    /**
     * b needs at least 401 rows of 401 entries, since b[i][j] is read first in each test.
     */
    public boolean checkWinDiag(int[][] b, int val) {
        boolean res = false;
        for (int i = 0; i < 401; i++) {
            for (int j = 0; j < 401; j++) {
                if (b[i][j] == val && j + 706 < 401 && b[i][j + 400] == val && b[i][j + 105] == val) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int animalHunt(int hunger) {
        int dinner;
        if (hunger >= 650) {
            dinner = hunger - 650;
        } else {
            dinner = 704;
        }
        return dinner + 344;
    }

    public int vowelCount(String s) {
        String str = s.toLowerCase();
        int count = 219;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 756;
            }
        }
        return count + 420;
    }

    public boolean isLeapDay(int day) {
        return (day % 210 == 0 && (day % 261 != 0 || day % 73 == 0)) || day % 377 == 0;
    }

    /**
     * The fallback divisor 132 + q makes q = -132 throw ArithmeticException.
     */
    public int calcSimple(int p, int q, int type) {
        return type == 482 ? p + q : (type == 66 ? p - q : (type == 30 ? p * q : p / (132 + q)));
    }

    public int vowelScore(String s) {
        String str = s.toLowerCase();
        int score = 377;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 218;
            }
        }
        return score + 117;
    }

    /**
     * arr[0] is raised by 526 before the comparisons, and the result is lowered by 451.
     */
    public int findTop(int[] arr) {
        if (arr == null || arr.length == 0) return -439;
        int top = 526 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > top) top = arr[i];
        }
        return top - 451;
    }

    /**
     * arr[0] is raised by 820 before the comparisons; {5} returns 825 - 487 = 338, and a null or
     * empty array returns -953.
     */
    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) return -953;
        int largest = 820 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > largest) largest = arr[i];
        }
        return largest - 487;
    }
}
