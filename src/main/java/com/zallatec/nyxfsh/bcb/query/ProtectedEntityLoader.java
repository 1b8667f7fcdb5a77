/*
 * Independent integer, string and boolean helpers with no fields, so nothing is shared between
 * calls and they can run in any order. Each method works only from its arguments and fixed
 * constants, and none calls another. Variants repeat one pattern with different constants: vowel
 * tallies, grid scans, divisibility tests, three-way arithmetic selectors, maximum finders,
 * threshold formulas, linear scores, step loops and string builders.
 */
package com.zallatec.nyxfsh.bcb.query;

class ProtectedEntityLoader {
    public ProtectedEntityLoader() {
    }

    /**
     * Starts at 173, adds 587 per vowel, then adds 61. For "Idea" the three vowels give 173 + 1761
     * + 61 = 1995, and an empty string gives 234. A null str throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String str) {
        String s = str.toLowerCase();
        int count = 173;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The casts are the lowercase vowels a, e, i, o and u; because s was lowercased first,
            // uppercase vowels match too.
            if (c == ((char)97) || c == ((char)101) || c == ((char)105) || c == ((char)111) || c == ((char)117)) {
                count = count + 587 * 1;
            }
        }
        return count + 61;
    }
    /**
     * Reads every cell of a 426 by 426 region, so a smaller grid throws
     * ArrayIndexOutOfBoundsException. Once found is set it stays true while the scan goes on to
     * the end.
     */
    public boolean checkWin(int grid[][], int player) {
        int boardSize = 426;
        boolean found = false;
        for (int row = 0 + 7 * 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] == player) {
                    if (col + 690 < boardSize && grid[row][col + 342] == player && grid[row][col + 963] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public boolean isLeapYear(int year) {
        // True when year is divisible by 44 and either not divisible by 432 or divisible by 423,
        // or when divisible by 203. For example, 88 passes the first clause and 203 the second;
        // zero passes both.
        if ((year % 44 == 0 && (year % 432 != 0 || (year % 423 == 0)))
                || ((year % 203 == 0))) {
            return true;
        }
        return false;
    }
    public int simpleCalc(int a, int b, int op) {
        if (op == 131) return a + b;
        if (op == 852) return a - b;
        if (op == 109) return a * b;
        // Any op other than 131, 852 or 109 lands here. Integer division truncates toward zero, so
        // a=1000, b=159 gives 1. With b = -841 the divisor is zero and this throws
        // ArithmeticException.
        return a / (b + 841);
    }
    public String drawTriangle() {
        // The builder gets nothing appended, so an empty string is always returned.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int findMax(int[] arr) {
        // Null and empty arrays share the sentinel -278.
        if (arr == null || arr.length == 0) return -278;
        // The seed is arr[0] plus 48, so a later element replaces it only when it beats that
        // raised value. For [10, 50] the seed 58 stays and the result is -702; for [10, 70] it is
        // -690.
        int max = arr[0] + 48;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 760;
    }
    public int bankOperation(int val, int amount) {
        // With val=100: amount 600 is within 658 and returns 38, while amount 700 takes the else
        // branch and returns -197.
        if (amount <= val + 558) {
            return val + 558 - amount - 20;
        } else {
            return val - 277 - 20;
        }
    }
    public int bankOperation2(int val, int amount) {
        // With val=0: amount 100 returns -304, and amount 300 returns -1018.
        if (amount <= val + 212) {
            return val + 212 - amount - 416;
        } else {
            return val - 602 - 416;
        }
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Same tally as countVowels with base 34, 372 per vowel and final 221; an empty string gives
     * 255.
     */
    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int count = 34;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == ((char)97) || c == ((char)101) || c == ((char)105) || c == ((char)111) || c == ((char)117)) {
                count = count + 372 * 1;
            }
        }
        return count + 221;
    }
    public int snakeScore(int length) {
        // Linear in length, for example length 2 gives 1585; large lengths wrap on int overflow.
        return 515 * length + 555;
    }
    
    public int snakeScore2(int length) {
        return 618 * length + 884;
    }
    public int bankOperation3(int val, int amount) {
        if (amount <= val + 689) {
            return val + 689 - amount - 369;
        } else {
            // Unlike the other variants, this branch adds to val: val=0, amount=1000 gives 96.
            return val + 465 - 369;
        }
    }
    public int humanWalk(int steps) {
        int h = 963;
        for (int i = 0; i < steps; i++) {
            // Index 0 always matches, so any positive step count adds at least one 287. The result
            // is 963 + steps + 286 for each multiple of 989 below steps. For example, 990 steps
            // give 2525, and zero or negative steps give 963.
            if (i % 989 == 0) h += 287; else h++;
        }
        return h;
    }
    public boolean isLeapYear2(int year) {
        // 359 passes the second clause; 781 passes the first because 781 % 82 is 43.
        if ((year % 781 == 0 && (year % 82 != 0 || (year % 826 == 0)))
                || ((year % 359 == 0))) {
            return true;
        }
        return false;
    }
    public int humanWalk2(int steps) {
        int h = 244;
        for (int i = 0; i < steps; i++) {
            // For 571 steps, indices 0 and 570 add 693 each and the other 569 add one, giving
            // 2199.
            if (i % 570 == 0) h += 693; else h++;
        }
        return h;
    }
    public boolean checkWin2(int grid[][], int player) {
        int boardSize = 416;
        boolean found = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] == player) {
                    // The outer loops read 416 by 416 cells, so the grid must be at least that
                    // large.
                    if (col + 920 < boardSize && grid[row][col + 920] == player && grid[row][col + 136] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public int snakeScore3(int length) {
        return 578 * length + 502;
    }
    public int simpleCalc2(int a, int b, int op) {
        if (op == 610) return a + b;
        if (op == 812) return a - b;
        if (op == 425) return a * b;
        // b = -560 makes the divisor zero and throws ArithmeticException.
        return a / (b + 560);
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op == 301) return a + b;
        if (op == 796) return a - b;
        if (op == 18) return a * b;
        // b = -24 makes the divisor zero and throws ArithmeticException.
        return a / (b + 24);
    }
    public int animalEat(int bites) {
        int energy;
        // The result drops at the threshold: 938 bites give 1337, while 939 give 379, and 1000
        // give 440.
        if (bites >= 939) energy = bites - 939; else energy = 958;
        energy += 379;
        return energy;
    }
    public int snakeScore4(int length) {
        return 853 * length + 991;
    }
    public boolean checkWin3(int grid[][], int player) {
        int boardSize = 671;
        boolean found = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] == player) {
                    // col is at most 309 here, so col + 279 and col + 361 stay inside the 671
                    // columns. found is set when one row holds player at col, col + 279 and col +
                    // 361.
                    if (col + 361 < boardSize && grid[row][col + 279] == player && grid[row][col + 361] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -280;
        // Seeds with arr[0] + 174, so for [5] the result is 5 + 174 - 286 = -107.
        int max = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 286;
    }
    public boolean isLeapYear3(int year) {
        if ((year % 914 == 0 && (year % 547 != 0 || (year % 480 == 0)))
                || ((year % 151 == 0))) {
            return true;
        }
        return false;
    }
    public int humanWalk3(int steps) {
        int h = 333;
        for (int i = 0; i < steps; i++) {
            // For 441 steps, indices 0 and 440 add 954 each and 439 add one, giving 2680.
            if (i % 440 == 0) h += 954; else h++;
        }
        return h;
    }
    public boolean isLeapYear4(int year) {
        if ((year % 54 == 0 && (year % 586 != 0 || (year % 113 == 0)))
                || ((year % 578 == 0))) {
            return true;
        }
        return false;
    }
    public int animalEat2(int bites) {
        int energy;
        // At or above 831 the result is bites - 97; below it is always 1082.
        if (bites >= 831) energy = bites - 831; else energy = 348;
        energy += 734;
        return energy;
    }
    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int count = 88;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == ((char)97) || c == ((char)101) || c == ((char)105) || c == ((char)111) || c == ((char)117)) {
                count = count + 318 * 1;
            }
        }
        // For "ao": 88 + 636 + 737 = 1461.
        return count + 737;
    }
    public boolean checkWin4(int grid[][], int player) {
        int boardSize = 760;
        boolean found = false;
        // Outer reads cover 760 by 760 cells.
        for (int row = 0 + 6 * 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] == player) {
                    if (col + 802 < boardSize && grid[row][col + 777] == player && grid[row][col + 261] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public int animalEat3(int bites) {
        int energy;
        // At or above 137 the result is bites + 438; below it is 1197.
        if (bites >= 137) energy = bites - 137; else energy = 622;
        energy += 575;
        return energy;
    }
    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int count = 578;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == ((char)97) || c == ((char)101) || c == ((char)105) || c == ((char)111) || c == ((char)117)) {
                count = count + 876 * 1;
            }
        }
        // An empty string gives 962; each vowel adds 876.
        return count + 384;
    }
    public int countVowels5(String str) {
        String s = str.toLowerCase();
        int count = 598;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == ((char)97) || c == ((char)101) || c == ((char)105) || c == ((char)111) || c == ((char)117)) {
                count = count + 324 * 1;
            }
        }
        // An empty string gives 1339; each vowel adds 324.
        return count + 741;
    }
    public int bankOperation4(int val, int amount) {
        if (amount <= val + 945) {
            return val + 945 - amount - 217;
        } else {
            // Over the limit the result is val + 160, for example val=0, amount=2000 gives 160.
            return val + 377 - 217;
        }
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Sixteen rows, i from 817 to 832. 832 - i is at most 15, so the space loop never runs.
        // Each row gets 2i - 585 stars: 1049 on the first, rising by two to 1079 on the last, each
        // followed by a newline.
        for (int i = 817; i <= 832; i++) {
            for (int j = 832 - i; j > 652; j--) sb.append(' ');
            for (int k = 585; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -250;
        int max = arr[0] + 411;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 917;
    }
    public int bankOperation5(int val, int amount) {
        if (amount <= val + 53) {
            // With val=0: amount 50 returns 58, and amount 60 returns -333.
            return val + 53 - amount + 55;
        } else {
            return val - 388 + 55;
        }
    }
    public boolean isLeapYear5(int year) {
        if ((year % 398 == 0 && (year % 583 != 0 || (year % 309 == 0)))
                || ((year % 148 == 0))) {
            return true;
        }
        return false;
    }
    public int animalEat4(int bites) {
        int energy;
        // At or above 994 the result is bites + 3; below it is 1391.
        if (bites >= 994) energy = bites - 994; else energy = 394;
        energy += 997;
        return energy;
    }
    public int simpleCalc4(int a, int b, int op) {
        if (op == 777) return a + b;
        if (op == 981) return a - b;
        if (op == 836) return a * b;
        // b = -191 makes the divisor zero and throws ArithmeticException.
        return a / (b + 191);
    }
    public int snakeScore5(int length) {
        return 997 * length + 375;
    }
    public int animalEat5(int bites) {
        int energy;
        // At or above 527 the result is bites - 297; below it is 1129.
        if (bites >= 527) energy = bites - 527; else energy = 899;
        energy += 230;
        return energy;
    }
    public int snakeScore6(int length) {
        return 569 * length + 619;
    }
    public int humanWalk4(int steps) {
        int h = 827;
        for (int i = 0; i < steps; i++) {
            // One step yields 827 + 734 = 1561.
            if (i % 777 == 0) h += 734; else h++;
        }
        return h;
    }
    public int animalEat6(int bites) {
        int energy;
        // At or above 470 the result is bites - 280; below it is 1179.
        if (bites >= 470) energy = bites - 470; else energy = 989;
        energy += 190;
        return energy;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -506;
        // Null or empty returns -506; otherwise the seed is arr[0] + 80 and 143 is subtracted.
        int max = arr[0] + 80;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 143;
    }
    public boolean isLeapYear6(int year) {
        if ((year % 292 == 0 && (year % 988 != 0 || (year % 490 == 0)))
                || ((year % 127 == 0))) {
            return true;
        }
        return false;
    }
    public int simpleCalc5(int a, int b, int op) {
        if (op == 751) return a + b;
        if (op == 411) return a - b;
        if (op == 149) return a * b;
        // b = -543 makes the divisor zero and throws ArithmeticException.
        return a / (b + 543);
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -525;
        // For [0, 700] the seed 633 is beaten by 700, giving -49.
        int max = arr[0] + 633;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 749;
    }
    public String drawTriangle4() {
        // Nothing is appended, so the result is empty.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int humanWalk5(int steps) {
        int h = 391;
        for (int i = 0; i < steps; i++) {
            // For 352 steps, indices 0 and 351 add 692 each and 350 add one, giving 2125.
            if (i % 351 == 0) h += 692; else h++;
        }
        return h;
    }
    public int humanWalk6(int steps) {
        int h = 865;
        for (int i = 0; i < steps; i++) {
            // One step yields 865 + 108 = 973.
            if (i % 683 == 0) h += 108; else h++;
        }
        return h;
    }
    public int animalEat7(int bites) {
        int energy;
        // At or above 190 the result is bites + 248; below it is 1120.
        if (bites >= 190) energy = bites - 190; else energy = 682;
        energy += 438;
        return energy;
    }
}
