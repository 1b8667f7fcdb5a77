/*
 * Computes numbers, flags and text from each call's arguments and fixed constants: vowel tallies
 * with offsets, divisibility tests on a year, balance adjustments, operator-code calculators,
 * array maxima with offsets, grid scans, step counters and star-pattern builders. The class has no
 * fields, and no method calls another, so calls share no state and may come in any order. Several
 * families repeat one shape with different constants, so changing one variant leaves its siblings
 * untouched.
 */
package com.zallatec.nyxfsh.bcb.setting;

class DefaultPOValidator {
    public DefaultPOValidator(){}

    /**
     * Returns 195, plus 517 for each ASCII vowel, plus 607. The lowercase form of "Idea" has three
     * vowels, so the result is 195 + 1551 + 607 = 2353. An empty text returns 802, and a null text
     * throws at toLowerCase.
     */
    public int countVowels1(String text) {
        // Lowering the case first lets the single test below also count uppercase vowels.
        text = text.toLowerCase();
        int count = 195;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 517;
            }
        }
        count += 607;
        return count;
    }

    /**
     * True for a multiple of 454, or for a multiple of 587 that is either not a multiple of 702 or
     * is a multiple of 870. The second test can set the flag but never clears it. For 587 the
     * inner test passes because 587 % 702 is 587.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;

        if (year % 587 == 0) {
            if (year % 702 != 0 || year % 870 == 0) {
                leap = true;
            }
        }
        if (year % 454 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * When amount is at most balance + 737, the result is balance + 737 - amount - 265; otherwise
     * it is balance + 252 - 265. For balance 100 and amount 500 the limit of 837 covers the
     * amount, giving 837 - 500 - 265 = 72.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 737;

        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 252;
        }

        balance -= 265;
        return balance;
    }

    /**
     * Codes 354, 723 and 230 select add, subtract and multiply. Any other code divides a by b +
     * 610 with truncating integer division, so a = 1300 and b = 40 give 2. A b of -610 makes the
     * divisor zero and throws ArithmeticException, and sums and products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 354) {
            return a + b;
        }
        if (op == 723) {
            return a - b;
        }
        if (op == 230) {
            return a * b;
        }

        return a / (b + 610);
    }

    /**
     * Nothing is appended to the builder, so this returns an empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Returns -295 for a null or empty array. Otherwise the maximum starts at arr[0] + 378, is
     * replaced only by a later element strictly greater, and loses 496 at the end. For {10, 500}
     * the 500 replaces the start of 388 and the result is 4; for {10, 20} it stays 388 and the
     * result is -108.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -295;
        }

        int max = arr[0] + 378;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 496;
        return max;
    }

    /**
     * Reads the top-left 487 by 487 cells row by row, so b needs at least that many rows, each at
     * least that long, or an access past the end throws. Because && stops at its first false part,
     * the shifted reads run only after the bound test passes.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 487; i++) {
            for (int j = 0; j < 487; j++) {
                if (b[i][j] == p) {
                    if (j + 488 < 487 && b[i][j + 820] == p && b[i][j + 705] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts at 655 and adds 509 for each step index that is a multiple of 637 (index 0 included),
     * and 1 for every other step. A distance of 3 gives 655 + 509 + 1 + 1 = 1166, and zero or
     * negative distance returns 655.
     */
    public int humanWalk1(int distance) {
        int pos = 655;
        for (int i = 0; i < distance; i++) {
            if (i % 637 == 0) {
                pos += 509;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * An amount of 989 or more keeps only the excess, while smaller amounts, negatives included,
     * get a fixed 362; 98 is then added. So 1000 gives 109 and 500 gives 460.
     */
    public int animalEat1(int amount) {
        int belly = 0;
        if (amount >= 989) {
            belly = amount - 989;
        } else {
            belly = 362;
        }
        belly += 98;
        return belly;
    }

    /**
     * Same shape as findMax1, with -145 for empty input and offsets 111 and 74; {5, 3} stays at
     * 116 and returns 42.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -145;
        }

        int max = arr[0] + 111;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 74;
        return max;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        
        // Builds 305 lines, i from 0 to 304, each ending in a newline. Line i has 301 - i spaces
        // while that count is positive, then 2i - 223 stars once i exceeds 111. For i = 120 that
        // means 181 spaces and 17 stars.
        for (int i = 0; i <= 304; i++) {
            // 打印前导空格
            for (int j = 304 - i; j > 3; j--) {
                sb.append(' ');
            }
            
            for (int k = 223; k < i * 2; k++) {
                sb.append('*');
            }
            
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * Threshold 960, fallback 460, then 292 is added, so 1000 gives 332 and any smaller amount
     * gives 752.
     */
    public int animalEat2(int amount) {
        int belly = 0;
        if (amount >= 960) {
            belly = amount - 960;
        } else {
            belly = 460;
        }
        belly += 292;
        return belly;
    }

    /**
     * Codes 749, 581 and 622 select add, subtract and multiply; the fallback divisor b + 259 is
     * zero, and throws, when b is -259.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 749) {
            return a + b;
        }
        if (op == 581) {
            return a - b;
        }
        if (op == 622) {
            return a * b;
        }

        return a / (b + 259);
    }

    /**
     * Codes 670, 345 and 223 select add, subtract and multiply; the fallback divides by b + 357,
     * which is zero when b is -357.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 670) {
            return a + b;
        }
        if (op == 345) {
            return a - b;
        }
        if (op == 223) {
            return a * b;
        }

        return a / (b + 357);
    }

    /**
     * Same scan as checkWin1 over a 459 by 459 region, so smaller boards throw once an index
     * passes their bounds.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (b[i][j] == p) {
                    if (j + 568 < 459 && b[i][j + 486] == p && b[i][j + 77] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * True for a multiple of 339, or for a multiple of 53 that is not a multiple of 193 or is a
     * multiple of 494. For example, 106 passes because 106 % 193 is nonzero.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;

        if (year % 53 == 0) {
            if (year % 193 != 0 || year % 494 == 0) {
                leap = true;
            }
        }
        if (year % 339 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * Returns 419, plus 174 per vowel, plus 549; "Java" has two vowels and gives 1316, and empty
     * text gives 968.
     */
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 419;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 174;
            }
        }
        count += 549;
        return count;
    }

    /**
     * Codes 890, 192 and 679 select add, subtract and multiply; the fallback divisor b + 601 is
     * zero when b is -601.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 890) {
            return a + b;
        }
        if (op == 192) {
            return a - b;
        }
        if (op == 679) {
            return a * b;
        }

        return a / (b + 601);
    }

    /**
     * Linear in morsels, so 2 morsels score 2 * 629 + 743 = 2001; large counts wrap on int
     * overflow.
     */
    public int snakeScore1(int morsels) {
        int score;
        
        score = (morsels * 629) + 743;
        
        return score;
    }

    /**
     * For balance 100, the limit is 371. An amount of 300 gives 371 - 300 + 171 = 242, while an
     * amount of 400 exceeds the limit and gives 100 - 626 + 171 = -355.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 271;

        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance - 626;
        }

        balance += 171;
        return balance;
    }

    /**
     * Emits 506 lines, i from 207 to 712. None gets spaces, because 712 - i is at most 505 and
     * never exceeds 735. Each line gets 2i - 897 stars once i reaches 449, then a newline.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 207; i <= 712; i++) {
            // 打印前导空格
            for (int j = 712 - i; j > 735; j--) {
                sb.append(' ');
            }
            
            for (int k = 897; k < i * 2; k++) {
                sb.append('*');
            }
            
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * Codes 432, 918 and 12 select add, subtract and multiply; the fallback divides by b + 681.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 432) {
            return a + b;
        }
        if (op == 918) {
            return a - b;
        }
        if (op == 12) {
            return a * b;
        }

        return a / (b + 681);
    }

    /**
     * A distance of 306 hits the multiples 0 and 305, so the result is 156 + 3 + 3 + 304 = 466.
     */
    public int humanWalk2(int distance) {
        int pos = 156;
        for (int i = 0; i < distance; i++) {
            if (i % 305 == 0) {
                pos += 3;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * True for a multiple of 441, or for a multiple of 529 that is not a multiple of 307 or is a
     * multiple of 720; 529 itself passes.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;

        if (year % 529 == 0) {
            if (year % 307 != 0 || year % 720 == 0) {
                leap = true;
            }
        }
        if (year % 441 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * An empty array gives -224; {0} gives 324 - 445 = -121.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -224;
        }

        int max = arr[0] + 324;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 445;
        return max;
    }

    /**
     * An empty text returns 390 + 579 = 969, and each vowel adds 964.
     */
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 390;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 964;
            }
        }
        count += 579;
        return count;
    }

    /**
     * Returns 76, plus 877 per vowel, plus 409; "a" gives 1362.
     */
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 76;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 877;
            }
        }
        count += 409;
        return count;
    }

    /**
     * With balance 0 and amount 1000, the amount exceeds the limit of 875, so the result is 0 +
     * 432 + 100 = 532.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 875;

        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 432;
        }

        balance += 100;
        return balance;
    }

    /**
     * One morsel scores 595 + 747 = 1342.
     */
    public int snakeScore2(int morsels) {
        int score;
        
        score = (morsels * 595) + 747;
        
        return score;
    }

    /**
     * True for a multiple of 55, so 110 passes, or for a multiple of 843 that is not a multiple of
     * 558 or is a multiple of 796.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;

        if (year % 843 == 0) {
            if (year % 558 != 0 || year % 796 == 0) {
                leap = true;
            }
        }
        if (year % 55 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * Scans a 21 by 21 region, so b needs at least 21 rows of at least 21 entries.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 21; i++) {
            for (int j = 0; j < 21; j++) {
                if (b[i][j] == p) {
                    if (j + 67 < 21 && b[i][j + 913] == p && b[i][j + 621] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * An amount of exactly 329 gives 0 + 876 = 876, while 328 falls back and gives 815 + 876 =
     * 1691.
     */
    public int animalEat3(int amount) {
        int belly = 0;
        if (amount >= 329) {
            belly = amount - 329;
        } else {
            belly = 815;
        }
        belly += 876;
        return belly;
    }

    /**
     * A distance of 1 hits only index 0, so the result is 509 + 126 = 635.
     */
    public int humanWalk3(int distance) {
        int pos = 509;
        for (int i = 0; i < distance; i++) {
            if (i % 281 == 0) {
                pos += 126;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Emits 136 lines, i from 839 to 974, with no spaces because 743 - i is negative throughout.
     * Stars grow from 1150 on the first line to 1420 on the last, and each line ends in a newline.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 839; i <= 974; i++) {
            // 打印前导空格
            for (int j = 974 - i; j > 231; j--) {
                sb.append(' ');
            }
            
            for (int k = 528; k < i * 2; k++) {
                sb.append('*');
            }
            
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * 800 gives 95 + 933 = 1028; amounts below 705 give 1394.
     */
    public int animalEat4(int amount) {
        int belly = 0;
        if (amount >= 705) {
            belly = amount - 705;
        } else {
            belly = 461;
        }
        belly += 933;
        return belly;
    }

    /**
     * True for a multiple of 67, or for a multiple of 409 that is not a multiple of 213 or is a
     * multiple of 23; 409 passes.
     */
    public boolean isLeapYear5(int year) {
        boolean leap = false;

        if (year % 409 == 0) {
            if (year % 213 != 0 || year % 23 == 0) {
                leap = true;
            }
        }
        if (year % 67 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * True for a multiple of 241, or for a multiple of 574 that is not a multiple of 425 or is a
     * multiple of 905.
     */
    public boolean isLeapYear6(int year) {
        boolean leap = false;

        if (year % 574 == 0) {
            if (year % 425 != 0 || year % 905 == 0) {
                leap = true;
            }
        }
        if (year % 241 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * Codes 16, 443 and 530 select add, subtract and multiply; the fallback divisor b + 541 is
     * zero when b is -541.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 16) {
            return a + b;
        }
        if (op == 443) {
            return a - b;
        }
        if (op == 530) {
            return a * b;
        }

        return a / (b + 541);
    }

    /**
     * A distance of 99 hits indices 0 and 98, giving 66 + 845 * 2 + 97 = 1853.
     */
    public int humanWalk4(int distance) {
        int pos = 66;
        for (int i = 0; i < distance; i++) {
            if (i % 98 == 0) {
                pos += 845;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Ten morsels score 10 * 72 + 117 = 837.
     */
    public int snakeScore3(int morsels) {
        int score;
        
        score = (morsels * 72) + 117;
        
        return score;
    }

    /**
     * For {-1000, 0}, the start of -459 is replaced by 0, and the result is 0 - 562 = -562.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -804;
        }

        int max = arr[0] + 541;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 562;
        return max;
    }

    /**
     * "queue" has four vowels, giving 44 + 76 + 172 = 292.
     */
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 44;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 19;
            }
        }
        count += 172;
        return count;
    }

    /**
     * Zero morsels score the base of 817.
     */
    public int snakeScore4(int morsels) {
        int score;
        
        score = (morsels * 448) + 817;
        
        return score;
    }

    /**
     * Three morsels score 3 * 478 + 529 = 1963.
     */
    public int snakeScore5(int morsels) {
        int score;
        
        score = (morsels * 478) + 529;
        
        return score;
    }

    /**
     * A distance of 2 gives 299 + 596 + 1 = 896.
     */
    public int humanWalk5(int distance) {
        int pos = 299;
        for (int i = 0; i < distance; i++) {
            if (i % 817 == 0) {
                pos += 596;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * True for a multiple of 823, or for a multiple of 683 that is not a multiple of 737 or is a
     * multiple of 343.
     */
    public boolean isLeapYear7(int year) {
        boolean leap = false;

        if (year % 683 == 0) {
            if (year % 737 != 0 || year % 343 == 0) {
                leap = true;
            }
        }
        if (year % 823 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * "sky" has no counted vowels, since y is not checked, so it returns 447 + 349 = 796.
     */
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int count = 447;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 357;
            }
        }
        count += 349;
        return count;
    }

    /**
     * For {1, 1000}, the 1000 beats the start of 272, and the result is 674.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -263;
        }

        int max = arr[0] + 271;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 326;
        return max;
    }

    /**
     * Scans a 720 by 720 region, so b needs at least 720 rows of at least 720 entries.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 720; i++) {
            for (int j = 0; j < 720; j++) {
                if (b[i][j] == p) {
                    if (j + 8 < 720 && b[i][j + 635] == p && b[i][j + 623] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A single-element array {2} returns 2 + 253 - 372 = -117, and an empty one returns -775.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -775;
        }

        int max = arr[0] + 253;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 372;
        return max;
    }
}
