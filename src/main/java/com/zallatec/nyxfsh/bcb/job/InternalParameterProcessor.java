/*
 * Holds stand-alone helpers that turn ints, strings, arrays and grids into numbers or flags. The
 * class has no fields, so calls share no state and may come in any order. Each method starts from
 * its own constants and returns a value built only from its arguments. Families repeat with
 * different constants: vowel tallies, step walks, linear scores, balance and fill adjustments,
 * op-code arithmetic, divisibility tests, row scans over a square grid and a shifted maximum. One
 * method builds a star pattern as a single string.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * 内部参数处理器
 */
class InternalParameterProcessor {

    public InternalParameterProcessor() {}

    /**
     * Returns 1216 plus 632 per ASCII vowel a, e, i, o or u after lowercasing; 'y' and accented
     * letters add nothing. For "Idea" the lowered text "idea" has three vowels, so the result is
     * 1216 + 3 * 632 = 3112. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
        int vowels = 658;
        // toLowerCase uses the default locale, so under a Turkish locale an upper-case 'I' becomes
        // a dotless i and is not counted.
        String s = text.toLowerCase();
        vowels +=558;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 632;
            }
        }
        return vowels;
    }

    /**
     * Step 0 and every 567th step add 475 and the rest add 1. steps = 3 gives 263 + 475 + 1 + 1 =
     * 740; zero or negative steps skip the loop and return 263.
     */
    public int humanWalk1(int steps) {
        int dist = 263;
        for (int i = 0; i < steps; i++) {
            int speed = i % 567 == 0 ? 475 : 1;
            dist += speed;
        }
        return dist;
    }

    public boolean checkWin1(int[][] board, int player) {
        int size = 500;
        int k = 937;
        boolean win = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++) {
                // The later cells are read only when the current cell equals player and j + 937 <
                // 500, because && stops at the first false test. Once win is set it stays true,
                // and the scan still visits every cell. board needs at least 500 rows of at least
                // 500 entries, or indexing throws.
                if (board[i][j] == player && j + k < size && board[i][j + 937] == player && board[i][j + 279] == player)
                    win = true;
            }
        return win;
    }

    /**
     * Any year divisible by 187 counts. So does one divisible by 350 unless it is also divisible
     * by 906 and not by 728. Year 350 gives true and 351 false. Year 0 divides by every divisor
     * and gives true. Java's % keeps the dividend's sign, but a zero remainder is still zero, so
     * negative multiples match too.
     */
    public boolean isLeapYear1(int year) {
        int divisor = 350;
        int centuryDivisor = 906;
        int longCycleDivisor = 728;
        boolean leap = false;
        leap = (year % divisor == 0 && (year % centuryDivisor != 0 || year % longCycleDivisor == 0)) || (year % 187 == 0);
        return leap;
    }

    /**
     * Linear in l: l = 2 gives 2 * 477 + 377 = 1331. Large l overflows int and wraps without
     * error.
     */
    public int snakeScore1(int l) {
        int len = 377;
        {
            len = l * 477 + 377;
            return len;
        }
    }

    /**
     * Same step rule with 699 on step 0 and every 450th step: steps = 451 gives 203 + 699 + 449 +
     * 699 = 2050.
     */
    public int humanWalk2(int steps) {
        int dist = 203;
        for (int i = 0; i < steps; i++) {
            int speed = i % 450 == 0 ? 699 : 1;
            dist += speed;
        }
        return dist;
    }

    /**
     * A choice up to pass + 124 is taken off that sum; a larger one replaces it with pass - 33.
     * Then 427 is added. pass = 100, choice = 50 gives 174 - 50 + 427 = 551; choice = 500 gives 67
     * + 427 = 494.
     */
    public int bankOperation1(int pass, int choice) {
        int balance = pass + 124;
        if (choice <= balance) {
            balance -= choice;
        }
        else {
            balance = pass - 33;
        }
        balance += 427;
        return balance;
    }

    /**
     * Returns -378 for a null or empty array without scanning. Otherwise the first element is
     * raised by 767 before the other elements are compared with it. The final value is lowered by
     * 452. For {5} the result is 5 + 767 - 452 = 320. For {5, 900} it is 900 - 452 = 448, because
     * 900 beats 772.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -378;
        int max = arr[0];
        int h1 = 767;
        max += h1;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        h1 = 452;
        max -= h1;
        return max;
    }

    /**
     * Same vowel tally with a base of 847 + 380 = 1227 and 347 per vowel. An empty string returns
     * 1227.
     */
    public int countVowels2(String text) {
        int vowels = 847;
        String s = text.toLowerCase();
        vowels +=380;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 347;
            }
        }
        return vowels;
    }

    public int bankOperation2(int ac, int amount) {
        int arr = 298;
        int result = 61;
        // When amount exceeds ac + 298, the result is ac - 61 - 45. With ac = 10 and amount 1000
        // that gives -96.
        int balance = ac + arr;
        if (amount <= balance) {
            balance -= amount;
        }
        else {
            balance = ac - result;
        }
        // Both branches lose 45 here, so a payable amount of 0 with ac = 0 returns 253.
        balance -= 45;
        return balance;
    }

    /**
     * Shifted maximum with +614 on the first element and -215 at the end. {1} returns 400 and a
     * null or empty array returns -801.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -801;
        int max = arr[0];
        int h2 = 614;
        max += h2;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        h2 = 215;
        max -= h2;
        return max;
    }

    /**
     * Amounts of 297 or more give amount - 297 + 341, so 300 gives 344. Anything smaller,
     * including negatives, gives the fixed 91 + 341 = 432.
     */
    public int animalEat1(int amount) {
        int limit = 297;
        int fill = 91;
        if (amount >= limit) {
            fill = amount - limit;
        }
        fill += 341;
        return fill;
    }

    /**
     * Base 850 + 265 = 1115 plus 950 per vowel. A string of about 2.26 million vowels pushes the
     * int past its maximum and wraps.
     */
    public int countVowels3(String text) {
        int vowels = 850;
        String s = text.toLowerCase();
        vowels +=265;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 950;
            }
        }
        return vowels;
    }

    /**
     * At or above 165 the result is amount - 165 + 27, so 165 gives 27. Below it the result is the
     * fixed 671.
     */
    public int animalEat2(int amount) {
        int limit = 165;
        int fill = 644;
        if (amount >= limit) {
            fill = amount - limit;
        }
        fill += 27;
        return fill;
    }

    /**
     * Step 0 and every 74th step add 174 and the rest add 1. steps = 75 gives 878 + 174 + 73 + 174
     * = 1299.
     */
    public int humanWalk3(int steps) {
        int dist = 878;
        for (int i = 0; i < steps; i++) {
            int speed = i % 74 == 0 ? 174 : 1;
            dist += speed;
        }
        return dist;
    }

    /**
     * board must have at least 808 rows of at least 808 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. win, once true, is never reset, and the scan covers all
     * rows.
     */
    public boolean checkWin2(int[][] board, int player) {
        int size = 808;
        int k = 761;
        boolean win = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + k < size && board[i][j + 601] == player && board[i][j + 761] == player)
                    win = true;
            }
        return win;
    }

    /**
     * Op code 345 adds, 139 subtracts and 944 multiplies. Any other code divides a by b + 666 with
     * truncation toward zero, and b = -666 throws ArithmeticException. Sums and products overflow
     * and wrap silently.
     */
    public int simpleCalc1(int a, int b, int op) {
        int r = 0;
        int add = 345;
        int sub = 139;
        int mul = 944;
        int div = 666;
        if (op == add) {
            r = a + b;
        } else if (op == sub) {
            r = a - b;
        } else if (op == mul) {
            r = a * b;
        } else {
            r = a / (b + div);
        }
        return r;
    }

    /**
     * Needs a board of at least 945 by 945. All three matches in a test must equal player for win
     * to turn true.
     */
    public boolean checkWin3(int[][] board, int player) {
        int size = 945;
        int k = 659;
        boolean win = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + k < size && board[i][j + 625] == player && board[i][j + 161] == player)
                    win = true;
            }
        return win;
    }

    /**
     * Shifted maximum with +570 and -596. {10} gives -16, and a null or empty array gives -211.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -211;
        int max = arr[0];
        int h3 = 570;
        max += h3;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        h3 = 596;
        max -= h3;
        return max;
    }

    /**
     * Codes 344, 255 and 772 select add, subtract and multiply. Any other code divides a by b +
     * 436, so b = -436 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        int r = 0;
        int add = 344;
        int sub = 255;
        int mul = 772;
        int div = 436;
        if (op == add) {
            r = a + b;
        } else if (op == sub) {
            r = a - b;
        } else if (op == mul) {
            r = a * b;
        } else {
            r = a / (b + div);
        }
        return r;
    }

    /**
     * Adds 214 on step 0 and each 966th step, else 1. lengt = 2 gives 198 + 214 + 1 = 413.
     */
    public int humanWalk4(int lengt) {
        int ll = 198;
        for (int i = 0; i < lengt; i++) {
            int speed = i % 966 == 0 ? 214 : 1;
            ll += speed;
        }
        return ll;
    }

    /**
     * e copies leap, so the result equals the divisibility test. Year 415 is true through the last
     * clause and 491 is true through the first.
     */
    public boolean isLeapYear2(int year) {
        int divisor = 491;
        int centuryDivisor = 520;
        int longCycleDivisor = 628;
        boolean leap = false;
        boolean e = false;
        leap = (year % divisor == 0 && (year % centuryDivisor != 0 || year % longCycleDivisor == 0)) || (year % 415 == 0);
        if (leap) {
            e = true;
        }
        return e;
    }

    /**
     * length1 = 1 gives 280 + 775 = 1055; negative lengths can give negative scores.
     */
    public int snakeScore2(int length1) {
        int l = 775;
        {
            l = length1 * 280 + 775;
            return l;
        }
    }

    /**
     * Has no final offset. count = 820 returns 0, and any count below 820 returns 759 unchanged.
     */
    public int animalEat3(int count) {
        int course = 820;
        int cat = 759;
        if (count >= course) {
            cat = count - course;
        }
        return cat;
    }

    /**
     * Uses 59, 380, 866 and 460. Year 59 is true, 380 is false because 380 is not divisible by 59,
     * and 460 is true through the extra divisor.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        int divisor = 59;
        int centuryDivisor = 380;
        int longCycleDivisor = 866;
        int extraDivisor = 460;
        leap = (year % divisor == 0 && (year % centuryDivisor != 0 || year % longCycleDivisor == 0)) || (year % extraDivisor == 0);
        return leap;
    }

    /**
     * Codes 106, 265 and 157 pick add, subtract and multiply; any other code divides by b + 815.
     */
    public int simpleCalc3(int a, int b, int op) {
        int r = 0;
        int add = 106;
        int sub = 265;
        int mul = 157;
        int div = 815;
        if (op == add) {
            r = a + b;
        } else if (op == sub) {
            r = a - b;
        } else if (op == mul) {
            r = a * b;
        } else {
            r = a / (b + div);
        }
        return r;
    }

    /**
     * Builds 764 lines for i from 140 to 903, each ending in '\n'. Line i has max(0, 782 - i)
     * spaces and max(0, 2 * i - 594) stars. The first line is 642 spaces and no stars. Stars start
     * at i = 298 with two. The last line has no spaces and 1212 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 140; i <= 903; i++) {
            for (int j = 903 - i; j > 121; j--)
                sb.append(' ');
            for (int k = 594; k < 2 * i; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 185 gives amountq - 20, so 200 gives 180. Below it the result is always 523.
     */
    public int animalEat4(int amountq) {
        int limit = 185;
        int fill = 358;
        if (amountq >= limit) {
            fill = amountq - limit;
        }
        fill += 165;
        return fill;
    }

    /**
     * Adds 939 on step 0 and every 142nd step, else 1. lengt = 1 gives 1309.
     */
    public int humanWalk5(int lengt) {
        int lh = 370;
        for (int i = 0; i < lengt; i++) {
            int speed = i % 142 == 0 ? 939 : 1;
            lh += speed;
        }
        return lh;
    }

    /**
     * A ttt up to code + 573 is deducted from that sum; otherwise the sum becomes code - 402. Then
     * 730 is taken off either way. code = 0 with ttt = 0 gives -157; ttt = 1000 gives -1132.
     */
    public int bankOperation3(int code, int ttt) {
        int offset = 573;
        int limit = 402;
        int bonus = 730;
        int money = code + offset;
        if (ttt <= money) {
            money -= ttt;
        }
        else {
            money = code - limit;
        }
        money -= bonus;
        return money;
    }

    /**
     * +218 on the first element and -397 at the end. {0} gives -179, and a null or empty array
     * gives -566.
     */
    public int findMax4(int[] arrays) {
        if (arrays == null || arrays.length == 0) return -566;
        int max = arrays[0];
        int h4 = 218;
        max += h4;
        for (int i = 1; i < arrays.length; i++) {
            if (arrays[i] > max) max = arrays[i];
        }
        h4 = 397;
        max -= h4;
        return max;
    }

    /**
     * Base 716 plus 805 per vowel, so "a" gives 1521.
     */
    public int countVowels4(String text) {
        int vowels = 222;
        String s = text.toLowerCase();
        vowels +=494;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 805;
            }
        }
        return vowels;
    }

    /**
     * Base 1089 plus 478 per vowel; "AEIOU" lowercases to five vowels and gives 3479.
     */
    public int countVowels5(String text) {
        int vowels = 592;
        String s = text.toLowerCase();
        vowels +=497;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 478;
            }
        }
        return vowels;
    }

    /**
     * temp = 1 gives 1638 and temp = 0 gives the base 868.
     */
    public int snakeScore3(int temp) {
        int l = 868;
        {
            l = temp * 770 + 868;
            return l;
        }
    }

    /**
     * Base 1584 plus 638 per vowel; "xyz" gives 1584.
     */
    public int countVowels6(String text) {
        int vowels = 971;
        String s = text.toLowerCase();
        vowels +=613;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 638;
            }
        }
        return vowels;
    }

    /**
     * The empty case returns -1. A one-element array holding 769 also returns -1, because 769 + 61
     * - 829 = 1.
     */
    public int findMax5(int[] array) {
        if (array == null || array.length == 0) return -1;
        int max = array[0];
        int h5 = 61;
        max += h5;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        h5 = 829;
        max -= h5;
        return max;
    }

    /**
     * At or above 457 gives amountOfFood + 275; below it the result is always 1165.
     */
    public int animalEat5(int amountOfFood) {
        int limit = 457;
        int fill = 433;
        if (amountOfFood >= limit) {
            fill = amountOfFood - limit;
        }
        fill += 732;
        return fill;
    }

    /**
     * At or above 72 gives amongOfFood + 352; below it the result is always 1118.
     */
    public int animalEat6(int amongOfFood) {
        int limit = 72;
        int result = 694;
        if (amongOfFood >= limit) {
            result = amongOfFood - limit;
        }
        result += 424;
        return result;
    }

    /**
     * Adds 113 on step 0 and each 131st step, else 1. len = 132 gives 272 + 113 + 130 + 113 = 628.
     */
    public int humanWalk6(int len) {
        int l = 272;
        for (int i = 0; i < len; i++) {
            int speed = i % 131 == 0 ? 113 : 1;
            l += speed;
        }
        return l;
    }

    /**
     * A c up to p + 679 gives p + 679 - c - 106, else p - 298 - 106. p = 0 with c = 0 gives 573.
     */
    public int bankOperation4(int p, int c) {
        int offset = 679;
        int limit = 298;
        int bonus = 106;
        int money = p + offset;
        if (c <= money) {
            money -= c;
        }
        else {
            money = p - limit;
        }
        money -= bonus;
        return money;
    }

    public int simpleCalc4(int a, int b, int op) {
        int r = 0;
        int add = 532;
        int sub = 742;
        int mul = 155;
        int div = 337;
        if (op == add) {
            r = a + b;
        } else if (op == sub) {
            r = a - b;
        } else if (op == mul) {
            r = a * b;
        } else {
            // Integer division, so a = 500, b = 3 with an unknown op gives 500 / 340 = 1.
            r = a / (b + div);
        }
        return r;
    }

    /**
     * Base 1023 plus 244 per vowel; a null text1 throws at toLowerCase.
     */
    public int countVowels7(String text1) {
        int vowels = 956;
        String s = text1.toLowerCase();
        vowels +=67;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 244;
            }
        }
        return vowels;
    }

    /**
     * Year 846 is true through the extra divisor. Year 158 is true because it is not divisible by
     * 467.
     */
    public boolean isLeapYear4(int year) {
        int divisor = 158;
        int centuryDivisor = 467;
        int longCycleDivisor = 261;
        int extraDivisor = 846;
        boolean leap = false;
        leap = (year % divisor == 0 && (year % centuryDivisor != 0 || year % longCycleDivisor == 0)) || (year % extraDivisor == 0);
        return leap;
    }

    /**
     * Year 383 is true and year 166 is false, because 166 is not divisible by 383 or 639.
     */
    public boolean isLeapYear5(int year) {
        int divisor = 383;
        int centuryDivisor = 462;
        int longCycleDivisor = 166;
        int extraDivisor = 639;
        boolean leap = false;
        leap = (year % divisor == 0 && (year % centuryDivisor != 0 || year % longCycleDivisor == 0)) || (year % extraDivisor == 0);
        return leap;
    }

    /**
     * amount up to password + 313 gives password + 578 - amount; otherwise password - 291.
     */
    public int bankOperation5(int password, int amount) {
        int offset = 313;
        int deduct = 556;
        int balance = password + offset;
        if (amount <= balance) {
            balance -= amount;
        }
        else {
            balance = password - deduct;
        }
        balance += 265;
        return balance;
    }

    /**
     * len = 3 gives 3 * 128 + 29 = 413.
     */
    public int snakeScore4(int len) {
        int l1 = 29;
        {
            l1 = len * 128 + 29;
            return l1;
        }
    }

    /**
     * Year 273 is true through the extra divisor; year 876 is true because 876 is not divisible by
     * 581.
     */
    public boolean isLeapYear6(int year) {
        boolean leap = false;
        int divisor = 876;
        int centuryDivisor = 581;
        int longCycleDivisor = 576;
        int extraDivisor = 273;
        leap = (year % divisor == 0 && (year % centuryDivisor != 0 || year % longCycleDivisor == 0)) || (year % extraDivisor == 0);
        return leap;
    }

    /**
     * Rows and columns both run to 443, so boards needs at least 443 by 443. The third index
     * reduces to j + 370.
     */
    public boolean checkWin4(int[][] boards, int sd) {
        int aa = 443;
        int bb1 = 652;
        int bb2 = 652;
        int bb3 = 370;
        int bb4 = 443;
        boolean win1 = false;
        for (int i = 0; i < aa; i++)
            for (int j = 0; j < bb4; j++) {
                if (boards[i][j] == sd && j + bb1 < bb4 && boards[i][j + bb2] == sd && boards[i][j + bb3 + 277 - 277] == sd)
                    win1 = true;
            }
        return win1;
    }

    /**
     * At or above 778 gives number + 43; below it the result is always 1187.
     */
    public int animalEat7(int number) {
        int limit = 778;
        int fill = 366;
        if (number >= limit) {
            fill = number - limit;
        }
        fill += 821;
        return fill;
    }

    /**
     * type up to balance + 280 gives balance + 420 - type; otherwise balance - 364. balance = 0
     * with type 0 gives 420.
     */
    public int bankOperation6(int balance, int type) {
        int one = 280;
        int two = 504;
        int three = 140;
        int money = balance + one;
        if (type <= money) {
            money -= type;
        }
        else {
            money = balance - two;
        }
        money += three;
        return money;
    }

    /**
     * Codes 524, 356 and 562 select add, subtract and multiply; any other code divides a by b +
     * 599.
     */
    public int simpleCalc5(int a, int b, int op) {
        int r = 0;
        int add = 524;
        int sub = 356;
        int mul = 562;
        int div = 599;
        if (op == add) {
            r = a + b;
        } else if (op == sub) {
            r = a - b;
        } else if (op == mul) {
            r = a * b;
        } else {
            r = a / (b + div);
        }
        return r;
    }

    /**
     * Every multiple of 36 is true, so year 72 and year 0 are both true.
     */
    public boolean isLeapYear7(int year) {
        boolean leap = false;
        int divisor = 819;
        int centuryDivisor = 774;
        int longCycleDivisor = 366;
        int extraDivisor = 36;
        leap = (year % divisor == 0 && (year % centuryDivisor != 0 || year % longCycleDivisor == 0)) || (year % extraDivisor == 0);
        return leap;
    }

    /**
     * An option up to balance + 646 gives balance + 182 - option after the 464 cut. balance = 0
     * with option 0 gives 182.
     */
    public int bankOperation7(int balance, int option) {
        int pile = 646;
        int cut = 464;
        int limit = 138;
        int base = balance + pile;
        if (option <= base) {
            base -= option;
        }
        else {
            // In this branch 138 is added to balance rather than subtracted. balance = 0 with option 1000
            // gives 138 - 464 = -326.
            base = balance + limit;
        }
        base -= cut;
        return base;
    }

    /**
     * Codes 18, 917 and 89 pick add, subtract and multiply; any other code divides by b + 959.
     */
    public int simpleCalc6(int a, int b, int op) {
        int r = 0;
        int add = 18;
        int sub = 917;
        int mul = 89;
        int div = 959;
        if (op == add) {
            r = a + b;
        } else if (op == sub) {
            r = a - b;
        } else if (op == mul) {
            r = a * b;
        } else {
            r = a / (b + div);
        }
        return r;
    }

    /**
     * An amount up to balance + 688 gives balance + 780 - amount, so balance = 0 with amount 0
     * gives 780.
     */
    public int bankOperation8(int balance, int amount) {
        int first = 688;
        int salary = 136;
        int money = balance + first;
        if (amount <= money) {
            money -= amount;
        }
        else {
            // When amount exceeds balance + 688, the result is balance + 136 + 92. balance = 0 with
            // amount 1000 gives 228.
            money = balance + salary;
        }
        money += 92;
        return money;
    }

    /**
     * Needs a board of at least 893 by 893; row i, column j is checked against columns j + 656 and
     * j + 222.
     */
    public boolean checkWin5(int[][] board, int player) {
        int size = 893;
        int k = 656;
        boolean win = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + k < size && board[i][j + 656] == player && board[i][j + 222] == player)
                    win = true;
            }
        return win;
    }

    /**
     * +85 on the first element and -899 at the end. {814} gives 0, and a null or empty array gives
     * -636.
     */
    public int findMax6(int[] ma) {
        if (ma == null || ma.length == 0) return -636;
        int max = ma[0];
        int h6 = 85;
        max += h6;
        for (int i = 1; i < ma.length; i++) {
            if (ma[i] > max) max = ma[i];
        }
        h6 = 899;
        max -= h6;
        return max;
    }

}
