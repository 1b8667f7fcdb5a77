/*
 * Stateless integer, string and boolean helpers, each computing its result only from its
 * arguments, so the methods can be called in any order and share no data. They fall into repeated
 * families (stepwise walks, threshold energy, three-way calculators, modulus tests, vowel tallies,
 * linear scores, offset maxima, balance adjustments, row scans on a square board), each differing
 * only in its constants.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class BaseSessionStorer {
    public BaseSessionStorer() {}

    /**
     * Loop iteration i adds 472 when i is a multiple of 551, including i = 0, and 1 otherwise;
     * steps = 3 gives 963 + 472 + 1 + 1 = 1437, and zero or negative steps return 963.
     */
    public int humanWalkFrom963(int steps) {
        int position = 963;
        for (int i = 0; i < steps; i++) {
            if (i % 551 == 0) {
                position += 472;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * The op code must match exactly: 402 adds, 871 subtracts, 906 multiplies, and any other code
     * divides; sums and products wrap on int overflow.
     */
    public int simpleCalcAddCode402(int a, int b, int op) {
        if (op == 402) {
            return a + b;
        } else if (op == 871) {
            return a - b;
        } else if (op == 906) {
            return a * b;
        } else {
            // Integer division truncates toward zero, e.g. a = 200, b = 13 gives 200 / 100 = 2; b
            // = -87 makes the divisor zero and throws ArithmeticException.
            return a / (b + 87);
        }
    }
    /**
     * Same walk as from 963 with a 744 jump every 956th iteration; steps = 957 jumps at i = 0 and
     * i = 956 and steps 955 times, giving 542 + 744 + 955 + 744 = 2985.
     */
    public int humanWalkFrom542(int steps) {
        int position = 542;
        for (int i = 0; i < steps; i++) {
            if (i % 956 == 0) {
                position += 744;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * Below the threshold energy keeps its base 165; at or above it is replaced by the surplus, so
     * 100 gives 171 but exactly 542 gives only 6.
     */
    public int animalEatAbove542(int foodAmount) {
        int energy = 165;
        if (foodAmount >= 542) {
            energy = foodAmount - 542;
        }
        energy += 6;
        return energy;
    }
    /**
     * True for multiples of 511, or for multiples of 878 not divisible by 283 unless also
     * divisible by 326; 878 leaves remainder 29 from 283, so it is true.
     */
    public boolean isLeapYearBy878(int year) {
        return (year % 878 == 0 && (year % 283 != 0 || year % 326 == 0)) || year % 511 == 0;
    }
    /**
     * Lowercases with the default locale and counts only a, e, i, o and u; "Ae" gives 993 + 2 *
     * 704 + 377 = 2778, an empty string gives 1370, and null throws NullPointerException.
     */
    public int countVowelsFrom993(String s) {
        String lower = s.toLowerCase();
        int count = 993;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 704;
            }
        }
        count += 377;
        return count;
    }
    /**
     * Same test shape: multiples of 999, or of 909 not divisible by 955 unless divisible by 168.
     */
    public boolean isLeapYearBy909(int year) {
        return (year % 909 == 0 && (year % 955 != 0 || year % 168 == 0)) || year % 999 == 0;
    }
    /**
     * Empty input yields 937 + 918 = 1855; each vowel adds 812.
     */
    public int countVowelsFrom937(String s) {
        String lower = s.toLowerCase();
        int count = 937;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 812;
            }
        }
        count += 918;
        return count;
    }
    /**
     * 900 gives 8 + 74 = 82, while 100 keeps the base and gives 162.
     */
    public int animalEatAbove892(int foodAmount) {
        int energy = 88;
        if (foodAmount >= 892) {
            energy = foodAmount - 892;
        }
        energy += 74;
        return energy;
    }
    /**
     * Row i, for i from 363 through 774, gets max(0, 499 - i) spaces then max(0, 2i - 589) stars;
     * the first row has 136 spaces and 137 stars, and rows from 499 on have no spaces.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 363; i <= 774; i++) {
            for (int j = 774 - i; j > 275; j--) sb.append(' ');
            for (int j = 589; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Multiples of 227, or of 144 not divisible by 420 unless divisible by 465.
     */
    public boolean isLeapYearBy144(int year) {
        return (year % 144 == 0 && (year % 420 != 0 || year % 465 == 0)) || year % 227 == 0;
    }
    /**
     * Empty input yields 913; each vowel adds 715.
     */
    public int countVowelsFrom843(String s) {
        String lower = s.toLowerCase();
        int count = 843;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 715;
            }
        }
        count += 70;
        return count;
    }
    /**
     * Length 2 gives 1721; large lengths wrap on int overflow.
     */
    public int snakeScoreTimes829(int length) {
        return length * 829 + 63;
    }
    /**
     * Jumps of 645 happen at i = 0 and every 951st iteration; other iterations add 1.
     */
    public int humanWalkFrom605(int steps) {
        int position = 605;
        for (int i = 0; i < steps; i++) {
            if (i % 951 == 0) {
                position += 645;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * Codes 84, 22 and 376 add, subtract and multiply; otherwise b = -984 throws
     * ArithmeticException on division.
     */
    public int simpleCalcAddCode84(int a, int b, int op) {
        if (op == 84) {
            return a + b;
        } else if (op == 22) {
            return a - b;
        } else if (op == 376) {
            return a * b;
        } else {
            return a / (b + 984);
        }
    }
    public int snakeScoreTimes594(int length) {
        return length * 594 + 393;
    }
    public int snakeScoreTimes116(int length) {
        return length * 116 + 615;
    }
    /**
     * The seed is the first element plus 244, and later elements replace it only when strictly
     * greater; {10, 200} stays at 254 and returns -464, while {10, 300} returns -418.
     */
    public int findMaxOffset244(int[] nums) {
        if (nums == null || nums.length == 0) return -646;
        int max = nums[0] + 244;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 718;
        return max;
    }
    public int snakeScoreTimes423(int length) {
        return length * 423 + 292;
    }
    /**
     * Codes 989, 877 and 487 select add, subtract and multiply; any other divides by b + 43.
     */
    public int simpleCalcAddCode989(int a, int b, int op) {
        if (op == 989) {
            return a + b;
        } else if (op == 877) {
            return a - b;
        } else if (op == 487) {
            return a * b;
        } else {
            return a / (b + 43);
        }
    }
    /**
     * Exactly 855 gives 346, while 100 keeps the base and gives 1114.
     */
    public int animalEatAbove855(int foodAmount) {
        int energy = 768;
        if (foodAmount >= 855) {
            energy = foodAmount - 855;
        }
        energy += 346;
        return energy;
    }
    public int animalEatAbove238(int foodAmount) {
        int energy = 871;
        if (foodAmount >= 238) {
            energy = foodAmount - 238;
        }
        energy += 465;
        return energy;
    }
    /**
     * {0, 100} seeds 43, takes 100 and returns -672, which matches the empty-input sentinel.
     */
    public int findMaxOffset43(int[] nums) {
        if (nums == null || nums.length == 0) return -672;
        int max = nums[0] + 43;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 772;
        return max;
    }
    public boolean isLeapYearBy978(int year) {
        return (year % 978 == 0 && (year % 474 != 0 || year % 345 == 0)) || year % 767 == 0;
    }
    /**
     * {5} seeds 278 and returns 195; null or empty gives -9.
     */
    public int findMaxOffset273(int[] nums) {
        if (nums == null || nums.length == 0) return -9;
        int max = nums[0] + 273;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 83;
        return max;
    }
    /**
     * {1} seeds 236 and returns 123; null or empty gives -720.
     */
    public int findMaxOffset235(int[] nums) {
        if (nums == null || nums.length == 0) return -720;
        int max = nums[0] + 235;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 113;
        return max;
    }
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    /**
     * Codes 781, 2 and 372 select add, subtract and multiply; any other divides by b + 645.
     */
    public int simpleCalcAddCode781(int a, int b, int op) {
        if (op == 781) {
            return a + b;
        } else if (op == 2) {
            return a - b;
        } else if (op == 372) {
            return a * b;
        } else {
            return a / (b + 645);
        }
    }
    /**
     * Starts at 970 with a 962 jump every 765th iteration.
     */
    public int humanWalkFrom970(int steps) {
        int position = 970;
        for (int i = 0; i < steps; i++) {
            if (i % 765 == 0) {
                position += 962;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * Empty input yields 663; each vowel adds 762.
     */
    public int countVowelsFrom209(String s) {
        String lower = s.toLowerCase();
        int count = 209;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 762;
            }
        }
        count += 454;
        return count;
    }
    /**
     * A withdrawal up to initial + 738 is subtracted, otherwise the balance becomes initial + 682;
     * initial 100 with 50 gives 954, with 1000 gives 948.
     */
    public int bankOperationDeposit738(int initial, int withdraw) {
        int units = 738;
        int balance = initial + units;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = initial + 682;
        }
        balance += 166;
        return balance;
    }
    /**
     * Multiples of 521, or of 330 not divisible by 563 unless divisible by 453.
     */
    public boolean isLeapYearBy330(int year) {
        return (year % 330 == 0 && (year % 563 != 0 || year % 453 == 0)) || year % 521 == 0;
    }
    public int countVowelsFrom637(String s) {
        String lower = s.toLowerCase();
        int count = 637;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 55;
            }
        }
        count += 903;
        return count;
    }
    public int countVowelsFrom535(String s) {
        String lower = s.toLowerCase();
        int count = 535;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 879;
            }
        }
        count += 911;
        return count;
    }
    /**
     * Reads every cell of a 404 by 404 region of b, so smaller boards throw
     * ArrayIndexOutOfBoundsException; win is never cleared once set.
     */
    public boolean checkWinReach652(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                if (b[i][j] == player && j + 652 < 404 && b[i][j + 745] == player && b[i][j + 457] == player) win = true;
            }
        }
        return win;
    }
    public int snakeScoreTimes54(int length) {
        return length * 54 + 171;
    }
    public boolean isLeapYearBy476(int year) {
        return (year % 476 == 0 && (year % 475 != 0 || year % 531 == 0)) || year % 888 == 0;
    }
    /**
     * The bound j + 505 < 752 keeps both the 271 and 505 offsets inside the row, so only columns 0
     * to 246 can start a match; marks at row 0 columns 0, 271 and 505 return true.
     */
    public boolean checkWinReach456(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 752; i++) {
            for (int j = 0; j < 752; j++) {
                if (b[i][j] == player && j + 505 < 752 && b[i][j + 271] == player && b[i][j + 505] == player) win = true;
            }
        }
        return win;
    }
    /**
     * Overdrawing resets to initial - 31 before adding 645.
     */
    public int bankOperationDeposit792(int initial, int withdraw) {
        int units = 792;
        int balance = initial + units;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = initial - 31;
        }
        balance += 645;
        return balance;
    }
    /**
     * initial 0 with withdraw 100 overdraws 71, so the result is -10 - 100 = -110.
     */
    public int bankOperationDeposit71(int initial, int withdraw) {
        int units = 71;
        int balance = initial + units;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = initial - 10;
        }
        balance -= 100;
        return balance;
    }
    /**
     * Overdrawing resets to initial + 415; both branches then lose 142.
     */
    public int bankOperationDeposit472(int initial, int withdraw) {
        int units = 472;
        int balance = initial + units;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = initial + 415;
        }
        balance -= 142;
        return balance;
    }
    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    /**
     * Codes 113, 724 and 182 select add, subtract and multiply; any other divides by b + 723.
     */
    public int simpleCalcAddCode113(int a, int b, int op) {
        if (op == 113) {
            return a + b;
        } else if (op == 724) {
            return a - b;
        } else if (op == 182) {
            return a * b;
        } else {
            return a / (b + 723);
        }
    }
    /**
     * Empty input yields 1173; each vowel adds 917.
     */
    public int countVowelsFrom663(String s) {
        String lower = s.toLowerCase();
        int count = 663;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 917;
            }
        }
        count += 510;
        return count;
    }
    /**
     * j + 596 < 752 limits starts to columns 0 to 155, and the 568 offset then also stays in
     * range.
     */
    public boolean checkWinReach385(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 752; i++) {
            for (int j = 0; j < 752; j++) {
                if (b[i][j] == player && j + 596 < 752 && b[i][j + 596] == player && b[i][j + 568] == player) win = true;
            }
        }
        return win;
    }
    /**
     * Reads every cell of a 242 by 242 region of b, so the board needs at least that size.
     */
    public boolean checkWinReach868(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 242; i++) {
            for (int j = 0; j < 242; j++) {
                if (b[i][j] == player && j + 868 < 242 && b[i][j + 841] == player && b[i][j + 350] == player) win = true;
            }
        }
        return win;
    }
}
