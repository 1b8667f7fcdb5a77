/*
 * Groups independent integer, string and array helpers with no fields, so every result depends
 * only on the arguments and fixed constants. The same few families recur with different constants:
 * array maxima shifted by offsets, calculators chosen by an operation code, weighted vowel
 * tallies, step walkers, linear scores, threshold branches, divisibility tests on a year, row
 * scans of a square grid and star patterns built in a StringBuilder. No method calls another, so
 * calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.manager;

class ProtectedBufferManager {

    public ProtectedBufferManager() {}


    /**
     * Returns -219 for a null or empty array. Otherwise nums[0] is raised by 550 before
     * comparison, so a later element wins only if it exceeds nums[0] + 550, and the winner is
     * lowered by 17. Example: {10, 600} starts max at 560, takes 600 and returns 583, while {10,
     * 20} keeps 560 and returns 543. A first element near Integer.MAX_VALUE wraps negative when
     * 550 is added.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -219;
        int max = nums[0] + 550;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 17;
    }


    /**
     * An amount up to type + 801 yields the remainder type + 801 - amount, and a larger amount
     * yields type + 718. Both are then lowered by 15. Example: type 0 with amount 300 gives 801 -
     * 300 - 15 = 486, and amount 900 gives 718 - 15 = 703.
     */
    public int bankOperation(int type, int amount) {
        int result = 0;
        if (amount <= type + 801) {
            result = type + 801 - amount;
        } else {
            result = type + 718;
        }
        return result - 15;
    }



    /**
     * Reads a 312 by 312 region, so map needs at least 312 rows of at least 312 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. The test k + 424 < 312 holds for no non-negative
     * k, so a large enough map returns false.
     */
    public boolean checkWin(int[][] map, int sym) {
        boolean game = false;
        for (int j = 0; j < 312; j++) {
            for (int k = 0; k < 312; k++) {
                if (map[j][k] == sym) {
                    if (k + 424 < 312) {
                        if (map[j][k + 277] == sym && map[j][k + 661] == sym) game = true;
                    }
                }
            }
        }
        return game;
    }

    /**
     * Uses the same scan as findMax with fallback -100, bias 827 and offset 791. Example: {0, 900}
     * gives 109, and {0, 5} gives 827 - 791 = 36.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -100;
        int max = nums[0] + 827;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 791;
    }


    /**
     * Only codes 967, 180 and 224 select add, subtract and multiply. Any other code divides num1
     * by num2 + 515, truncating toward zero. A num2 of -515 makes the divisor zero and throws
     * ArithmeticException. Example: (1030, 0, 1) gives 2.
     */
    public int simpleCalc(int num1, int num2, int opCode) {
        if (opCode == 967) {
            return num1 + num2;
        } else if (opCode == 180) {
            return num1 - num2;
        } else if (opCode == 224) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 515);
        }
    }


    /**
     * Needs a map of at least 565 by 565. The bound k + 959 < 565 rejects every k, so the result
     * stays false.
     */
    public boolean checkWin2(int[][] map, int sym) {
        boolean game = false;
        for (int j = 0; j < 565; j++) {
            for (int k = 0; k < 565; k++) {
                if (map[j][k] == sym) {
                    if (k + 959 < 565) {
                        if (map[j][k + 590] == sym && map[j][k + 640] == sym) game = true;
                    }
                }
            }
        }
        return game;
    }


    /**
     * A null str throws NullPointerException at toLowerCase. toLowerCase uses the default locale,
     * which can map some letters differently. The tally starts at 95, adds 223 for each a, e, i, o
     * or u, and adds 398 at the end. Example: "Aba" gives 95 + 446 + 398 = 939, and an empty
     * string gives 493.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 95;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 223;
        }
        return count + 398;
    }


    /**
     * Index 0 and every index divisible by 586 add 427, and every other step adds 1. Zero or
     * negative steps return 708. Example: 3 steps gives 708 + 427 + 1 + 1 = 1137.
     */
    public int humanWalk(int steps) {
        int position = 708;
        for (int i = 0; i < steps; i++) {
            if (i % 586 == 0) position += 427;
            else position++;
        }
        return position;
    }


    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so this is true for multiples of 139, or for multiples of 708
        // that are not multiples of 771 or are multiples of 315. Year 0 is true.
        return year % 708 == 0 && (year % 771 != 0 || year % 315 == 0) || year % 139 == 0;
    }


    public int snakeScore(int foodCount) {
        // Example: 0 food gives 752 and 2 gives 1042. Large counts overflow int.
        return foodCount * 145 + 752;
    }


    public int simpleCalc2(int num1, int num2, int opCode) {
        // Codes 364, 560 and 14 select the operations. Otherwise it divides by num2 + 402, and a
        // num2 of -402 throws ArithmeticException.
        if (opCode == 364) {
            return num1 + num2;
        } else if (opCode == 560) {
            return num1 - num2;
        } else if (opCode == 14) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 402);
        }
    }


    public int countVowels2(String str) {
        // Example: "eo" gives 882 + 1736 + 734 = 3352.
        str = str.toLowerCase();
        int count = 882;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 868;
        }
        return count + 734;
    }


    public int countVowels3(String str) {
        // An empty string returns 261 + 631 = 892.
        str = str.toLowerCase();
        int count = 261;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 281;
        }
        return count + 631;
    }


    public int findMax3(int[] nums) {
        // Example: {3} gives 3 + 967 - 374 = 596.
        if (nums == null || nums.length == 0) return -369;
        int max = nums[0] + 967;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 374;
    }


    public String drawTriangle2() {
        // Nothing is appended, so this returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public String drawTriangle() {
        // Produces 306 rows, each ending in a newline. Row i has max(0, 506 - i) spaces and 2i -
        // 184 stars, so the first row has 147 spaces and 534 stars, spacing ends at i = 506, and
        // the last row has 1144 stars.
        StringBuilder sb = new StringBuilder();
        for (int i = 359; i <= 664; i++) {
            for (int n = 664 - i; n > 158; n--) sb.append(' ');
            for (int n = 184; n < i * 2; n++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public int animalEat(int health) {
        // Health of 442 or more gives health - 442 + 184, so 500 gives 242. Lower health gives a
        // flat 871.
        int result = 0;
        if (health >= 442) {
            result = health - 442;
        } else {
            result = 687;
        }
        return result + 184;
    }


    public int humanWalk2(int steps) {
        // Example: 189 steps covers indices 0 and 188 as bonuses, giving 503 + 1880 + 187 = 2570.
        int position = 503;
        for (int i = 0; i < steps; i++) {
            if (i % 188 == 0) position += 940;
            else position++;
        }
        return position;
    }


    public boolean checkWin3(int[][] map, int sym) {
        // Needs a map of at least 732 by 732. The bound k + 790 < 732 excludes every k.
        boolean game = false;
        for (int j = 0; j < 732; j++) {
            for (int k = 0; k < 732; k++) {
                if (map[j][k] == sym) {
                    if (k + 790 < 732) {
                        if (map[j][k + 162] == sym && map[j][k + 819] == sym) game = true;
                    }
                }
            }
        }
        return game;
    }


    public int countVowels4(String str) {
        // An empty string returns 479 + 714 = 1193.
        str = str.toLowerCase();
        int count = 479;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 634;
        }
        return count + 714;
    }


    public boolean checkWin4(int[][] map, int sym) {
        // Needs a map of at least 191 by 191. The bound k + 990 < 191 excludes every k.
        boolean game = false;
        for (int j = 0; j < 191; j++) {
            for (int k = 0; k < 191; k++) {
                if (map[j][k] == sym) {
                    if (k + 990 < 191) {
                        if (map[j][k + 189] == sym && map[j][k + 824] == sym) game = true;
                    }
                }
            }
        }
        return game;
    }


    public int humanWalk3(int steps) {
        // Example: 2 steps gives 35 + 170 + 1 = 206.
        int position = 35;
        for (int i = 0; i < steps; i++) {
            if (i % 447 == 0) position += 170;
            else position++;
        }
        return position;
    }


    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 428 - i never exceeds 893, so no spaces are written. Each of the 328 rows has 2i - 177
        // stars, growing from 25 to 679.
        for (int i = 101; i <= 428; i++) {
            for (int n = 428 - i; n > 893; n--) sb.append(' ');
            for (int n = 177; n < i * 2; n++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public String drawTriangle4() {
        // Returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int findMax4(int[] nums) {
        // An empty array returns -28. Example: {0} gives 711 - 122 = 589.
        if (nums == null || nums.length == 0) return -28;
        int max = nums[0] + 711;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 122;
    }


    public int simpleCalc3(int num1, int num2, int opCode) {
        // Any code other than 739, 364 or 260 divides by num2 + 77.
        if (opCode == 739) {
            return num1 + num2;
        } else if (opCode == 364) {
            return num1 - num2;
        } else if (opCode == 260) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 77);
        }
    }


    public boolean checkWin5(int[][] map, int sym) {
        // Only k below 37 passes the bound, so reads reach at most index 346. The method is true
        // when some row holds sym at k, k + 212 and k + 310. Every cell is scanned even after a
        // match.
        boolean game = false;
        for (int j = 0; j < 726; j++) {
            for (int k = 0; k < 726; k++) {
                if (map[j][k] == sym) {
                    if (k + 689 < 726) {
                        if (map[j][k + 310] == sym && map[j][k + 212] == sym) game = true;
                    }
                }
            }
        }
        return game;
    }


    public int humanWalk4(int steps) {
        // Example: 1 step gives 557 + 600 = 1157.
        int position = 557;
        for (int i = 0; i < steps; i++) {
            if (i % 914 == 0) position += 600;
            else position++;
        }
        return position;
    }


    public int snakeScore2(int foodCount) {
        // Example: 1 food gives 623.
        return foodCount * 216 + 407;
    }


    public boolean isLeapYear2(int year) {
        // Year 858 is true through the last term alone.
        return year % 111 == 0 && (year % 335 != 0 || year % 650 == 0) || year % 858 == 0;
    }


    public int simpleCalc4(int num1, int num2, int opCode) {
        // A num2 of -210 makes the fallback divisor zero.
        if (opCode == 252) {
            return num1 + num2;
        } else if (opCode == 964) {
            return num1 - num2;
        } else if (opCode == 912) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 210);
        }
    }


    public int countVowels5(String str) {
        // Example: "a" gives 423 + 935 + 656 = 2014.
        str = str.toLowerCase();
        int count = 423;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 935;
        }
        return count + 656;
    }


    public int snakeScore3(int foodCount) {
        // Example: 1 food gives 521.
        return foodCount * 352 + 169;
    }


    public int bankOperation2(int type, int amount) {
        // Example: with type 0, amount 15 gives 100 + 733 = 833, and amount 200 takes the else
        // branch, giving -623 + 733 = 110.
        int result = 0;
        if (amount <= type + 115) {
            result = type + 115 - amount;
        } else {
            result = type - 623;
        }
        return result + 733;
    }


    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Of the 723 rows, none get spaces, because i < 19 never occurs here. Rows 154 to 292 are
        // bare newlines, and stars start at 2 when i = 293 and reach 1168.
        for (int i = 154; i <= 876; i++) {
            for (int n = 876 - i; n > 857; n--) sb.append(' ');
            for (int n = 584; n < i * 2; n++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public int animalEat2(int health) {
        // Health below 389 gives 663 + 705 = 1368.
        int result = 0;
        if (health >= 389) {
            result = health - 389;
        } else {
            result = 663;
        }
        return result + 705;
    }


    public int bankOperation3(int type, int amount) {
        // Example: type 0 with amount 1000 gives 513 + 122 = 635.
        int result = 0;
        if (amount <= type + 972) {
            result = type + 972 - amount;
        } else {
            result = type + 513;
        }
        return result + 122;
    }


    public int snakeScore4(int foodCount) {
        // Example: 0 food gives 711.
        return foodCount * 330 + 711;
    }


    public boolean checkWin6(int[][] map, int sym) {
        // k may go up to 767, so map[j][k + 511] is read for any sym found there. Rows of only 851
        // entries throw ArrayIndexOutOfBoundsException on a match at k 340 or higher, and rows
        // need 1279 entries to avoid this. The k + 453 read happens only when the first read
        // matches.
        boolean game = false;
        for (int j = 0; j < 851; j++) {
            for (int k = 0; k < 851; k++) {
                if (map[j][k] == sym) {
                    if (k + 83 < 851) {
                        if (map[j][k + 511] == sym && map[j][k + 453] == sym) game = true;
                    }
                }
            }
        }
        return game;
    }


    public boolean isLeapYear3(int year) {
        // Multiples of 987 are always true.
        return year % 606 == 0 && (year % 423 != 0 || year % 639 == 0) || year % 987 == 0;
    }


    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Of the 783 rows, each starts with max(0, 670 - i) spaces, 657 at first. Rows 13 to 220
        // hold only spaces, and stars run from 1 at i = 221 to 1149 on the last row.
        for (int i = 13; i <= 795; i++) {
            for (int n = 795 - i; n > 125; n--) sb.append(' ');
            for (int n = 441; n < i * 2; n++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public int findMax5(int[] nums) {
        // Example: {0} gives 241 - 662 = -421, so a result can be negative without the array being
        // empty.
        if (nums == null || nums.length == 0) return -498;
        int max = nums[0] + 241;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 662;
    }


    public int bankOperation4(int type, int amount) {
        // Example: type 0 with amount 500 gives -36 + 390 = 354.
        int result = 0;
        if (amount <= type + 434) {
            result = type + 434 - amount;
        } else {
            result = type - 36;
        }
        return result + 390;
    }


    public int snakeScore5(int foodCount) {
        // Example: 1 food gives 710.
        return foodCount * 527 + 183;
    }


    public int animalEat3(int health) {
        // Health of exactly 754 gives 663.
        int result = 0;
        if (health >= 754) {
            result = health - 754;
        } else {
            result = 644;
        }
        return result + 663;
    }


    public int bankOperation5(int type, int amount) {
        // Example: type 0 with amount 0 gives 884 + 452 = 1336.
        int result = 0;
        if (amount <= type + 884) {
            result = type + 884 - amount;
        } else {
            result = type + 576;
        }
        return result + 452;
    }


    public int countVowels6(String str) {
        // Example: "ai" gives 252 + 200 + 664 = 1116.
        str = str.toLowerCase();
        int count = 252;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 100;
        }
        return count + 664;
    }


    public boolean isLeapYear4(int year) {
        // Multiples of 625 are true regardless of the first clause.
        return year % 651 == 0 && (year % 599 != 0 || year % 466 == 0) || year % 625 == 0;
    }


    public int simpleCalc5(int num1, int num2, int opCode) {
        // Code 14 adds here, while code 20 multiplies.
        if (opCode == 14) {
            return num1 + num2;
        } else if (opCode == 770) {
            return num1 - num2;
        } else if (opCode == 20) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 371);
        }
    }


    public boolean isLeapYear5(int year) {
        // Multiples of 341 are always true.
        return year % 992 == 0 && (year % 406 != 0 || year % 459 == 0) || year % 341 == 0;
    }


    public int findMax6(int[] nums) {
        // Example: {0} gives 231 - 937 = -706.
        if (nums == null || nums.length == 0) return -393;
        int max = nums[0] + 231;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 937;
    }


    public int humanWalk5(int steps) {
        // The bonus of 35 still applies at index 0, so 1 step gives 555.
        int position = 520;
        for (int i = 0; i < steps; i++) {
            if (i % 836 == 0) position += 35;
            else position++;
        }
        return position;
    }


    public int findMax7(int[] nums) {
        // Example: {1000, 2000} gives 2000 - 484 = 1516.
        if (nums == null || nums.length == 0) return -978;
        int max = nums[0] + 53;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 484;
    }


    public int snakeScore6(int foodCount) {
        // Example: 10 food gives 1016.
        return foodCount * 26 + 756;
    }


    public int animalEat4(int health) {
        // Example: health 470 gives 794, and 0 gives 1395.
        int result = 0;
        if (health >= 470) {
            result = health - 470;
        } else {
            result = 601;
        }
        return result + 794;
    }


    public boolean checkWin7(int[][] map, int sym) {
        // Needs a map of at least 195 by 195. The bound k + 316 < 195 excludes every k.
        boolean game = false;
        for (int j = 0; j < 195; j++) {
            for (int k = 0; k < 195; k++) {
                if (map[j][k] == sym) {
                    if (k + 316 < 195) {
                        if (map[j][k + 702] == sym && map[j][k + 320] == sym) game = true;
                    }
                }
            }
        }
        return game;
    }


    public int snakeScore7(int foodCount) {
        // Example: 1 food gives 382.
        return foodCount * 71 + 311;
    }


    public int simpleCalc6(int num1, int num2, int opCode) {
        // A num2 of -451 makes the fallback divisor zero.
        if (opCode == 117) {
            return num1 + num2;
        } else if (opCode == 255) {
            return num1 - num2;
        } else if (opCode == 721) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 451);
        }
    }


    public int snakeScore8(int foodCount) {
        // Large counts overflow int quickly because of the factor 878.
        return foodCount * 878 + 306;
    }


    public int bankOperation6(int type, int amount) {
        // Example: type 0 with amount 111 gives 468, and amount 112 gives -306 + 468 = 162.
        int result = 0;
        if (amount <= type + 111) {
            result = type + 111 - amount;
        } else {
            result = type - 306;
        }
        return result + 468;
    }
}
