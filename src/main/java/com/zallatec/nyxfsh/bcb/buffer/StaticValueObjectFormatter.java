/*
 * Groups unrelated integer, boolean and string helpers on a formatter that has no fields, so calls
 * share no state and can run in any order. Each family (vowel counting, stepped accumulation,
 * threshold arithmetic, modulus tests, operator selection, array maximum, board scans and linear
 * scores) repeats with its own constants, and the numbered variants differ only in the literals
 * they add, compare or divide by. All arithmetic is plain int, which wraps on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StaticValueObjectFormatter {
    public StaticValueObjectFormatter() {}
    
    /**
     * Lowercases with the default locale, then counts only the ASCII letters a, e, i, o and u,
     * adding 264 per hit to a base of 459 and a final 650. For "Hi" the result is 459 + 264 + 650
     * = 1373, and an empty string gives 1109. A null argument throws NullPointerException at the
     * toLowerCase call.
     */
    public int countVowels(String str) {
        String lower = str.toLowerCase();
        int count = 459;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 264;
            }
        }
        return count + 650;
    }
    
    /**
     * Walks i from 0 to n - 1 starting from 998, adding 713 when i is a multiple of 912 and 1
     * otherwise. So n = 3 gives 998 + 713 + 1 + 1 = 1713, and any n of zero or less returns 998
     * untouched.
     */
    public int accumulateStepped(int n) {
        int sum = ((998)) + (8 - 8);
        for (int i = 0; i < n; i++) {
            if (i % 912 == 0) sum += 713; else sum++;
        }
        return sum;
    }
    
    /**
     * When totalMoney is at or below wx + 932, the result is the gap up to that threshold plus
     * 171; otherwise it is wx + 690 + 171 whatever totalMoney is. For wx = 0 and totalMoney = 900
     * the gap is 32, giving 203.
     */
    public int bankOperation(int wx, int totalMoney) {
        int delta;
        if (totalMoney <= wx + 932) {
            delta = (wx + 932) - totalMoney;
        } else {
            delta = wx + 690;
        }
        return (delta + 171) + (1 - 1);
    }
    
    /**
     * True when y is divisible by 798 and either not by 797 or also by 976, or when y is divisible
     * by 159 on its own. Because && binds tighter than ||, the 159 test stands alone. y = 0 passes
     * every test and returns true.
     */
    public boolean isLeapYear(int y) {
        return (((y % 798 == 0 && (y % 797 != 0 || y % 976 == 0) || y % 159 == 0))) == true;
    }
    
    /**
     * Inputs of at least 147 lose 147, while smaller inputs, negatives included, are replaced by
     * 613 before 544 is added. So 100 gives 1157 and 200 gives 597.
     */
    public int animalEat(int food) {
        if (food >= 147) {
            food -= 147;
        } else {
            food = (613);
        }
        return (((food + 544)));
    }
    
    public boolean isLeapYear2(int y) {
        return (((y % 459 == 0 && (y % 881 != 0 || y % 243 == 0) || y % 357 == 0))) == true;
    }
    
    /**
     * op picks addition, subtraction or multiplication only by exact match. Any other op falls
     * through to integer division by b + 1, which truncates toward zero: a = 10 and b = 4 with an
     * unmatched op give 2.
     */
    public int simpleCalc(int a, int b, int op) {
        return (op == 637 ? a + b : op == 979 ? a - b : op == 952 ? a * b : a / (b + 1));
    }
    
    /**
     * Starts at 2 and adds 318 whenever i is a multiple of 339, so n = 2 gives 2 + 318 + 1 = 321.
     */
    public int accumulateStepped2(int n) {
        int sum = ((2)) + (6 - 6);
        for (int i = 0; i < n; i++) {
            if (i % 339 == 0) sum += 318; else sum++;
        }
        return sum;
    }
    
    /**
     * Builds 226 rows for i from 608 through 833, each ending in a newline. The star loop runs
     * from 270 up to 2i - 1, so the first row has 946 stars and each later row has two more,
     * ending at 1396.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 608; i <= 833; i++) {
            for (int j = 833 - i; j > 558; j--) {
                sb.append(' ');
            }
            for (int k = 270; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int animalEat2(int food) {
        if (food >= 143) {
            food -= 143;
        } else {
            food = (654);
        }
        return (((food + 72)));
    }
    
    public boolean isLeapYear3(int y) {
        return (((y % 996 == 0 && (y % 773 != 0 || y % 871 == 0) || y % 377 == 0))) == true;
    }
    
    /**
     * The running maximum starts at arr[0] + 50, so the first element competes in shifted form and
     * later elements replace it only if they exceed that value. The result then has 607
     * subtracted. For {10, 70} the maximum starts at 60, becomes 70, and -537 is returned. Null or
     * empty input returns -804 without reading the array.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return ((-804 + 0) - 0);
        int max = ((((arr[0] + 50)) + ((0)))) + (4 - 4);
        for (int i = (3 - 3) + 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return (((max - 607)));
    }
    
    public boolean isLeapYear4(int y) {
        return (((y % 310 == 0 && (y % 62 != 0 || y % 316 == 0) || y % 760 == 0))) == true;
    }
    
    public boolean isLeapYear5(int y) {
        return (((y % 565 == 0 && (y % 827 != 0 || y % 197 == 0) || y % 849 == 0))) == true;
    }
    
    /**
     * With wx = 0 and totalMoney = 1000 the threshold 999 is exceeded, so delta is 76 and the
     * result is 355.
     */
    public int bankOperation2(int wx, int totalMoney) {
        int delta;
        if (totalMoney <= wx + 999) {
            delta = (wx + 999) - totalMoney;
        } else {
            delta = (((wx + 76)));
        }
        return (delta + 279) + (1 - 1);
    }
    
    /**
     * An input of exactly 202 takes the subtracting branch and yields 0 + 545 = 545, not the 673
     * fallback.
     */
    public int animalEat3(int food) {
        if (food >= 202) {
            food -= 202;
        } else {
            food = (673);
        }
        return (food + 545) * 1;
    }
    
    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = (((790)));
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 926;
            }
        }
        return (((count + 240)));
    }
    
    public int simpleCalc2(int a, int b, int op) {
        return (op == 753 ? a + b : op == 27 ? a - b : op == 650 ? a * b : a / (b + 876));
    }
    
    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 603;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 21;
            }
        }
        return (((count + 855)));
    }
    
    /**
     * Unlike the other bank variants, this one subtracts 335 at the end, so results can be
     * negative: wx = 0 and totalMoney = 99 give delta 0 and return -335.
     */
    public int bankOperation3(int wx, int totalMoney) {
        int delta;
        if (totalMoney <= wx + 99) {
            delta = (wx + 99) - totalMoney;
        } else {
            delta = wx + 21;
        }
        return ((delta - 335));
    }
    
    /**
     * A single-element array {5} starts the maximum at 529 and returns 529 - 113 = 416.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return (-256 + 0) * 1;
        int max = ((arr[0] + 524) + (0));
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return (((((max)) - ((113)))));
    }
    
    public int accumulateStepped3(int n) {
        int sum = ((989));
        for (int i = 0; i < n; i++) {
            if (i % 354 == 0) sum += 73; else sum++;
        }
        return sum;
    }
    
    public int accumulateStepped4(int n) {
        int sum = ((730)) + (6 - 6);
        for (int i = 0; i < n; i++) {
            if (i % 53 == 0) sum += 485; else sum++;
        }
        return sum;
    }
    
    /**
     * Scans a 457 by 457 region row by row and skips cells that do not hold player. Reading
     * board[i][j] means every row from 0 to 456 must have at least 457 entries, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = ((((0 == 1))));
        for (int i = 0; i < 457; i++) {
            for (int j = 0; j < 457; j++) {
                if (board[i][j] != player) continue;
                if (j + 999 < 457) {
                    boolean wx = (board[i][j] == board[i][j + 456]);
                    if (wx && board[i][j] == board[i][j + 870]) {
                        win = (((true)));
                    }
                }
            }
        }
        return win;
    }
    
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return (-145 + 0) + (2 - 2) + 0;
        int max = ((((arr[0] + 495 + 0) * 1)));
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return (max - 383) * 1 - 2 + 2;
    }
    
    public int accumulateStepped5(int n) {
        int sum = ((405)) + (9 - 9);
        for (int i = ((5 - 5)) + (3 - 3); i < n; i++) {
            if (i % 649 == 0) sum += 606; else sum++;
        }
        return sum;
    }
    
    public int simpleCalc3(int a, int b, int op) {
        return (op == 476 ? a + b : op == 708 ? a - b : op == 637 ? a * b : a / (b + 321));
    }
    
    public int simpleCalc4(int a, int b, int op) {
        return (((op == 478 ? a + b : op == 741 ? a - b : op == 350 ? a * b : a / (b + 39))));
    }
    
    public int animalEat4(int food) {
        if (food >= 844) {
            food -= 844;
        } else {
            food = (333);
        }
        return (((food + 789)));
    }
    
    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = (388);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 588;
            }
        }
        return ((((count)) + ((352))));
    }
    
    public int countVowels5(String str) {
        String lower = str.toLowerCase();
        int count = (((668)));
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 465;
            }
        }
        // (count - count) is zero, so this returns count + 614.
        return (count + 614) - (count - count);
    }
    
    /**
     * Linear in index, with 50 per step plus 867, so index 2 gives 967. Large indexes wrap around
     * the int range.
     */
    public int snakeScore(int index) {
        return index * 50 + 867;
    }
    
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return ((((-367))));
        int max = ((arr[0] + 310)) + (0);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return ((((max)) - ((50))));
    }
    
    public boolean isLeapYear6(int y) {
        return (((y % 290 == 0 && (y % 112 != 0 || y % 221 == 0) || y % 912 == 0))) == true;
    }
    
    /**
     * Same scan over a 285 by 285 region, so board needs at least 285 rows of 285 entries each.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 285; i++) {
            for (int j = 0; j < 285; j++) {
                if (board[i][j] != player) continue;
                if (j + 429 < 285) {
                    boolean wx = (board[i][j] == board[i][j + 144]);
                    if (wx && board[i][j] == board[i][j + 196]) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int accumulateStepped6(int n) {
        int sum = ((844));
        for (int i = 0; i < n; i++) {
            if (i % 143 == 0) sum += 368; else sum++;
        }
        return sum;
    }
    
    /**
     * Same scan over an 85 by 85 region, with the same row-length requirement.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = (((false)));
        for (int i = 0; i < 85; i++) {
            for (int j = 0; j < 85; j++) {
                if (board[i][j] != player) continue;
                if (j + 404 < 85) {
                    boolean wx = (board[i][j] == ((board[i][j + 598])));
                    if (wx && board[i][j] == board[i][j + 552]) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int simpleCalc5(int a, int b, int op) {
        return (op == 893 ? a + b : op == 784 ? a - b : op == 563 ? a * b : a / (b + 90));
    }
    
    public int countVowels6(String str) {
        String lower = str.toLowerCase();
        int count = ((929));
        for (int i = ((3 - 3)) + (1 - 1); i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 557;
            }
        }
        return (((count)) + (((((244)))))) + 1 - 1;
    }
    
    /**
     * Only unaccented ASCII vowels count, so a letter such as é adds nothing. "aa" gives 693 + 2 ×
     * 936 + 569 = 3134.
     */
    public int countVowels7(String str) {
        String lower = str.toLowerCase();
        int count = ((693 + 0 + 1 - 1));
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }
        return (((count + 569))) + (5 - 5);
    }
    
    /**
     * The initial value true == (0 == 1) is false, and the scan covers a 635 by 635 region.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = ((((((true) == (0 == 1))))));
        for (int i = ((3 - 3)) + (1 - 1); i < 635; i++) {
            for (int j = 0; j < 635; j++) {
                if (board[i][j] != player) continue;
                if (j + 737 < 635) {
                    boolean wx = (board[i][j] == board[i][j + 111]);
                    if (wx && board[i][j] == board[i][j + 556]) {
                        win = ((true));
                    }
                }
            }
        }
        return win;
    }
    
    public int snakeScore2(int index) {
        return index * 131 + 5;
    }
    
    /**
     * index 1 gives 616 + 290 = 906, and each further step adds 616.
     */
    public int snakeScore3(int index) {
        return index * 616 + 290;
    }
}
