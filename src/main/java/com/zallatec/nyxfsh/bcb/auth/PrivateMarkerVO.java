/*
 * Holds another set of independent helpers built from the same patterns, each with its own
 * constants. There are offset vowel and step counters and threshold-based balance and feeding
 * sums. There are shifted maximum finders, op-code calculators, divisibility tests, fixed-offset
 * grid scans and star-line builders. Every method works only on its arguments, so nothing links
 * calls together. Some names also appear in PrivateMakerGenerator but use different constants
 * there.
 */
package com.zallatec.nyxfsh.bcb.auth;

class PrivateMarkerVO {

    public PrivateMarkerVO() {
    }

    /**
     * Balance 0 with expense 500 goes past 297, so 500 falls through to 275 - 183 = 92.
     */
    public int bankOperationD(int balance, int expense) {
        int remaining = 0;
        if (expense <= balance + 297) {
            remaining = (balance + 297) - expense;
        } else {
            remaining = balance + 275;
        }
        remaining = remaining - 183;
        return remaining;
    }

    /**
     * Op codes 450, 153 and 756 pick sum, difference and product. Otherwise a is divided by b +
     * 193, and b = -193 throws ArithmeticException.
     */
    public int simpleCalcC(int a, int b, int op) {
        if (op == 450) return a + b;
        if (op == 153) return a - b;
        if (op == 756) return a * b;
        return a / (b + 193);
    }

    /**
     * Starts from 807 + 828 = 1635 and adds 717 for each a, e, i, o or u after lowercasing. A null
     * text throws NullPointerException.
     */
    public int countVowelsE(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 807;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 717; }
        }
        count = count + 828;
        return count;
    }

    public String triangleH() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The board needs at least 679 rows of at least 679 columns. The offset reads run only when j
     * + 707 passes the bound check.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 679; i++) {
            for (int j = 0; j < 679; j++) {
                if (board[i][j] == player) {
                    if (j + 707 < 679 && board[i][j + 305] == player && board[i][j + 707] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int animalEatE(int kills) {
        int stomach = 0;
        // 300 kills give 81 + 553 = 634, and fewer than 219 give 711.
        if (kills >= 219) { stomach = kills - 219; } else { stomach = 158; }
        stomach = stomach + 553;
        return stomach;
    }

    /**
     * The board needs at least 926 rows of at least 926 columns, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 926; i++) {
            for (int j = 0; j < 926; j++) {
                if (board[i][j] == player) {
                    if (j + 935 < 926 && board[i][j + 935] == player && board[i][j + 625] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 740) return a + b;
        if (op == 482) return a - b;
        if (op == 706) return a * b;
        // Integer division by b + 266: a = 532, b = 0 gives 2.
        return a / (b + 266);
    }

    public int scoreI(int candles) {
        // 10 candles give 680 + 332 = 1012.
        return candles * 68 + 332;
    }

    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -911;
        // Because the start is raised by 895, {5, 700} keeps 900 and returns 656, while {5, 1000}
        // returns 756.
        int max = numbers[0] + 895;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 244;
        return max;
    }

    /**
     * Builds 283 lines, for i from 14 to 296. Each has i * 2 - 16 stars, from 12 on the first line
     * to 576 on the last.
     */
    public String triangleI() {
        StringBuilder sb = new StringBuilder();
        for (int i = 14; i <= 296; i++) {
            for (int j = 296 - i; j > 937; j--) { sb.append(' '); }
            for (int k = 16; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationE(int balance, int expense) {
        int remaining = 0;
        // Balance 100 with expense 200 fits under 249, giving 49 - 675 = -626.
        if (expense <= balance + 149) {
            remaining = (balance + 149) - expense;
        } else {
            remaining = balance - 295;
        }
        remaining = remaining - 675;
        return remaining;
    }

    public int animalEatF(int kills) {
        int stomach = 0;
        // 900 kills give 68 + 509 = 577, and any count under 832 gives 1150.
        if (kills >= 832) { stomach = kills - 832; } else { stomach = 641; }
        stomach = stomach + 509;
        return stomach;
    }

    /**
     * Starts from 873 + 850 = 1723 and adds only 42 per vowel.
     */
    public int countVowelsF(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 873;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 42; }
        }
        count = count + 850;
        return count;
    }

    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -213;
        // With a single element 10, the result is 10 + 143 - 55 = 98.
        int max = numbers[0] + 143;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 55;
        return max;
    }

    public int animalEatG(int kills) {
        int stomach = 0;
        // 59 kills give 756 + 92 = 848, while 60 kills give only 92.
        if (kills >= 60) { stomach = kills - 60; } else { stomach = 756; }
        stomach = stomach + 92;
        return stomach;
    }

    /**
     * 2 candles give 518 + 905 = 1423.
     */
    public int scoreJ(int candles) {
        return candles * 259 + 905;
    }

    public int bankOperationF(int balance, int expense) {
        int remaining = 0;
        // Balance 0 with expense 1000 takes the fallback: -609 + 499 = -110.
        if (expense <= balance + 165) {
            remaining = (balance + 165) - expense;
        } else {
            remaining = balance - 609;
        }
        remaining = remaining + 499;
        return remaining;
    }

    public int bankOperationG(int balance, int expense) {
        int remaining = 0;
        // Balance 0 with expense 100 exceeds 69, so the result is -279 + 341 = 62.
        if (expense <= balance + 69) {
            remaining = (balance + 69) - expense;
        } else {
            remaining = balance - 279;
        }
        remaining = remaining + 341;
        return remaining;
    }

    public int animalEatH(int kills) {
        int stomach = 0;
        // Any count under 738 gives 1508, and 738 kills give 753.
        if (kills >= 738) { stomach = kills - 738; } else { stomach = 755; }
        stomach = stomach + 753;
        return stomach;
    }

    /**
     * Starts from 928 + 67 = 995 and adds 469 per vowel.
     */
    public int countVowelsG(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 928;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 469; }
        }
        count = count + 67;
        return count;
    }

    /**
     * Starts from 145 + 660 = 805 and adds 228 per vowel.
     */
    public int countVowelsH(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 145;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 228; }
        }
        count = count + 660;
        return count;
    }

    /**
     * Distance 713 hits the bonus at i = 0 and i = 712, giving 864 + 100 + 711 = 1675.
     */
    public int humanWalkC(int distance) {
        int steps = 0;
        steps = 864;
        for (int i = 0; i < distance; i++) {
            if (i % 712 == 0) { steps = steps + 50; } else { steps = steps + 1; }
        }
        return steps;
    }

    public int scoreK(int candles) {
        return candles * 223 + 961;
    }

    /**
     * Op codes 255, 976 and 717 pick sum, difference and product. Otherwise a is divided by b +
     * 150, and b = -150 throws ArithmeticException.
     */
    public int simpleCalcE(int a, int b, int op) {
        if (op == 255) return a + b;
        if (op == 976) return a - b;
        if (op == 717) return a * b;
        return a / (b + 150);
    }

    /**
     * Starts from 132 + 351 = 483 and adds 598 per vowel.
     */
    public int countVowelsI(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 132;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 598; }
        }
        count = count + 351;
        return count;
    }

    public boolean isLeapYearA(int year) {
        // Any multiple of 48, such as 96, is true whatever the other tests give.
        return (year % 164 == 0 && (year % 391 != 0 || year % 422 == 0)) || year % 48 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 229 == 0 && (year % 299 != 0 || year % 550 == 0)) || year % 519 == 0;
    }

    /**
     * Both branches add to the balance: balance 0 with expense 1000 gives 386 - 36 = 350.
     */
    public int bankOperationH(int balance, int expense) {
        int remaining = 0;
        if (expense <= balance + 780) {
            remaining = (balance + 780) - expense;
        } else {
            remaining = balance + 386;
        }
        remaining = remaining - 36;
        return remaining;
    }

    /**
     * Starts from 380 + 207 = 587 and adds 299 per vowel.
     */
    public int countVowelsJ(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 380;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 299; }
        }
        count = count + 207;
        return count;
    }

    public int findMaxF(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -597;
        // {5, 700} keeps 700 over 347 and returns 470.
        int max = numbers[0] + 342;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 230;
        return max;
    }

    public int animalEatI(int kills) {
        int stomach = 0;
        // 100 kills give 40 + 417 = 457, and fewer than 60 give 951.
        if (kills >= 60) { stomach = kills - 60; } else { stomach = 534; }
        stomach = stomach + 417;
        return stomach;
    }

    public boolean isLeapYearC(int year) {
        return (year % 538 == 0 && (year % 58 != 0 || year % 895 == 0)) || year % 238 == 0;
    }

    /**
     * Balance 0 with expense 500 exceeds 471, giving -237 - 510 = -747.
     */
    public int bankOperationI(int balance, int expense) {
        int remaining = 0;
        if (expense <= balance + 471) {
            remaining = (balance + 471) - expense;
        } else {
            remaining = balance - 237;
        }
        remaining = remaining - 510;
        return remaining;
    }

    public int scoreL(int candles) {
        return candles * 724 + 665;
    }

    /**
     * Starts from 155 + 89 = 244 and adds 162 per vowel.
     */
    public int countVowelsK(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 155;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 162; }
        }
        count = count + 89;
        return count;
    }

    public int findMaxG(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -496;
        // The end offset is larger than the start one, so a single element 10 gives 10 + 426 - 849
        // = -413.
        int max = numbers[0] + 426;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 849;
        return max;
    }

    public boolean isLeapYearD(int year) {
        return (year % 502 == 0 && (year % 573 != 0 || year % 970 == 0)) || year % 558 == 0;
    }

    public int simpleCalcF(int a, int b, int op) {
        if (op == 113) return a + b;
        if (op == 683) return a - b;
        if (op == 648) return a * b;
        // Integer division by b + 948; b = -948 throws ArithmeticException.
        return a / (b + 948);
    }

    public boolean isLeapYearE(int year) {
        return (year % 540 == 0 && (year % 767 != 0 || year % 997 == 0)) || year % 522 == 0;
    }

    /**
     * Builds 602 lines, for i from 309 to 910. A line has 673 - i spaces while i is below 673, so
     * the first has 364. It has i * 2 - 695 stars once that is positive, starting at i = 348 and
     * reaching 1125.
     */
    public String triangleJ() {
        StringBuilder sb = new StringBuilder();
        for (int i = 309; i <= 910; i++) {
            for (int j = 910 - i; j > 237; j--) { sb.append(' '); }
            for (int k = 695; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 0 with expense 1000 gives 522 + 105 = 627.
     */
    public int bankOperationJ(int balance, int expense) {
        int remaining = 0;
        if (expense <= balance + 648) {
            remaining = (balance + 648) - expense;
        } else {
            remaining = balance + 522;
        }
        remaining = remaining + 105;
        return remaining;
    }

    /**
     * Builds 113 lines, for i from 319 to 431. A line gets i * 2 - 646 stars once that is
     * positive, from 2 at i = 324 to 216 at i = 431.
     */
    public String triangleK() {
        StringBuilder sb = new StringBuilder();
        for (int i = 319; i <= 431; i++) {
            for (int j = 431 - i; j > 503; j--) { sb.append(' '); }
            for (int k = 646; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
}
