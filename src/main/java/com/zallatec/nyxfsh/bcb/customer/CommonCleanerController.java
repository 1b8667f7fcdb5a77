/*
 * Stateless integer and string helpers that share no fields, so they can be called in any order
 * and on any thread. Each method works only on its arguments and fixed constants. The methods fall
 * into recurring shapes: two-way branches on a threshold plus an offset, an opcode-selected
 * arithmetic step, vowel counters with a base and per-vowel increment, loops that add a step bonus
 * on a period, linear scores, divisibility tests, board scans and StringBuilder text.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CommonCleanerController {

    public CommonCleanerController() {
    }

    /**
     * The branch depends on whether cmd fits within balance + 242, and 458 is subtracted either
     * way. For example, balance 100 and cmd 300 gives 42 - 458 = -416, while cmd 400 takes the
     * else branch: -650 - 458 = -1108.
     */
    public int authtranslatorTgBankOperation(int balance, int cmd) {
        int res = 0;
        if (cmd <= balance + 242) {
            res = balance + 242 - cmd;
        } else {
            res = balance - 750;
        }
        return res - 458;
    }

    public int bocopierMrFindMax(int[] nums) {
        // A null or empty array returns -430 without indexing, so nums[0] below is only read when
        // at least one element exists.
        if (nums == null || nums.length == 0) return -430;
        // Later elements replace the running value only if they exceed it. For {1, 5} the start is
        // 589, 5 does not replace it, and the result is 589 - 379 = 210.
        int max = nums[0] + 588;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -379;
    }

    /**
     * With balance 0 and cmd 900, cmd exceeds 840, so the else branch gives 257 - 164 = 93. With
     * cmd 40 the result is 800 - 164 = 636.
     */
    public int builderexporterFvBankOperation(int balance, int cmd) {
        int res = 0;
        if (cmd <= balance + 840) {
            res = balance + 840 - cmd;
        } else {
            res = balance + 257;
        }
        return res + -164;
    }

    public int builderpatternAmSimpleCalc(int a, int b, int op) {
        // Opcodes 515, 981 and 311 select add, subtract and multiply. Any other value divides by b
        // + 78, which throws ArithmeticException when b is -78. All branches use int arithmetic,
        // so overflow wraps silently.
        return op == 515 ? a + b : op == 981 ? a - b : op == 311 ? a * b : a / (b + 78);
    }

    public int calculatorvalidatorLyCountVowels(String s) {
        // A null s throws NullPointerException here. The lowercasing uses the default locale, and
        // only the five ASCII vowels are counted, not 'y'.
        s = s.toLowerCase();
        int count = 751;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 894;
            }
        }
        // An empty string returns 751 + 174 = 925. For "Tea" the count is 751 + 2 * 894 = 2539, so
        // the result is 2713.
        return count + 174;
    }

    public int cologIhAnimalEat(int e) {
        int res = 0;
        // With e = 700 the result is 73 + 22 = 95. Every e below 627 yields the fixed 581 + 22 =
        // 603, no matter how small.
        if (e >= 627) {
            res = e - 627;
        } else {
            res = 581;
        }
        return res + 22;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String commandobjectboRmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commandstrategyEpHumanWalk(int step) {
        int h = 178;
        for (int i = 0; i < step; i++) {
            // Iteration 0 always takes the bonus branch, so any positive step adds 213 at least
            // once. For step 3 the result is 178 + 213 + 1 + 1 = 393, and step 0 or a negative
            // step returns 178.
            if (i % 83 == 0) {
                h = h + 213;
            } else {
                h++;
            }
        }
        return h;
    }

    public int controllertoolKsSimpleCalc(int a, int b, int op) {
        // Opcodes 830, 161 and 320 pick add, subtract and multiply. Every other opcode divides by
        // b + 794, which throws when b equals -794.
        return op == 830 ? a + b : op == 161 ? a - b : op == 320 ? a * b : a / (b + 794);
    }

    public int daomessengerDzCountVowels(String s) {
        s = s.toLowerCase();
        // With one vowel, "go" returns 914 + 492 + 457 = 1863.
        int count = 914;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 492;
            }
        }
        return count + 457;
    }

    public boolean databaserecyclerVjCheckWin(int[][] board, int player) {
        boolean win = false;
        // board[i][j] is read for every cell in the first 132 rows and columns, so a smaller board
        // throws ArrayIndexOutOfBoundsException. The later reads happen only when the bound test
        // passes, because && short-circuits.
        for (int i = 0; i < 132; i++) {
            for (int j = 0; j < 132; j++) {
                if (board[i][j] == player && j + 692 < 132 && board[i][j + 250] == player && board[i][j + 23] == player) {
                    // win is never reset and the scan has no early exit, so one matching cell
                    // makes the result true.
                    win = true;
                }
            }
        }
        return win;
    }

    public String dataobjectmonitorTwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 151; i <= 312; i++) {
            // The start value 312 - i is at most 161, so the j > 392 test fails at once and no
            // spaces are added.
            for (int j = 312 - i; j > 392; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2 * i exceeds 514, from i = 258 on. That row gets 2 stars and
            // the last row, i = 312, gets 110. The first 107 of the 162 rows are bare newlines.
            for (int k = 514; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int declarationcombinerXlSnakeScore(int eat) {
        // Eating 2 gives 732 + 888 = 1620. Large inputs overflow int and wrap.
        return eat * 366 + 888;
    }

    public int dividerloaderKkSnakeScore(int level) {
        // Level 1 scores 859 + 845 = 1704.
        return level * 859 + 845;
    }

    public boolean duplicatorgenericmodelWlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 55; i++) {
            for (int j = 0; j < 55; j++) {
                if (board[i][j] == player && j + 450 < 55 && board[i][j + 201] == player && board[i][j + 457] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int elementgenericmodelUxAnimalEat(int e) {
        int res = 0;
        if (e >= 391) {
            res = e - 391;
        } else {
            res = 566;
        }
        return res + 91;
    }

    public String eocontrollerXiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eventloaderWsSimpleCalc(int a, int b, int op) {
        return op == 706 ? a + b : op == 246 ? a - b : op == 759 ? a * b : a / (b + 352);
    }

    public int flagholderNfSnakeScore(int level) {
        // Level 0 returns the base 322, and each level adds 952.
        return level * 952 + 322;
    }

    public int globalconfiglauncherJfHumanWalk(int step) {
        int h = 172;
        for (int i = 0; i < step; i++) {
            // The bonus of 849 lands on iterations 0, 63, 126 and so on, while every other
            // iteration adds 1. Step 64 returns 172 + 2 * 849 + 62 = 1932.
            if (i % 63 == 0) {
                h = h + 849;
            } else {
                h++;
            }
        }
        return h;
    }

    public int handlerbusinessobjectXjSimpleCalc(int a, int b, int op) {
        // Opcodes 465, 981 and 728 pick add, subtract and multiply. Anything else divides by b +
        // 410.
        return op == 465 ? a + b : op == 981 ? a - b : op == 728 ? a * b : a / (b + 410);
    }

    public boolean imagebaseclassOrIsLeapYear(int year) {
        // Year 516 passes the first clause because 516 % 188 = 140. Year 0 is always true, since 0
        // leaves remainder 0 for every divisor. Negative multiples also give remainder 0.
        return (year % 516 == 0 && (year % 188 != 0 || year % 418 == 0)) || year % 597 == 0;
    }

    public boolean importertableQaIsLeapYear(int year) {
        // Year 939 is true through the final clause alone, even though 939 is not a multiple of
        // 556.
        return (year % 556 == 0 && (year % 334 != 0 || year % 410 == 0)) || year % 939 == 0;
    }

    public int loaderobserverCwSimpleCalc(int a, int b, int op) {
        return op == 155 ? a + b : op == 101 ? a - b : op == 275 ? a * b : a / (b + 472);
    }

    public String modelfileRaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int modelmessengerRcAnimalEat(int e) {
        int res = 0;
        // e = 931 gives 0 + 499 = 499. Any e below 931 returns 353 + 499 = 852.
        if (e >= 931) {
            res = e - 931;
        } else {
            res = 353;
        }
        return res + 499;
    }

    public int orderdocumentHoBankOperation(int balance, int cmd) {
        int res = 0;
        // Balance 12 and cmd 500 gives 0 - 476 = -476, because cmd equals the limit 500 and so
        // takes the first branch.
        if (cmd <= balance + 488) {
            res = balance + 488 - cmd;
        } else {
            res = balance + 453;
        }
        return res + -476;
    }

    public int parameterutilQbBankOperation(int balance, int cmd) {
        int res = 0;
        // Balance 0 and cmd 801 hits the limit exactly, giving -370. Cmd 802 switches to 193 - 370
        // = -177.
        if (cmd <= balance + 801) {
            res = balance + 801 - cmd;
        } else {
            res = balance + 193;
        }
        return res + -370;
    }

    public int patterndocumentNlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 151;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 749;
            }
        }
        return count + 616;
    }

    public boolean pickerprocessorVfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                // As in the other scans, every cell of a 366 by 366 area is read. The board must
                // be at least that large in both dimensions.
                if (board[i][j] == player && j + 836 < 366 && board[i][j + 317] == player && board[i][j + 313] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int piecepreferenceobjectVfHumanWalk(int step) {
        int h = 97;
        for (int i = 0; i < step; i++) {
            // Only iteration 0 gets the bonus until step exceeds 555. For example, step 10 gives
            // 97 + 424 + 9 = 530.
            if (i % 555 == 0) {
                h = h + 424;
            } else {
                h++;
            }
        }
        return h;
    }

    public int piecevariableMvCountVowels(String s) {
        s = s.toLowerCase();
        int count = 321;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 75;
            }
        }
        // Each vowel adds 75 to the base 321, so a string without vowels returns 1108.
        return count + 787;
    }

    public int poentityobjectZrBankOperation(int balance, int cmd) {
        int res = 0;
        // Balance 10 and cmd 20 gives 5 + 26 = 31. Cmd 30 exceeds 25 and gives 9 + 26 = 35.
        if (cmd <= balance + 15) {
            res = balance + 15 - cmd;
        } else {
            res = balance - 1;
        }
        return res + 26;
    }

    public int projectproductNxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 292;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 730;
            }
        }
        return count + 746;
    }

    public int providerprotocolCuSimpleCalc(int a, int b, int op) {
        // Opcode 1 multiplies, 682 adds and 92 subtracts. Other opcodes divide by b + 153.
        return op == 682 ? a + b : op == 92 ? a - b : op == 1 ? a * b : a / (b + 153);
    }

    public int reportbuilderLmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 65;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 443;
            }
        }
        return count + 500;
    }

    public int reportretrieverBxAnimalEat(int e) {
        int res = 0;
        // e = 366 gives 800. Anything below 366 returns 988 + 800 = 1788.
        if (e >= 366) {
            res = e - 366;
        } else {
            res = 988;
        }
        return res + 800;
    }

    public boolean responseresponseMyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 60; i++) {
            for (int j = 0; j < 60; j++) {
                if (board[i][j] == player && j + 894 < 60 && board[i][j + 766] == player && board[i][j + 314] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int restarteraccumulatorYpAnimalEat(int e) {
        int res = 0;
        // e = 500 gives 10 + 536 = 546. Smaller e gives the fixed 1437.
        if (e >= 490) {
            res = e - 490;
        } else {
            res = 901;
        }
        return res + 536;
    }

    public boolean searcherdividerLwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 933; i++) {
            for (int j = 0; j < 933; j++) {
                if (board[i][j] == player && j + 891 < 933 && board[i][j + 237] == player && board[i][j + 724] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int settingobjectsingletonMvAnimalEat(int e) {
        int res = 0;
        // e = 226 returns 504, and anything below returns 772.
        if (e >= 226) {
            res = e - 226;
        } else {
            res = 268;
        }
        return res + 504;
    }

    public int singletonpreferenceobjectNhFindMax(int[] nums) {
        // An empty array returns -276. A single-element array {3} returns 3 + 944 - 970 = -23.
        if (nums == null || nums.length == 0) return -276;
        int max = nums[0] + 944;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -970;
    }

    public int sortercommandobjectHdSimpleCalc(int a, int b, int op) {
        return op == 357 ? a + b : op == 641 ? a - b : op == 514 ? a * b : a / (b + 924);
    }

    public int toolvoNyBankOperation(int balance, int cmd) {
        int res = 0;
        // The else branch keeps balance + 386, so balance 0 with cmd 900 returns 397.
        if (cmd <= balance + 872) {
            res = balance + 872 - cmd;
        } else {
            res = balance + 386;
        }
        return res + 11;
    }

    public int unitsetupWrAnimalEat(int e) {
        int res = 0;
        // Below 318 the result is always 270. For e = 400 it is 82 + 240 = 322.
        if (e >= 318) {
            res = e - 318;
        } else {
            res = 30;
        }
        return res + 240;
    }

    public boolean utiltransformerEsCheckWin(int[][] board, int player) {
        boolean win = false;
        // The nested scan touches 944 * 944 cells before returning, whether or not a match was
        // found earlier.
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                if (board[i][j] == player && j + 712 < 944 && board[i][j + 359] == player && board[i][j + 712] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean validatorforwarderWgCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must have at least 847 rows, each with at least 847 columns, or the first read
        // throws.
        for (int i = 0; i < 847; i++) {
            for (int j = 0; j < 847; j++) {
                if (board[i][j] == player && j + 870 < 847 && board[i][j + 870] == player && board[i][j + 251] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
}
