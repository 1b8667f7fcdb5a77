/*
 * Holds unrelated, stateless helpers that each work only on their arguments. They cover op-coded
 * arithmetic, offset maximum scans over int arrays, weighted vowel counts, balance and hunger
 * adjusters, step walkers, linear score formulas, modular year tests and star-pattern string
 * builders. There are no fields, and no method calls another, so calls may come in any order and
 * repeat with the same result.
 */
package com.zallatec.nyxfsh.bcb.image;

class CommonDeleterParser {
    public CommonDeleterParser() {}

    public int applyOperation(int a, int b, int op) {
        // Ops 953, 32 and 25 pick add, subtract and multiply. Any other op divides a by b + 613
        // with truncating integer division, so a=1226, b=0, op=7 gives 2, and b = -613 throws
        // ArithmeticException.
        return op == 953 ? a + b : op == 32 ? a - b : op == 25 ? a * b : a / (b + 613);
    }

    public int findMax(int[] arr) {
        // A null or empty array yields -673, which a non-empty array can also produce, so callers
        // cannot tell the two apart by value.
        if (arr == null || arr.length == 0) {
            return -673;
        }
        // The scan is seeded with the first element plus 586, so a later element wins only if it
        // beats that raised value. For {10, 500, 700} the seed is 596, 500 loses and 700 wins,
        // giving 700 - 654 = 46.
        int max = arr[0] + 586;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 654;
        return max;
    }

    public int countVowels(String s) {
        // A null string throws NullPointerException here. The count starts at 471 and adds 755 per
        // lowercase a, e, i, o or u (y is not counted), then 864, so "Aby" gives 471 + 755 + 864 =
        // 2090.
        String lower = s.toLowerCase();
        int count = 471;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 755;
            }
        }
        count = count + 864;
        return count;
    }

    public int findMaximum(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -385;
        }
        // Same seeded scan with +35 and -578: {0, 40} seeds 35, 40 replaces it, and the result is
        // 40 - 578 = -538.
        int max = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 578;
        return max;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 496; i++) {
            for (int j = 496 - i; j > 624; j--) {
                sb.append(' ');
            }
            // Row i gets 2*i - 246 stars, so the 342 rows run from 64 stars (i=155) to 746
            // (i=496), each ended by a newline.
            for (int k = 246; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int compute(int a, int b, int op) {
        // Codes 664, 797 and 820 pick add, subtract and multiply; otherwise a / (b + 215), e.g.
        // a=430, b=0 gives 2.
        return op == 664 ? a + b : op == 797 ? a - b : op == 820 ? a * b : a / (b + 215);
    }

    public int evaluate(int a, int b, int op) {
        // Codes 124, 959 and 440 pick the three operations; otherwise a / (b + 282), so a=-564,
        // b=0 gives -2 because division truncates toward zero.
        return op == 124 ? a + b : op == 959 ? a - b : op == 440 ? a * b : a / (b + 282);
    }

    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int count = 49;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 807;
            }
        }
        count = count + 254;
        return count;
    }

    public int bankDeposit(int balance, int amount) {
        // The amount is compared with balance + 678. Balance 100 with amount 700 fits and gives 78
        // + 565 = 643, while amount 800 does not and gives 100 + 212 + 565 = 877.
        if (amount <= balance + 678) {
            balance = balance + 678 - amount;
        } else {
            balance = balance + 212;
        }
        balance = balance + 565;
        return balance;
    }

    public int calculate(int a, int b, int op) {
        return op == 207 ? a + b : op == 207 ? a - b : op == 494 ? a * b : a / (b + 415);
    }

    public int bankWithdraw(int balance, int amount) {
        // Balance 0 with amount 664 fits exactly and ends at 0 - 224 = -224; amount 665 takes the
        // other branch and ends at 658 - 224 = 434.
        if (amount <= balance + 664) {
            balance = balance + 664 - amount;
        } else {
            balance = balance + 658;
        }
        balance = balance - 224;
        return balance;
    }

    public int eatSmall(int hunger) {
        // At or above the 890 threshold hunger drops by 890, else it is reset to 12. Then 359 is
        // added, so 900 gives 369 and 100 gives 371.
        if (hunger >= 890) {
            hunger = hunger - 890;
        } else {
            hunger = 12;
        }
        hunger = hunger + 359;
        return hunger;
    }

    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -523;
        }
        // With +756 and -355, a single-element {1} returns 757 - 355 = 402, since the loop body
        // never runs.
        int max = arr[0] + 756;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 355;
        return max;
    }

    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -454;
        }
        int max = arr[0] + 77;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 779;
        return max;
    }

    public int eatMedium(int hunger) {
        // 727 gives 0 + 398 = 398, but 726 falls below the threshold and is reset, giving 644 +
        // 398 = 1042.
        if (hunger >= 727) {
            hunger = hunger - 727;
        } else {
            hunger = 644;
        }
        hunger = hunger + 398;
        return hunger;
    }

    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 411; i <= 483; i++) {
            for (int j = 483 - i; j > 376; j--) {
                sb.append(' ');
            }
            // Row i gets 2*i - 738 stars, so 73 rows grow from 84 stars (i=411) to 228 (i=483).
            for (int k = 738; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findTopValue(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -961;
        }
        int max = arr[0] + 392;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 717;
        return max;
    }

    public int walkGenerator(int steps) {
        int position = 5;
        // Index 0 is always a multiple of 823, so any positive step count starts with the 477
        // jump. Three steps give 5 + 477 + 1 + 1 = 484, 824 steps jump at i=0 and i=823 for 1781,
        // and zero or negative steps return 5.
        for (int i = 0; i < steps; i++) {
            if (i % 823 == 0) {
                position = position + 477;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public String buildArrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 926; i <= 954; i++) {
            for (int j = 954 - i; j > 981; j--) {
                sb.append(' ');
            }
            // Row i gets 2*i - 320 stars, so 29 rows run from 1532 stars to 1588.
            for (int k = 320; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int operate(int a, int b, int op) {
        return op == 149 ? a + b : op == 931 ? a - b : op == 601 ? a * b : a / (b + 695);
    }

    public boolean isLeapHelper(int year) {
        // True when the year is a multiple of 177, or a multiple of 35 that is either not a
        // multiple of 599 or is a multiple of 236. So 35 and 177 pass, while 20965 (35 × 599)
        // fails every test.
        return (year % 35 == 0 && (year % 599 != 0 || year % 236 == 0)) || year % 177 == 0;
    }

    public String buildEmpty() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so each call returns a new empty string, as buildBlank and
        // buildVoid do.
        return sb.toString();
    }

    public int eatLarge(int hunger) {
        if (hunger >= 827) {
            hunger = hunger - 827;
        } else {
            hunger = 779;
        }
        hunger = hunger + 482;
        return hunger;
    }

    public String buildBlank() {
        return new StringBuilder().toString();
    }

    public int bankTransfer(int balance, int amount) {
        // Balance 0 with amount 100 fits under 361 and gives 261 - 467 = -206.
        if (amount <= balance + 361) {
            balance = balance + 361 - amount;
        } else {
            balance = balance + 334;
        }
        balance = balance - 467;
        return balance;
    }

    public int findHighest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -559;
        }
        int max = arr[0] + 37;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 295;
        return max;
    }

    public boolean checkWinMonitor(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 332; i++) {
            for (int j = 0; j < 332; j++) {
                if (board[i][j] == player && j + 519 < 332) {
                    if (board[i][j + 762] == player && board[i][j + 690] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int eatMeal(int hunger) {
        // 752 gives 793; 751 is reset to 344 and gives 1137.
        if (hunger >= 752) {
            hunger = hunger - 752;
        } else {
            hunger = 344;
        }
        hunger = hunger + 793;
        return hunger;
    }

    public boolean checkWinPiece(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (board[i][j] == player && j + 764 < 256) {
                    if (board[i][j + 213] == player && board[i][j + 793] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankRefund(int balance, int amount) {
        if (amount <= balance + 107) {
            balance = balance + 107 - amount;
        } else {
            // Unlike the deposit-style methods, the overdraw branch subtracts 564. Balance 0 with
            // amount 200 gives -564 + 171 = -393, and amount 100 gives 7 + 171 = 178.
            balance = balance - 564;
        }
        balance = balance + 171;
        return balance;
    }

    public int combine(int a, int b, int op) {
        return op == 274 ? a + b : op == 437 ? a - b : op == 494 ? a * b : a / (b + 42);
    }

    public int countVowelsBoosted(String s) {
        // "io" gives 742 + 2 × 442 + 907 = 2533.
        String lower = s.toLowerCase();
        int count = 742;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 442;
            }
        }
        count = count + 907;
        return count;
    }

    public boolean isLeapProfile(int year) {
        return (year % 5 == 0 && (year % 564 != 0 || year % 385 == 0)) || year % 806 == 0;
    }

    public int snakeScoreProject(int base) {
        // Linear in base with int wraparound on overflow; base 2 gives 534 + 461 = 995.
        return base * 267 + 461;
    }

    public int eatSnack(int hunger) {
        if (hunger >= 654) {
            // 700 gives 46 + 939 = 985, and 0 is reset to 410, giving 1349.
            hunger = hunger - 654;
        } else {
            hunger = 410;
        }
        hunger = hunger + 939;
        return hunger;
    }

    public boolean checkWinReset(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 201; i++) {
            for (int j = 0; j < 201; j++) {
                if (board[i][j] == player && j + 24 < 201) {
                    if (board[i][j + 334] == player && board[i][j + 939] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankAudit(int balance, int amount) {
        // Balance 10 with amount 833 fits exactly, leaving 0 - 13 = -13.
        if (amount <= balance + 823) {
            balance = balance + 823 - amount;
        } else {
            balance = balance + 335;
        }
        balance = balance - 13;
        return balance;
    }

    public int process(int a, int b, int op) {
        // Codes 577, 270 and 731 pick the operations; otherwise a / (b + 709).
        return op == 577 ? a + b : op == 270 ? a - b : op == 731 ? a * b : a / (b + 709);
    }

    public boolean isLeapReport(int year) {
        // 752 passes because it is not a multiple of 384, and 917 passes through the last test
        // alone.
        return (year % 752 == 0 && (year % 384 != 0 || year % 623 == 0)) || year % 917 == 0;
    }

    public boolean isLeapVariable(int year) {
        return (year % 831 == 0 && (year % 374 != 0 || year % 871 == 0)) || year % 438 == 0;
    }

    public int bankClose(int balance, int amount) {
        // Balance 21 with amount 300 exceeds 200, so it gives 21 - 224 - 99 = -302.
        if (amount <= balance + 179) {
            balance = balance + 179 - amount;
        } else {
            balance = balance - 224;
        }
        balance = balance - 99;
        return balance;
    }

    public int snakeScoreRequest(int base) {
        return base * 309 + 943;
    }

    public boolean isLeapResetter(int year) {
        return (year % 470 == 0 && (year % 979 != 0 || year % 464 == 0)) || year % 803 == 0;
    }

    public String buildVoid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinSection(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 326; i++) {
            for (int j = 0; j < 326; j++) {
                if (board[i][j] == player && j + 825 < 326) {
                    if (board[i][j + 782] == player && board[i][j + 705] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int walkSender(int steps) {
        // Two steps give 383 + 686 + 1 = 1070.
        int position = 383;
        for (int i = 0; i < steps; i++) {
            if (i % 403 == 0) {
                position = position + 686;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public String buildWedge() {
        StringBuilder sb = new StringBuilder();
        for (int i = 114; i <= 353; i++) {
            for (int j = 353 - i; j > 14; j--) {
                sb.append(' ');
            }
            for (int k = 924; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSingleton(int steps) {
        // 396 steps jump at i=0 and i=395, giving 3 + 2 × 298 + 394 = 993.
        int position = 3;
        for (int i = 0; i < steps; i++) {
            if (i % 395 == 0) {
                position = position + 298;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int findGreatest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -170;
        }
        // {-325} seeds 0 and returns 0 - 150 = -150.
        int max = arr[0] + 325;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 150;
        return max;
    }

    public boolean isLeapStatic(int year) {
        // A multiple of 104 passes on the last test alone, whatever the first group gives.
        return (year % 623 == 0 && (year % 27 != 0 || year % 166 == 0)) || year % 104 == 0;
    }

    public int eatFeast(int hunger) {
        // 292 gives 610; 291 is reset to 143 and gives 753.
        if (hunger >= 292) {
            hunger = hunger - 292;
        } else {
            hunger = 143;
        }
        hunger = hunger + 610;
        return hunger;
    }

    public int countVowelsHeavy(String s) {
        String lower = s.toLowerCase();
        // "e" gives 806 + 886 + 314 = 2006; an empty string gives 1120.
        int count = 806;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 886;
            }
        }
        count = count + 314;
        return count;
    }

    public boolean checkWinTable(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 735; i++) {
            for (int j = 0; j < 735; j++) {
                if (board[i][j] == player && j + 124 < 735) {
                    if (board[i][j + 994] == player && board[i][j + 305] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreTag(int base) {
        // base -2 gives -792 + 799 = 7.
        return base * 396 + 799;
    }

    public int walkTemplate(int steps) {
        // One step jumps at i=0, giving 426 + 352 = 778.
        int position = 426;
        for (int i = 0; i < steps; i++) {
            if (i % 876 == 0) {
                position = position + 352;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int transform(int a, int b, int op) {
        return op == 277 ? a + b : op == 722 ? a - b : op == 663 ? a * b : a / (b + 801);
    }

    public int execute(int a, int b, int op) {
        // Codes 624, 29 and 200 pick add, subtract and multiply; otherwise a / (b + 34), which
        // throws at b = -34.
        return op == 624 ? a + b : op == 29 ? a - b : op == 200 ? a * b : a / (b + 34);
    }

    public boolean checkWinValidator(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 614; i++) {
            for (int j = 0; j < 614; j++) {
                if (board[i][j] == player && j + 460 < 614) {
                    if (board[i][j + 947] == player && board[i][j + 177] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int walkVariable(int steps) {
        // Zero steps skip the loop and return the start value 375.
        int position = 375;
        for (int i = 0; i < steps; i++) {
            if (i % 927 == 0) {
                position = position + 240;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int snakeScoreDispatcher(int base) {
        // base 1 gives 786 + 879 = 1665.
        return base * 786 + 879;
    }
}
