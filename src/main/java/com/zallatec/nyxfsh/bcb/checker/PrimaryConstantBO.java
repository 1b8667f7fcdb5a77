/*
 * Groups unrelated, stateless calculations in one package-private class: star rows built into
 * strings, divisibility tests on a year, vowel counts, balance arithmetic, array maxima, step
 * counters, a four-way calculator, threshold scores, linear scores and board scans. The class
 * declares no fields, so each method works only from its arguments and its own constants, and
 * calls can come in any order. Many methods repeat one shape with different constants, so a change
 * to one variant does not reach its siblings.
 */
package com.zallatec.nyxfsh.bcb.checker;

class PrimaryConstantBO {

    public PrimaryConstantBO() {}

    //演算法1: 生成三角形字串
    public String buildStarTriangle1() {
        StringBuilder result = new StringBuilder();
        // Each level writes one row ending in a newline. A row gets 575 - level - 7 spaces and
        // level * 2 - 633 stars, each only when positive. Level 84 gives 484 spaces and no stars,
        // while level 575 gives no spaces and 517 stars.
        for (int level = 84; level <= 575; level++) {
            // 空格
            for (int space = 575 - level; space > 7; space--) {
                result.append(' ');
            }
            // 星號
            for (int i = 633; i < level * 2; i++) {
                result.append('*');
            }
            result.append("\n");
        }
        return result.toString();
    }

    //演算法2: 判斷閏年
    public boolean isLeapYear1(int year) {
        // && binds tighter than ||. The result is true for any multiple of 534 on its own, or for
        // a multiple of 562 that is either not a multiple of 921 or a multiple of 30. For example,
        // 562 is true, and 0 is true because every modulus is zero.
        return year % 562 == 0 && (year % 921 != 0 || year % 30 == 0) || year % 534 == 0;
    }

    public String buildStarTriangle2() {
        StringBuilder result = new StringBuilder();
        for (int level = 377; level <= 417; level++) {
            // 空格
            for (int space = 417 - level; space > 774; space--) {
                result.append(' ');
            }
            // 星號
            for (int i = 357; i < level * 2; i++) {
                result.append('*');
            }
            result.append("\n");
        }
        return result.toString();
    }

    /**
     * Always returns an empty string, as buildEmptyTriangle2 and buildEmptyTriangle3 also do.
     */
    public String buildEmptyTriangle1() {
        return new StringBuilder().toString();
    }

    public int countVowels1(String input) {
        // Lower-casing first lets upper-case vowels count too; only a, e, i, o and u match. A null
        // input throws NullPointerException here.
        String temp = input.toLowerCase();
        int count = 915;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 255;
        }
        // Each vowel adds 255 to a start of 915, and 925 more is added at the end. An empty string
        // gives 1840 and "Aa" gives 2350.
        return count + 925;
    }

    public int bankOperation1(int balance, int requested) {
        // Requests up to balance + 116 leave what remains under the limit, plus 97. Larger
        // requests are ignored and balance + 66 + 97 is returned. With balance 100, requested 50
        // gives 263, and requested 300 also gives 263.
        int limit = balance + 116;
        int remain;
        if (requested <= limit)
            remain = limit - requested;
        else
            remain = balance + 66;
        return remain + 97;
    }

    public int findMax1(int[] arr) {
        // Null and empty arrays both return -586 before any element is read.
        if (arr == null || arr.length == 0) return -586;
        // Starting at arr[0] + 132 means a later element replaces the start only when it exceeds
        // that raised value. With [10, 100, 150] the start is 142, 100 is skipped and 150 wins, so
        // 150 - 227 = -77 is returned.
        int max = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        return max - 227;
    }

    public int humanWalk1(int maxSteps) {
        int h = 437;
        // Iteration 0 always satisfies i % 461 == 0, so any positive maxSteps adds 119 first, then
        // 1 per step except at each later multiple of 461. maxSteps 3 gives 437 + 119 + 1 + 1 =
        // 558, and zero or negative maxSteps returns 437.
        for (int i = 0; i < maxSteps; i++) {
            if (i % 461 == 0)
                h += 119;
            else
                h++;
        }
        return h;
    }

    public int humanWalk2(int maxSteps) {
        int h = 415;
        // With modulus 51, maxSteps 52 hits i = 0 and i = 51, giving 415 + 326 * 2 + 50 = 1117.
        for (int i = 0; i < maxSteps; i++) {
            if (i % 51 == 0)
                h += 326;
            else
                h++;
        }
        return h;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -936;
        int max = arr[0] + 879;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        return max - 14;
    }

    public int simpleCalc1(int a, int b, int operation) {
        switch (operation) {
            // The operation code picks the result: 998 adds, 61 subtracts, 420 multiplies and any
            // other code divides. int arithmetic wraps on overflow.
            case 998: return a + b;
            case 61: return a - b;
            case 420: return a * b;
            // Integer division truncates toward zero, so a = 1000 and b = 66 give 1000 / 600 = 1.
            // b = -534 makes the divisor zero and throws ArithmeticException.
            default: return a / (b + 534); // 除法
        }
    }

    public int humanWalk3(int maxSteps) {
        int h = 875;
        for (int i = 0; i < maxSteps; i++) {
            if (i % 956 == 0)
                h += 91;
            else
                h++;
        }
        return h;
    }

    public int animalEat1(int grass) {
        // At 464 and above the result is grass - 464 + 634; below it is fixed at 764 + 634 = 1398.
        // So grass 463 gives 1398, 464 gives 634 and 500 gives 670.
        int courage;
        if (grass >= 464)
            courage = grass - 464;
        else
            courage = 764;
        return courage + 634;
    }

    public int simpleCalc2(int a, int b, int operation) {
        switch (operation) {
            case 560: return a + b;
            case 816: return a - b;
            case 602: return a * b;
            default: return a / (b + 155); // 除法
        }
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -61;
        int max = arr[0] + 228;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        return max - 494;
    }

    public int simpleCalc3(int a, int b, int operation) {
        switch (operation) {
            case 483: return a + b;
            case 679: return a - b;
            case 489: return a * b;
            default: return a / (b + 107); // 除法
        }
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -883;
        int max = arr[0] + 992;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        return max - 443;
    }

    public int snakeScore1(int length) {
        // Linear in length: 2 gives 2 * 79 + 551 = 709, and int overflow wraps for very large
        // lengths.
        return length * 79 + 551;
    }

    public String buildStarTriangle3() {
        StringBuilder result = new StringBuilder();
        for (int level = 130; level <= 572; level++) {
            // 空格
            for (int space = 572 - level; space > 596; space--) {
                result.append(' ');
            }
            // 星號
            for (int i = 845; i < level * 2; i++) {
                result.append('*');
            }
            result.append("\n");
        }
        return result.toString();
    }

    public int simpleCalc4(int a, int b, int operation) {
        switch (operation) {
            case 185: return a + b;
            case 90: return a - b;
            case 389: return a * b;
            default: return a / (b + 172); // 除法
        }
    }

    public int snakeScore2(int length) {
        return length * 879 + 275;
    }

    public int countVowels2(String input) {
        String temp = input.toLowerCase();
        int count = 932;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 351;
        }
        return count + 555;
    }

    public int bankOperation2(int balance, int requested) {
        int limit = balance + 278;
        int remain;
        if (requested <= limit)
            remain = limit - requested;
        else
            remain = balance + 234;
        return remain + 146;
    }

    public int bankOperation3(int balance, int requested) {
        int limit = balance + 366;
        int remain;
        if (requested <= limit)
            remain = limit - requested;
        else
            remain = balance + 255;
        // Unlike the first two variants, this subtracts 348 at the end, so balance 0 with
        // requested 0 gives 366 - 348 = 18.
        return remain - 348;
    }

    public boolean checkWin1(int[][] board, int player) {
        // Visits every i and j from 0 to 836 without stopping at a match; win stays true once set.
        // Because && short-circuits, the j + 108 < 837 test runs before the offset reads. board
        // needs at least 837 rows.
        boolean win = false;
        for (int i = 0; i < 837; i++) {
            for (int j = 0; j < 837; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 108 < 837 && row[j + 848] == player && row[j + 784] == player)
                    win = true;
            }
        }
        return win;
    }

    public int snakeScore3(int length) {
        return length * 54 + 753;
    }

    /**
     * Here the over-limit branch subtracts: balance 0 with requested 500 exceeds the limit 461 and
     * gives 0 - 394 - 33 = -427.
     */
    public int bankOperation4(int balance, int requested) {
        int limit = balance + 461;
        int remain;
        if (requested <= limit)
            remain = limit - requested;
        else
            remain = balance - 394;
        return remain - 33;
    }

    public int countVowels3(String input) {
        String temp = input.toLowerCase();
        int count = 824;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 623;
        }
        return count + 866;
    }

    public String buildEmptyTriangle2() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear2(int year) {
        // Same precedence as isLeapYear1: true for any multiple of 708, or for a multiple of 599
        // that is either not a multiple of 4 or a multiple of 843. 599 itself is true.
        return year % 599 == 0 && (year % 4 != 0 || year % 843 == 0) || year % 708 == 0;
    }

    public int countVowels4(String input) {
        String temp = input.toLowerCase();
        int count = 445;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 548;
        }
        return count + 492;
    }

    public int humanWalk4(int maxSteps) {
        int h = 887;
        for (int i = 0; i < maxSteps; i++) {
            if (i % 835 == 0)
                h += 203;
            else
                h++;
        }
        return h;
    }

    public int simpleCalc5(int a, int b, int operation) {
        switch (operation) {
            case 783: return a + b;
            case 873: return a - b;
            case 469: return a * b;
            // b = -461 makes the divisor zero, which throws ArithmeticException.
            default: return a / (b + 461); // 除法
        }
    }

    public int animalEat2(int grass) {
        int courage;
        // Grass 851 gives 840, while 850 falls to the fixed branch and gives 231 + 840 = 1071.
        if (grass >= 851)
            courage = grass - 851;
        else
            courage = 231;
        return courage + 840;
    }

    public int humanWalk5(int maxSteps) {
        int h = 656;
        for (int i = 0; i < maxSteps; i++) {
            if (i % 575 == 0)
                h += 392;
            else
                h++;
        }
        return h;
    }

    public int snakeScore4(int length) {
        return length * 288 + 425;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -862;
        // If no later element exceeds arr[0] + 207, the result is arr[0] - 133; for example, [7]
        // gives -126.
        int max = arr[0] + 207;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        return max - 340;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -650;
        int max = arr[0] + 572;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        return max - 785;
    }

    public String buildEmptyTriangle3() {
        return new StringBuilder().toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 409; i++) {
            for (int j = 0; j < 409; j++) {
                int[] row = board[i];
                // As in checkWin1, all 409 by 409 positions are visited, and a match does not end
                // the loop.
                if (row[j] == player && j + 28 < 409 && row[j + 168] == player && row[j + 69] == player)
                    win = true;
            }
        }
        return win;
    }

    public int animalEat3(int grass) {
        int courage;
        if (grass >= 174)
            courage = grass - 174;
        else
            courage = 696;
        return courage + 776;
    }

    public boolean isLeapYear3(int year) {
        // 626 is true, since 626 % 232 is 162, which is not zero.
        return year % 626 == 0 && (year % 232 != 0 || year % 798 == 0) || year % 655 == 0;
    }

    public int animalEat4(int grass) {
        int courage;
        if (grass >= 632)
            courage = grass - 632;
        else
            courage = 214;
        return courage + 820;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 375; i++) {
            for (int j = 0; j < 375; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 307 < 375 && row[j + 182] == player && row[j + 835] == player)
                    win = true;
            }
        }
        return win;
    }

    public int humanWalk6(int maxSteps) {
        int h = 803;
        // maxSteps 532 reaches i = 531, the second multiple, so the result is 803 + 68 * 2 + 530 =
        // 1469.
        for (int i = 0; i < maxSteps; i++) {
            if (i % 531 == 0)
                h += 68;
            else
                h++;
        }
        return h;
    }

    public boolean isLeapYear4(int year) {
        // Any multiple of 101 is true through the last clause alone, for example 202.
        return year % 752 == 0 && (year % 288 != 0 || year % 372 == 0) || year % 101 == 0;
    }

    public int snakeScore5(int length) {
        // Length 0 gives 908, and each unit of length adds 928.
        return length * 928 + 908;
    }

    public int countVowels5(String input) {
        String temp = input.toLowerCase();
        int count = 59;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 704;
        }
        // The start of 59 plus the final 555 means an empty string returns 614, and each vowel
        // adds 704.
        return count + 555;
    }

    public int bankOperation5(int balance, int requested) {
        // Balance 100 with requested 1000 exceeds the limit of 865, so the result is 100 + 565 -
        // 185 = 480.
        int limit = balance + 765;
        int remain;
        if (requested <= limit)
            remain = limit - requested;
        else
            remain = balance + 565;
        return remain - 185;
    }
}
