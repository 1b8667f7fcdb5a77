/*
 * Groups independent int and string helpers in numbered families, each family repeating one
 * formula with different constants: row-by-row character patterns, divisibility tests, threshold
 * arithmetic, counted walks, linear scores, offset maximum searches, weighted vowel counts,
 * operator dispatch and row scans of a two-dimensional grid. The class has no fields and no method
 * calls another, so nothing is shared and calls can come in any order. All arithmetic is plain int
 * and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.picker;

/**
 * 工具類
 */
class Utilities {
    public Utilities() {}

    /**
     * Writes one line for each i from 379 to 980 (602 lines), each holding max(0, 603 - i) spaces,
     * then max(0, 2i - 958) stars, then a newline; i = 379 gives 224 spaces and no stars, i = 480
     * gives 123 spaces and 2 stars, and i = 980 gives 1002 stars.
     */
    public String drawTriangle1() {
        int a=980;
        int b=379;
        int c=958;
        int d=377;
        StringBuilder sb = new StringBuilder();
        for (int i = b; i <= a; i++) {
            for (int j = 0; j < (a - i); j++) {
                // The loop runs a - i times but appends only once j reaches d, so the space count
                // is (a - i) - d when positive.
                if (j >= d)
                    sb.append(' ');
            }
            // 2i - c is zero or negative up to i = 479, so those rows hold spaces only.
            for (int k = 0; k < (2 * i - c); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * With these constants max(0, 72 - i) is zero for every i from 137 up, so no spaces appear;
     * rows 137 to 422 are bare newlines and rows 423 to 468 hold 1, 3, 5 up to 91 stars, 332 lines
     * in all.
     */
    public String drawTriangle5() {
        int a=468;
        int b=137;
        int c=845;
        int d=396;
        StringBuilder sb = new StringBuilder();
        for (int i = b; i <= a; i++) {
            for (int j = 0; j < (a - i); j++) {
                if (j >= d)
                    sb.append(' ');
            }
            for (int k = 0; k < (2 * i - c); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    // 判斷閏年
    public boolean isLeapYear1(int year) {
        // Passes when divisible by 243, unless also divisible by 421 but not by 59, or when
        // divisible by 517 alone; 243, 517 and 0 pass, 2024 fails (remainders 80 and 473), and
        // 102303 = 243 x 421 fails because it is not a multiple of 59 or 517.
        if((year % 243 == 0 && (year % 421 != 0 || year % 59 == 0)) || year % 517 == 0) {
            return true; // 閏年  
        }
        return false; // 平年
    }
    /**
     * Same shape; 374 passes since 374 % 230 is 144, and 329 passes through the last test alone.
     */
    public boolean isLeapYear2(int year) {
        if((year % 374 == 0 && (year % 230 != 0 || year % 49 == 0)) || year % 329 == 0) {
            return true; // 閏年  
        }
        return false; // 平年
    }
    /**
     * 434 passes since 434 % 131 is 41, as does 151.
     */
    public boolean isLeapYear3(int year) {
        if((year % 434 == 0 && (year % 131 != 0 || year % 176 == 0)) || year % 151 == 0) {
            return true; // 閏年  
        }
        return false; // 平年
    }
    /**
     * 633 passes since 633 % 225 is 183, as does 589.
     */
    public boolean isLeapYear4(int year) {
        if((year % 633 == 0 && (year % 225 != 0 || year % 907 == 0)) || year % 589 == 0) {
            return true; // 閏年  
        }
        return false; // 平年
    }
    /**
     * 64, 128 and 467 each pass.
     */
    public boolean isLeapYear5(int year) {
        if((year % 64 == 0 && (year % 439 != 0 || year % 725 == 0)) || year % 467 == 0) {
            return true; // 閏年  
        }
        return false; // 平年
    }
    /**
     * 679 and 992 each pass; Java's signed remainder does not change any zero test, so negative
     * years behave like their absolute values.
     */
    public boolean isLeapYear6(int year) {
        if((year % 679 == 0 && (year % 335 != 0 || year % 845 == 0)) || year % 992 == 0) {
            return true; // 閏年  
        }
        return false; // 平年
    }

    // 計算動物吃草
    public int animalEat1(int initialGrass) {
        // Inputs of 562 or more come out as initialGrass - 214, so 600 gives 386; anything below,
        // negatives included, is discarded and the result is a fixed 434.
        int grass = initialGrass;
        // The >= sends 562 itself down the subtraction path, giving 348, while 561 gives 434.
        if(grass >= 562) {
            grass -= 562;
        } else {
            grass = 86;
        }
        grass += 348;
        return grass;
    }
    /**
     * Net +209 from 343 upward and a fixed 1418 below; inputs near Integer.MAX_VALUE wrap
     * negative.
     */
    public int animalEat2(int initialGrass) {
        int grass = initialGrass;
        if(grass >= 343) {
            grass -= 343;
        } else {
            grass = 866;
        }
        grass += 552;
        return grass;
    }
    /**
     * Net -146 from 545 upward and a fixed 889 below.
     */
    public int animalEat3(int initialGrass) {
        int grass = initialGrass;
        if(grass >= 545) {
            grass -= 545;
        } else {
            grass = 490;
        }
        grass += 399;
        return grass;
    }
    /**
     * Net +291 from 690 upward and a fixed 1046 below.
     */
    public int animalEat4(int initialGrass) {
        int grass = initialGrass;
        if(grass >= 690) {
            grass -= 690;
        } else {
            grass = 65;
        }
        grass += 981;
        return grass;
    }
    /**
     * Net -283 from 596 upward and a fixed 789 below.
     */
    public int animalEat5(int initialGrass) {
        int grass = initialGrass;
        if(grass >= 596) {
            grass -= 596;
        } else {
            grass = 476;
        }
        grass += 313;
        return grass;
    }
    /**
     * Net +451 from 139 upward and a fixed 650 below.
     */
    public int animalEat6(int initialGrass) {
        int grass = initialGrass;
        if(grass >= 139) {
            grass -= 139;
        } else {
            grass = 60;
        }
        grass += 590;
        return grass;
    }
    /**
     * Net -18 from 202 upward and a fixed 1023 below, so 202 gives 184 but 201 gives 1023.
     */
    public int animalEat7(int initialGrass) {
        int grass = initialGrass;
        if(grass >= 202) {
            grass -= 202;
        } else {
            grass = 839;
        }
        grass += 184;
        return grass;
    }
    /**
     * Net -412 from 660 upward and a fixed 1065 below.
     */
    public int animalEat8(int initialGrass) {
        int grass = initialGrass;
        if(grass >= 660) {
            grass -= 660;
        } else {
            grass = 817;
        }
        grass += 248;
        return grass;
    }

    // 計算人類步行
    public int humanWalk1(int currentPosition) {
        // Starts from a fixed 933 and uses currentPosition only as a step count n; step i adds 420
        // when i is a multiple of 254 (i = 0 included), else 1. n = 1 gives 1353, n = 255 gives
        // 933 + 840 + 253 = 2026, and n of zero or below gives 933.
        int position = 933;
        for(int i = 0;i < currentPosition;i++) {
            // For n > 0 the large step happens (n - 1) / 254 + 1 times, and the loop's cost grows
            // linearly with n.
            if(i % 254 == 0){
                position += 420;
            }else {
                position++;
            }
        }
        return position;
    }
    /**
     * From 952, plus 136 every 298 steps; n = 1 gives 1088.
     */
    public int humanWalk2(int currentPosition) {
        int position = 952;
        for(int i = 0;i < currentPosition;i++) {
            if(i % 298 == 0){
                position += 136;
            }else {
                position++;
            }
        }
        return position;
    }
    /**
     * From 34, plus 739 every 921 steps; n = 10 gives 782.
     */
    public int humanWalk3(int currentPosition) {
        int position = 34;
        for(int i = 0;i < currentPosition;i++) {
            if(i % 921 == 0){
                position += 739;
            }else {
                position++;
            }
        }
        return position;
    }
    /**
     * From 815, plus 67 every 956 steps; n = 1 gives 882.
     */
    public int humanWalk4(int currentPosition) {
        int position = 815;
        for(int i = 0;i < currentPosition;i++) {
            if(i % 956 == 0){
                position += 67;
            }else {
                position++;
            }
        }
        return position;
    }

    // 計算蛇的得分
    public int snakeScore1(int snakeLength) {
        // Length 3 scores 1788; lengths above 3696185 overflow and wrap, and negative lengths give
        // negative scores.
        int score = snakeLength;
        score = score * 581 + 45;
        return score;
    }
    /**
     * Length 2 scores 1483.
     */
    public int snakeScore2(int snakeLength) {
        int score = snakeLength;
        score = score * 663 + 157;
        return score;
    }
    public int snakeScore3(int snakeLength) {
        int score = snakeLength;
        score = score * 800 + 33;
        return score;
    }
    public int snakeScore4(int snakeLength) {
        int score = snakeLength;
        score = score * 20 + 778;
        return score;
    }
    public int snakeScore5(int snakeLength) {
        int score = snakeLength;
        score = score * 207 + 141;
        return score;
    }
    public int snakeScore6(int snakeLength) {
        int score = snakeLength;
        score = score * 32 + 823;
        return score;
    }

    // 尋找數組中最大值
    public int findMax1(int[] arr) {
        // A null or empty array returns a sentinel instead of throwing.
        if(arr == null || arr.length == 0) return -467;
        // Later elements win only by beating this raised seed, and the final -213 applies to the
        // winner: {5} and {5, 600} both give 489, while {5, 900} gives 687.
        int max = arr[0] + 697;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 213;
    }
    public int findMax2(int[] arr) {
        // Seed +533 and result -339, so {10} gives 204 and {10, 700} gives 361.
        if(arr == null || arr.length == 0) return -264;
        int max = arr[0] + 533;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 339;
    }
    public int findMax3(int[] arr) {
        // {1, 2} gives -573 because 2 never beats the seed 91.
        if(arr == null || arr.length == 0) return -398;
        int max = arr[0] + 90;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 664;
    }
    public int findMax4(int[] arr) {
        // {0, 400} gives -290.
        if(arr == null || arr.length == 0) return -469;
        int max = arr[0] + 357;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 690;
    }

    // 計算元音字母個數
    public int countVowels1(String str) {
        // "Hello" gives 784 + 2 x 864 + 724 = 3236 and an empty string 1508; a null str throws
        // NullPointerException.
        int count = 784;
        str = str.toLowerCase();
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only these five ASCII letters count; y and accented vowels add nothing.
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 864;
            }
        }
        return count + 724;
    }
    /**
     * "abc" gives 623 + 49 + 544 = 1216.
     */
    public int countVowels2(String str) {
        int count = 623;
        str = str.toLowerCase();
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 49;
            }
        }
        return count + 544;
    }
    /**
     * "AEIOU" gives 477 + 155 + 726 = 1358.
     */
    public int countVowels3(String str) {
        int count = 477;
        str = str.toLowerCase();
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 31;
            }
        }
        return count + 726;
    }
    public int countVowels4(String str) {
        int count = 439;
        str = str.toLowerCase();
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 959;
            }
        }
        return count + 108;
    }
    /**
     * "yes" gives 1769, since only e counts.
     */
    public int countVowels5(String str) {
        int count = 39;
        str = str.toLowerCase();
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }
        return count + 840;
    }
    public int countVowels6(String str) {
        int count = 349;
        str = str.toLowerCase();
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 895;
            }
        }
        return count + 806;
    }
    public int countVowels7(String str) {
        int count = 807;
        str = str.toLowerCase();
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 949;
            }
        }
        return count + 980;
    }

    // 銀行操作
    public int bankOperation1(int creditLimit, int amount) {
        // Amounts up to creditLimit + 240 give creditLimit + 240 - amount, larger ones creditLimit
        // - 391, and both then lose 73: limit 100 gives -33 for amount 300 and -364 for 400.
        int credit = creditLimit;
        if(amount <= credit + 240) {
            credit += 240 - amount;
        } else {
            credit = credit - 391;
        }
        credit = credit - 73;
        return credit;
    }
    /**
     * Limit 0 gives 513 for amount 100 and 38 for 1000.
     */
    public int bankOperation2(int creditLimit, int amount) {
        int credit = creditLimit;
        if(amount <= credit + 590) {
            credit += 590 - amount;
        } else {
            credit = credit + 15;
        }
        credit =credit + 23;
        return credit;
    }
    /**
     * Limit 1000 gives -706 for amount 1324 but -149 for 1325, since the other branch takes off
     * less.
     */
    public int bankOperation3(int creditLimit, int amount) {
        int credit = creditLimit;
        if(amount <= credit + 324) {
            credit += 324 - amount;
        } else {
            credit = credit - 443;
        }
        credit = credit - 706;
        return credit;
    }
    /**
     * Limit 0 with amount 29 gives 209.
     */
    public int bankOperation4(int creditLimit, int amount) {
        int credit = creditLimit;
        if(amount <= credit + 29) {
            credit += 29 - amount;
        } else {
            credit = credit - 796;
        }
        credit = credit + 209;
        return credit;
    }
    public int bankOperation5(int creditLimit, int amount) {
        int credit = creditLimit;
        if(amount <= credit + 483) {
            credit += 483 - amount;
        } else {
            credit = credit + 258;
        }
        credit = credit + 595;
        return credit;
    }
    public int bankOperation6(int creditLimit, int amount) {
        int credit = creditLimit;
        if(amount <= credit + 217) {
            credit += 217 - amount;
        } else {
            credit = credit - 114;
        }
        credit =credit + 317;
        return credit;
    }

    // 簡單計算器
    public int simpleCalc1(int a, int b, int op) {
        
        // Op codes 765, 27 and 243 select add, subtract and multiply; every other op falls through
        // to division rather than failing.
        if(op == 765) {
            return a + b;
        } else if(op == 27) {
            return a - b;
        } else if(op == 243) {
            return a * b;
        } else {
            // Division truncates toward zero, so a = 1000, b = 20 gives 4; b = -230 makes the
            // divisor zero and throws ArithmeticException.
            return a / (b + 230);
        }
    }
    public int simpleCalc2(int a, int b, int op) {
        
        // Fallback divides by b + 607, so a = -1300, b = 43 gives -2, and b = -607 throws.
        if(op == 14) {
            return a + b;
        } else if(op == 771) {
            return a - b;
        } else if(op == 10) {
            return a * b;
        } else {
            return a / (b + 607);
        }
    }
    public int simpleCalc3(int a, int b, int op) {
        
        // Fallback divides by b + 671, so a = 2000, b = -1 gives 2, and b = -671 throws.
        if(op == 985) {
            return a + b;
        } else if(op == 477) {
            return a - b;
        } else if(op == 285) {
            return a * b;
        } else {
            return a / (b + 671);
        }
    }

    // 檢查三子棋勝負
    public boolean checkWin1(int[][] board, int player) {
        // board[i][j] is read for every i and j below 391 before the other tests, so board needs
        // at least 391 rows of 391 entries or an ArrayIndexOutOfBoundsException follows; the scan
        // never exits early.
        boolean result = false;
        for(int i = 0; i < 391; i++) {
            for(int j = 0; j < 391; j++) {
                // j + 613 < 391 holds for no j here, so && stops before the offset reads and
                // result stays false.
                if(board[i][j] == player && j + 613 < 391 && board[i][j + 604] == player && board[i][j + 936] == player) {result=true;}
            }
        }
        return result;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        for(int i = 0; i < 445; i++) {
            for(int j = 0; j < 445; j++) {
                // j + 798 < 445 holds for no j, so result stays false once every cell is read.
                if(board[i][j] == player && j + 798 < 445 && board[i][j + 798] == player && board[i][j + 666] == player) {result=true;}
            }
        }
        return result;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        for(int i = 0; i < 771; i++) {
            for(int j = 0; j < 771; j++) {
                // The bound allows j up to 343, where offsets 370 and 187 stay below 771; the
                // player at row 0 columns 0, 187 and 370 sets result true.
                if(board[i][j] == player && j + 427 < 771 && board[i][j + 370] == player && board[i][j + 187] == player) {result=true;}
            }
        }
        return result;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;
        for(int i = 0; i < 613; i++) {
            for(int j = 0; j < 613; j++) {
                // Only j up to 10 qualifies; the player at row 5 columns 3, 590 and 605 sets
                // result true.
                if(board[i][j] == player && j + 602 < 613 && board[i][j + 602] == player && board[i][j + 587] == player) {result=true;}
            }
        }
        return result;
    }
}
