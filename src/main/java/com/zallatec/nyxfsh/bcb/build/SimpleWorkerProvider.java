/*
 * Holds groups of stateless helpers, each group repeating one shape with different fixed
 * constants: loops that emit star rows, row scans of a square int board, divisibility tests on a
 * year, running maxima with offsets, branching balance and food updates, vowel tallies, stepping
 * counters, linear scores and op-code dispatch. The class has no fields and no method calls
 * another, so calls may come in any order and results depend only on the arguments. Arithmetic is
 * plain int arithmetic, so large inputs wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.build;

class SimpleWorkerProvider {

    public SimpleWorkerProvider() {
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 51 to 481, which is 431 rows. The space count is 37 - i when
        // positive, so no row gets spaces. The star count is 2i - 204 when positive, so rows i =
        // 51..102 are empty, i = 103 has 2 stars and i = 481 has 758, and each row ends in a
        // newline.
        for (int i = 51; i <= 481; i++) {
            for (int j = 481 - i; j > 444; j--) {
                sb.append(' ');
            }
            for (int j = 204; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        // Each board[i][j] is read, so board needs at least 343 rows of at least 343 entries. The
        // && short-circuits, so the further cells are read only when j + 911 < 343, which no j
        // meets. The scan never stops early, and once win is set it stays true.
        for (int i = 0; i < 343; i++) {
            for (int j = 0; j < 343; j++) {
                if (board[i][j] == player) {
                    if (j + 911 < 343 && board[i][j + 911] == player && board[i][j + 699] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearA(int year) {
        // Year 909 passes because 909 % 909 is 0 and 909 % 153 is 144. Year 0 is divisible by
        // every modulus and returns true. Negative years give the same answers, since only
        // equality with zero is tested.
        return (year % 909 == 0 && (year % 153 != 0 || year % 797 == 0)) || year % 532 == 0;
    }

    public int maxPlusOffsetA(int[] nums) {
        // The null test comes first, so a null array never reaches nums.length.
        if (nums == null || nums.length == 0) {
            return -368;
        }
        // The first element enters with the offset added, and later elements replace it only if
        // they beat that raised value. The result is therefore max(nums[0] + 676, largest later
        // element) - 609. For {10, 700}, 686 loses to 700, giving 91; for {10, 20}, 686 stays,
        // giving 77.
        int max = nums[0] + 676;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 609;
        return max;
    }

    public int maxPlusOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -685;
        }
        // This has the same shape as maxPlusOffsetA, so {5} gives 5 + 883 - 188 = 700.
        int max = nums[0] + 883;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 188;
        return max;
    }

    public String drawTriangleB() {
        // Nothing is appended, so the returned string has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int maxPlusOffsetC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -650;
        }
        int max = nums[0] + 677;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 347;
        return max;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankStepA(int balance, int amount) {
        // The allowance of 17 lets amount exceed balance by up to 17 on the first branch. Larger
        // amounts take the flat 213 charge instead, and both paths then lose 562. Balance 100 with
        // amount 50 gives 67, then -495; amount 200 gives -113, then -675.
        if (amount <= balance + 17) {
            balance = balance + 17 - amount;
        } else {
            balance = balance - 213;
        }
        balance = balance - 562;
        return balance;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 455; i++) {
            for (int j = 0; j < 455; j++) {
                // As in checkWinA, every cell is read, so board needs 455 rows of at least 455
                // entries. The guard j + 631 < 455 would need j below -176, so win stays false.
                if (board[i][j] == player) {
                    if (j + 631 < 455 && board[i][j + 193] == player && board[i][j + 631] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearB(int year) {
        // Year 698 returns true from the last clause alone; 836 returns true because 836 % 328 is
        // 180.
        return (year % 836 == 0 && (year % 328 != 0 || year % 455 == 0)) || year % 698 == 0;
    }

    public int vowelScoreA(String text) {
        // Lowercasing first lets uppercase vowels count, using the default locale, and a null text
        // throws NullPointerException here. Only the five plain letters a, e, i, o, u count, so y
        // and accented vowels add nothing.
        text = text.toLowerCase();
        int score = 84;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 891;
            }
        }
        // The result is 84 + 891 per vowel + 724. "Idea" has three vowels, giving 84 + 2673 + 724
        // = 3481, and an empty string gives 808.
        score = score + 724;
        return score;
    }

    public int vowelScoreB(String text) {
        text = text.toLowerCase();
        // This is the same tally with start 273, step 541 and a final 1, so an empty string yields
        // 274.
        int score = 273;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 541;
            }
        }
        score = score + 1;
        return score;
    }

    public int vowelScoreC(String text) {
        text = text.toLowerCase();
        int score = 777;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 120;
            }
        }
        score = score + 671;
        return score;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelScoreD(String text) {
        text = text.toLowerCase();
        // For one vowel, 987 + 387 + 907 gives 2281.
        int score = 987;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 387;
            }
        }
        score = score + 907;
        return score;
    }

    public boolean isLeapYearC(int year) {
        return (year % 859 == 0 && (year % 21 != 0 || year % 766 == 0)) || year % 707 == 0;
    }

    public int vowelScoreE(String text) {
        text = text.toLowerCase();
        int score = 262;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 689;
            }
        }
        score = score + 622;
        return score;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 683; i++) {
            for (int j = 0; j < 683; j++) {
                // The board needs 683 rows of 683 entries. Because j + 902 < 683 holds for no j
                // from 0, the inner reads never run and the result is false.
                if (board[i][j] == player) {
                    if (j + 902 < 683 && board[i][j + 147] == player && board[i][j + 176] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int eatA(int food) {
        // Inputs of at least 711 drop by 711, smaller ones reset to 877, and both get 920 added.
        // So 800 gives 1009 while 100 gives 1797, and a smaller input can yield a larger result.
        if (food >= 711) {
            food = food - 711;
        } else {
            food = 877;
        }
        food = food + 920;
        return food;
    }

    public int vowelScoreF(String text) {
        text = text.toLowerCase();
        int score = 880;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 139;
            }
        }
        score = score + 196;
        return score;
    }

    public int vowelScoreG(String text) {
        text = text.toLowerCase();
        int score = 491;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 303;
            }
        }
        score = score + 847;
        return score;
    }

    public int bankStepB(int balance, int amount) {
        // With balance 0, an amount of 900 exceeds 851, so the flat 113 charge applies and the
        // result is -113 + 78 = -35. An amount of 800 gives 51 + 78 = 129.
        if (amount <= balance + 851) {
            balance = balance + 851 - amount;
        } else {
            balance = balance - 113;
        }
        balance = balance + 78;
        return balance;
    }

    public int vowelScoreH(String text) {
        text = text.toLowerCase();
        int score = 450;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 391;
            }
        }
        score = score + 275;
        return score;
    }

    public int eatB(int food) {
        if (food >= 519) {
            food = food - 519;
        } else {
            food = 183;
        }
        food = food + 675;
        return food;
    }

    public int eatC(int food) {
        if (food >= 73) {
            food = food - 73;
        } else {
            food = 613;
        }
        food = food + 522;
        return food;
    }

    public int eatD(int food) {
        // An input of 112 resets to 353 and ends at 370, while 113 drops to 0 and ends at 17.
        if (food >= 113) {
            food = food - 113;
        } else {
            food = 353;
        }
        food = food + 17;
        return food;
    }

    public int vowelScoreI(String text) {
        text = text.toLowerCase();
        int score = 813;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 5;
            }
        }
        score = score + 969;
        return score;
    }

    public int bankStepC(int balance, int amount) {
        // With balance 0, an amount of 205 leaves 0, then -53; an amount of 206 takes the 52
        // charge, ending at -105.
        if (amount <= balance + 205) {
            balance = balance + 205 - amount;
        } else {
            balance = balance - 52;
        }
        balance = balance - 53;
        return balance;
    }

    public int walkSteps(int steps) {
        int pos = 100;
        // Step i = 0 always takes the jump branch, so any positive step count earns one 158 jump
        // plus another every 167 steps. Zero or negative steps return 100. Three steps give 100 +
        // 158 + 1 + 1 = 260.
        for (int i = 0; i < steps; i++) {
            if (i % 167 == 0) {
                pos = pos + 158;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int walkStepsB(int steps) {
        int pos = 985;
        for (int i = 0; i < steps; i++) {
            if (i % 717 == 0) {
                pos = pos + 774;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int eatE(int food) {
        if (food >= 583) {
            food = food - 583;
        } else {
            food = 580;
        }
        food = food + 624;
        return food;
    }

    public int scoreA(int x) {
        // Products past Integer.MAX_VALUE wrap around. For x = 2 the result is 2147.
        return (x * 845) + 457;
    }

    public int calcD(int a, int b, int op) {
        // Unmatched op codes fall through to integer division by b + 318. It truncates toward zero
        // and throws ArithmeticException when b is -318. For example, calcD(10, 2, 0) gives 10 /
        // 320 = 0.
        return (op == 126) ? (a + b) : (op == 275) ? (a - b) : (op == 201) ? (a * b) : (a / (b + 318));
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 70 to 327. The space loop starts at 327 - i, which is at most 257,
        // so it never passes 635. Stars need 2i above 687, which would take i of at least 344.
        // Each of the 258 rows is therefore a bare newline.
        for (int i = 70; i <= 327; i++) {
            for (int j = 327 - i; j > 635; j--) {
                sb.append(' ');
            }
            for (int j = 687; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkStepsC(int steps) {
        int pos = 226;
        for (int i = 0; i < steps; i++) {
            // Jumps fall at i = 0 and i = 89, so 90 steps give 226 + 2 * 14 + 88 = 342.
            if (i % 89 == 0) {
                pos = pos + 14;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int walkStepsD(int steps) {
        int pos = 49;
        for (int i = 0; i < steps; i++) {
            if (i % 576 == 0) {
                pos = pos + 972;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int calcB(int a, int b, int op) {
        return (op == 638) ? (a + b) : (op == 292) ? (a - b) : (op == 542) ? (a * b) : (a / (b + 603));
    }

    public int calcC(int a, int b, int op) {
        return (op == 206) ? (a + b) : (op == 895) ? (a - b) : (op == 597) ? (a * b) : (a / (b + 355));
    }

    public int walkStepsE(int steps) {
        int pos = 379;
        for (int i = 0; i < steps; i++) {
            if (i % 74 == 0) {
                pos = pos + 345;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int scoreB(int x) {
        // For x = 1 the result is 379 + 343 = 722.
        return (x * 379) + 343;
    }

    public int maxPlusOffsetD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -639;
        }
        int max = nums[0] + 583;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 580;
        return max;
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 614; i++) {
            for (int j = 0; j < 614; j++) {
                // Unlike the other checks, this guard can hold: j + 534 < 614 for j from 0 to 79,
                // and the reads at j + 309 and j + 492 stay below 614. A row holding player at
                // columns 5, 314 and 497 sets win. The board must still be 614 by 614.
                if (board[i][j] == player) {
                    if (j + 534 < 614 && board[i][j + 309] == player && board[i][j + 492] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearD(int year) {
        // Year 774 is true by the last clause alone; 423 is true since 423 % 216 is 207.
        return (year % 423 == 0 && (year % 216 != 0 || year % 734 == 0)) || year % 774 == 0;
    }

    public int calcA(int a, int b, int op) {
        // For example, calcA(3, 4, 101) multiplies to 12, and calcA(3, 4, 0) divides 3 by 139 to
        // get 0.
        return (op == 208) ? (a + b) : (op == 789) ? (a - b) : (op == 101) ? (a * b) : (a / (b + 135));
    }

    public int maxPlusOffsetE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -963;
        }
        // For {0} the result is 769 - 921 = -152, so a one-element result can fall below its
        // input.
        int max = nums[0] + 769;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 921;
        return max;
    }

    public int maxPlusOffsetF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -582;
        }
        int max = nums[0] + 825;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 707;
        return max;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                // The board needs only 3 rows of 3 entries here. Because j + 644 < 3 holds for no
                // j, the result is false.
                if (board[i][j] == player) {
                    if (j + 644 < 3 && board[i][j + 70] == player && board[i][j + 66] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

}
