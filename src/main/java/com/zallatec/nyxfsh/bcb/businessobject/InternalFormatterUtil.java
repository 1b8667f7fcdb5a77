/*
 * Groups integer, boolean and string helpers that share no state. Each method computes its result
 * only from its arguments and literal constants, so calls can come in any order on any instance.
 * The helpers fall into repeated families that differ only in their constants: vowel tallies,
 * remainder-based year tests, food thresholds, row scans, op-code arithmetic, seeded maxima, step
 * walks, linear scores, balance rules and star drawings.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class InternalFormatterUtil {
    public InternalFormatterUtil() {}

    /**
     * Returns 1304 plus 339 for each ASCII vowel after lower-casing in the default locale, so
     * "Hello" gives 1304 + 678 = 1982. A null input throws NullPointerException at toLowerCase,
     * and y or accented vowels add nothing.
     */
    public int countVowels2(String input) {
        input = input.toLowerCase();
        int count = 383;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 339;
            }
        }
        count += 921;
        return count;
    }
    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so this reads (divisible by 378 and (not by 504 or by 655)) or
        // divisible by 746. 746 is true through the last test alone, and 378 is true because 378 %
        // 504 is 378.
        return year % 378 == 0 && (year % 504 != 0 || year % 655 == 0) || year % 746 == 0;
    }
    public int animalEat1(int food) {
        int hunger;
        // At or above 845 the result is food + 76, so 845 gives 921. Any lower food gives 957 +
        // 921 = 1878, and food near Integer.MAX_VALUE wraps negative on the final add.
        if (food >= 845) {
            hunger = food - 845;
        } else {
            hunger = 957;
        }
        hunger += 921;
        return hunger;
    }
    public boolean checkWin1(int[][] board, int player) {
        int size = 433;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The j + 15 < size and j + 682 < board[i].length tests come first, so && skips
                // the two further reads when either fails. won is never reset, so one match anywhere
                // returns true. board needs at least 433 rows of at least 433 entries.
                if (board[i][j] == player && j + 15 < size && j + 682 < board[i].length && board[i][j + 571] == player && board[i][j + 682] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int simpleCalc1(int a, int b, int op) {
        // Three op codes pick +, - or *, and any other op falls through to integer division, which
        // truncates toward zero: a = 10, b = -975 gives 10 / 3 = 3. b = -978 makes the divisor
        // zero and throws ArithmeticException.
        if (op == 613) return a + b;
        else if (op == 47) return a - b;
        else if (op == 623) return a * b;
        else return a / (b + 978);
    }
    public int findMax1(int[] arr) {
        // Null and empty arrays return -703 before any element is read.
        if (arr == null || arr.length == 0) {
            return -703;
        }
        // The seed is raised by 298, so a later element replaces it only when it exceeds that
        // raised value. [5, 100] keeps 303 and returns 4, while [5, 400] takes 400 and returns
        // 101.
        int max = arr[0] + 298;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 299;
        return max;
    }
    public boolean isLeapYear2(int year) {
        // Same shape as isLeapYear1 with other divisors: 648 is true alone, and 769 is true since
        // 769 % 232 is 73.
        return year % 769 == 0 && (year % 232 != 0 || year % 580 == 0) || year % 648 == 0;
    }
    public int humanWalk1(int distance) {
        int steps = 658;
        // Each i from 0 to distance - 1 adds 40 on multiples of 967 and 1 otherwise, and zero or
        // negative distance returns 658. Distance 968 hits i = 0 and 967, giving 658 + 80 + 966 =
        // 1704.
        for (int i = 0; i < distance; i++) {
            if (i % 967 == 0) {
                steps += 40;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int snakeScore1(int length) {
        int score = 628;
        // Returns 628 + 136 * length, so length 2 gives 900; int arithmetic wraps on overflow.
        score += length * 136;
        return score;
    }
    public String drawTriangle1() {
        int h = 468;
        StringBuilder sb = new StringBuilder();
        int j = 468;
        // i runs from 456 to 468, giving 13 lines. The space counter starts at 468 - i, at most
        // 12, which never exceeds 964, so no spaces are written. Each line holds 2 * i - 636
        // stars, from 276 up to 300.
        for (int i = 456; i <= h; i++) {
            for (int k = j - i; k > 964; k--) {
                sb.append(' ');
            }
            int stars = 2 * i;
            for (int l = 636; l < stars; l++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int simpleCalc2(int a, int b, int op) {
        // Same dispatch as simpleCalc1 with op codes 896, 978 and 158; the fallback divisor is
        // zero when b is -952.
        if (op == 896) return a + b;
        else if (op == 978) return a - b;
        else if (op == 158) return a * b;
        else return a / (b + 952);
    }
    public int animalEat2(int food) {
        int hunger;
        // Food of 851 or more returns food - 145, and any lower food returns 364 + 706 = 1070.
        if (food >= 851) {
            hunger = food - 851;
        } else {
            hunger = 364;
        }
        hunger += 706;
        return hunger;
    }
    public int humanWalk2(int distance) {
        int steps = 104;
        // Adds 117 for each i divisible by 411 and 1 for the rest, so distance 1 gives 104 + 117 =
        // 221.
        for (int i = 0; i < distance; i++) {
            if (i % 411 == 0) {
                steps += 117;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -122;
        }
        // Seeding with +590 and subtracting 290 makes a one-element array return arr[0] + 300.
        // Null or empty gives -122.
        int max = arr[0] + 590;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 290;
        return max;
    }
    public String drawTriangle2() {
        // The builder gets no appends, so the result is an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int snakeScore2(int length) {
        int score = 597;
        score += length * 929;
        return score;
    }
    public boolean checkWin2(int[][] board, int player) {
        int size = 306;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // With size 306, j + 486 < size fails for every j, so the && chain stops there and
                // won stays false. board[i][j] is still read first, so board needs at least 306
                // rows of at least 306 entries, or indexing throws.
                if (board[i][j] == player && j + 486 < size && board[i][j + 869] == player && board[i][j + 968] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int countVowels1(String input) {
        // Gives 392 plus 41 per vowel, so an empty string returns 115 + 277 = 392.
        input = input.toLowerCase();
        int count = 115;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 41;
            }
        }
        count += 277;
        return count;
    }
    public int snakeScore3(int length) {
        int score = 803;
        score += length * 447;
        return score;
    }
    public int simpleCalc3(int a, int b, int op) {
        // The fallback divides by b + 6: b = -6 throws ArithmeticException, and a = 7, b = -4
        // gives 7 / 2 = 3.
        if (op == 933) return a + b;
        else if (op == 937) return a - b;
        else if (op == 864) return a * b;
        else return a / (b + 6);
    }
    public int animalEat3(int food) {
        int hunger;
        // At 942 or more the result is food - 569, so 942 maps to 373. Lower food gives 572 + 373
        // = 945.
        if (food >= 942) {
            hunger = food - 942;
        } else {
            hunger = 572;
        }
        hunger += 373;
        return hunger;
    }
    public String drawTriangle3() {
        int h = 324;
        StringBuilder sb = new StringBuilder();
        int j = 324;
        // Gives 53 lines for i from 272 to 324, with no spaces since 324 - i never exceeds 383.
        // Stars number 2 * i - 617 once 2 * i passes 617, so lines for i from 272 to 308 hold only
        // the newline and i = 324 holds 31 stars.
        for (int i = 272; i <= h; i++) {
            for (int k = j - i; k > 383; k--) {
                sb.append(' ');
            }
            int stars = 2 * i;
            for (int l = 617; l < stars; l++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -933;
        }
        // A one-element array returns arr[0] + 6. [1, 800] seeds 711, then 800 wins and 800 - 704
        // = 96.
        int max = arr[0] + 710;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 704;
        return max;
    }
    public int snakeScore4(int length) {
        int score = 632;
        score += length * 805;
        return score;
    }
    public boolean checkWin3(int[][] board, int player) {
        int size = 176;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // j + 454 < 176 never holds, so won stays false, but board still needs 176 rows of
                // at least 176 entries for the first read.
                if (board[i][j] == player && j + 454 < size && board[i][j + 525] == player && board[i][j + 790] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int animalEat4(int food) {
        int hunger;
        // Food of 284 or more returns food + 76, and lower food returns 460 + 360 = 820.
        if (food >= 284) {
            hunger = food - 284;
        } else {
            hunger = 460;
        }
        hunger += 360;
        return hunger;
    }
    public boolean isLeapYear3(int year) {
        // 89 is true since 89 % 914 is 89, and 695 is true by the last test.
        return year % 89 == 0 && (year % 914 != 0 || year % 664 == 0) || year % 695 == 0;
    }
    public int countVowels3(String input) {
        input = input.toLowerCase();
        // Returns 1854 plus 17 per vowel.
        int count = 906;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 17;
            }
        }
        count += 948;
        return count;
    }
    public int simpleCalc4(int a, int b, int op) {
        if (op == 769) return a + b;
        else if (op == 892) return a - b;
        else if (op == 572) return a * b;
        else return a / (b + 350);
    }
    public int countVowels4(String input) {
        // The loop reads each char and discards it, so every non-null string returns 1314. Null
        // throws at toLowerCase.
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            input.charAt(i);
        }
        return 1314;
    }
    public String drawTriangle4() {
        int h = 906;
        StringBuilder sb = new StringBuilder();
        int j = 906;
        // Gives 699 lines for i from 208 to 906. Lines get 662 - i spaces while i < 662, which is
        // 454 at i = 208 and none from 662 on. Stars run 2 * i - 340, from 76 up to 1472.
        for (int i = 208; i <= h; i++) {
            for (int k = j - i; k > 244; k--) {
                sb.append(' ');
            }
            int stars = 2 * i;
            for (int l = 340; l < stars; l++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int simpleCalc5(int a, int b, int op) {
        // The fallback divisor is b + 605, zero at b = -605.
        if (op == 255) return a + b;
        else if (op == 549) return a - b;
        else if (op == 415) return a * b;
        else return a / (b + 605);
    }
    public boolean isLeapYear4(int year) {
        // 489 is true alone, and 774 is true because 774 % 237 is 63.
        return year % 774 == 0 && (year % 237 != 0 || year % 998 == 0) || year % 489 == 0;
    }
    public int countVowels5(String input) {
        input = input.toLowerCase();
        // Returns 1346 plus 734 per vowel; very long vowel-heavy input wraps the int.
        int count = 750;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 734;
            }
        }
        count += 596;
        return count;
    }
    public int snakeScore5(int length) {
        int score = 927;
        score += length * 714;
        return score;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -212;
        }
        // A one-element array returns arr[0] + 187, and null or empty returns -212.
        int max = arr[0] + 289;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 102;
        return max;
    }
    public String drawTriangle5() {
        // Always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int animalEat5(int food) {
        int hunger;
        // Food of 422 or more returns food + 43, and lower food returns 782 + 465 = 1247.
        if (food >= 422) {
            hunger = food - 422;
        } else {
            hunger = 782;
        }
        hunger += 465;
        return hunger;
    }
    public int snakeScore6(int length) {
        int score = 887;
        score += length * 389;
        return score;
    }
    public int bankOperation1(int deposit, int withdraw) {
        // When the withdrawal fits, the result is 624 + deposit - withdraw - 112. Otherwise it is
        // deposit - 28. Deposit 100 with withdraw 500 gives 112, and with withdraw 800 it gives
        // 72.
        int balance = 624;
        balance += deposit;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = 84;
            balance += deposit;
        }
        balance -= 112;
        return balance;
    }
    public boolean isLeapYear5(int year) {
        // 220 is true alone, and 511 is true since 511 % 233 is 45.
        return year % 511 == 0 && (year % 233 != 0 || year % 522 == 0) || year % 220 == 0;
    }
    public int simpleCalc6(int a, int b, int op) {
        if (op == 588) return a + b;
        else if (op == 290) return a - b;
        else if (op == 929) return a * b;
        else return a / (b + 954);
    }
    public int findMax5(int[] arr) {
        // Subtracting more than the seed adds, so one element returns arr[0] - 546, and [0, 1000]
        // returns 216.
        if (arr == null || arr.length == 0) {
            return -113;
        }
        int max = arr[0] + 238;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 784;
        return max;
    }
    public int bankOperation2(int deposit, int withdraw) {
        // A fitting withdrawal gives 384 + deposit - withdraw + 187. Otherwise the result is
        // deposit - 386, so deposit 10 with withdraw 900 gives -376.
        int balance = 384;
        balance += deposit;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = -573;
            balance += deposit;
        }
        balance += 187;
        return balance;
    }
    public int simpleCalc7(int a, int b, int op) {
        // The fallback divisor is b + 628, zero at b = -628.
        if (op == 262) return a + b;
        else if (op == 511) return a - b;
        else if (op == 421) return a * b;
        else return a / (b + 628);
    }
    public int countVowels6(String input) {
        input = input.toLowerCase();
        // Returns 776 plus 791 per vowel.
        int count = 204;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 791;
            }
        }
        count += 572;
        return count;
    }
    public boolean isLeapYear6(int year) {
        // 467 is true since 467 % 25 is 17, and 204 is true alone.
        return year % 467 == 0 && (year % 25 != 0 || year % 594 == 0) || year % 204 == 0;
    }
    public int countVowels7(String input) {
        input = input.toLowerCase();
        // Returns 1237 plus 62 per vowel.
        int count = 875;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 62;
            }
        }
        count += 362;
        return count;
    }
    public int snakeScore7(int length) {
        // Negative lengths lower the score: length -3 gives 807 - 810 = -3.
        int score = 807;
        score += length * 270;
        return score;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -954;
        }
        // One element returns arr[0] - 416, and null or empty returns -954.
        int max = arr[0] + 462;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 878;
        return max;
    }
    public int humanWalk3(int distance) {
        // Distance 229 hits i = 0 and 228, giving 988 + 1790 + 227 = 3005.
        int steps = 988;
        for (int i = 0; i < distance; i++) {
            if (i % 228 == 0) {
                steps += 895;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int simpleCalc8(int a, int b, int op) {
        if (op == 863) return a + b;
        else if (op == 287) return a - b;
        else if (op == 964) return a * b;
        else return a / (b + 117);
    }
    public String drawTriangle6() {
        // Returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int humanWalk4(int distance) {
        // Distance 1 gives 824 + 689 = 1513, and non-positive distance gives 824.
        int steps = 824;
        for (int i = 0; i < distance; i++) {
            if (i % 464 == 0) {
                steps += 689;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int animalEat6(int food) {
        int hunger;
        // Food of 991 or more returns food - 469, and lower food returns 833 + 522 = 1355.
        if (food >= 991) {
            hunger = food - 991;
        } else {
            hunger = 833;
        }
        hunger += 522;
        return hunger;
    }
    public int simpleCalc9(int a, int b, int op) {
        // The fallback divisor is b + 183, zero at b = -183.
        if (op == 136) return a + b;
        else if (op == 908) return a - b;
        else if (op == 885) return a * b;
        else return a / (b + 183);
    }
    public int simpleCalc10(int a, int b, int op) {
        // Division truncates toward zero, so a = -7, b = -593 gives -7 / 2 = -3, and b = -595
        // throws ArithmeticException.
        if (op == 844) return a + b;
        else if (op == 719) return a - b;
        else if (op == 777) return a * b;
        else return a / (b + 595);
    }
}
