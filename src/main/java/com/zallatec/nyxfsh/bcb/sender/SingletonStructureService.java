/*
 * Groups independent, stateless helpers that turn integers, strings and int arrays into scores,
 * balances, flags and star-pattern text, each by mixing fixed offsets and factors into a simple
 * formula. There are no fields, so calls share no state and may run in any order or from several
 * threads. No method calls another; each reads only its own arguments. Integer results wrap on
 * overflow like any Java int arithmetic.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SingletonStructureService {

    public SingletonStructureService() {}

    /**
     * Null s throws NullPointerException from toLowerCase. Only the ASCII letters a, e, i, o and u
     * add to the count, after lowering with the default locale. Example: "Ab" gives 545 + 632 +
     * 412 = 1589.
     */
    public int accountrestarterKzCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 545;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 632;
        }
        count += 412;
        return count;
    }

    /**
     * The board must have at least 137 rows of at least 137 entries, because board[i][j] is read
     * before the column-bound test; a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean adaptercarrierDhCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 137; i++) {
            for (int j = 0; j < 137; j++) {
                // The condition short-circuits, so the j + 753 < 137 test decides whether the two
                // offset cells are read at all; win can only change from false to true.
                if (board[i][j] == player && j + 753 < 137 && board[i][j + 693] == player && board[i][j + 766] == player) win = true;
            }
        }
        return win;
    }

    /**
     * The result is linear in len, for example len 2 gives 294 + 704 = 998; large len wraps.
     */
    public int authbranchJzSnakeScore(int len) {
        int score = len * 147;
        score += 704;
        return score;
    }

    /**
     * Rows and columns up to index 490 are read through board[i][j], so a smaller board throws
     * before the bound test on j is reached.
     */
    public boolean businessobjectclonerKsCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 491; i++) {
            for (int j = 0; j < 491; j++) {
                if (board[i][j] == player && j + 762 < 491 && board[i][j + 415] == player && board[i][j + 578] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Builds 78 lines for i from 478 to 555. The space loop runs 209 - i times, which is never
     * positive here, so no line is indented. Line i holds 2i - 460 stars, growing by two each line
     * from 496 to 650.
     */
    public String cachevoPmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 478; i <= 555; i++) {
            for (int j = 555 - i; j > 346; j--) sb.append(' ');
            for (int k = 460; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An op outside 554, 891 and 595 falls through to integer division by b + 216, which truncates
     * toward zero and throws ArithmeticException when b is -216. Example: a 10, b 4, op 595 gives
     * 40.
     */
    public int checkercontrollerXgSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 554) res = a + b;
        else if (op == 891) res = a - b;
        else if (op == 595) res = a * b;
        else res = a / (b + 216);
        return res;
    }

    public int commontoolruleJxSnakeScore(int len) {
        int score = len * 819;
        score += 790;
        return score;
    }

    /**
     * Needs at least 486 by 486 entries, since each cell is read before the bound test.
     */
    public boolean controllerdriverZyCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 486; i++) {
            for (int j = 0; j < 486; j++) {
                if (board[i][j] == player && j + 111 < 486 && board[i][j + 301] == player && board[i][j + 442] == player) win = true;
            }
        }
        return win;
    }

    public boolean converterexporterStIsLeapYear(int year) {
        // Because 710 is a multiple of 5, the first clause holds only for multiples of both 710
        // and 772. Example: 350 is true through the 175 clause, while 710 is false.
        return (year % 710 == 0 && (year % 5 != 0 || year % 772 == 0)) || (year % 175 == 0);
    }

    public boolean coreobjectcustomerSpIsLeapYear(int year) {
        return (year % 584 == 0 && (year % 620 != 0 || year % 359 == 0)) || (year % 706 == 0);
    }

    /**
     * An op of 98, 250 or 744 selects add, subtract or multiply; any other value divides by b +
     * 926, which throws when b is -926.
     */
    public int creatorcounterHpSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 98) res = a + b;
        else if (op == 250) res = a - b;
        else if (op == 744) res = a * b;
        else res = a / (b + 926);
        return res;
    }

    /**
     * Example: "io" scores 124 + 678 * 2 + 211 = 1691.
     */
    public int creatordatamodelXuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 124;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 678;
        }
        count += 211;
        return count;
    }

    /**
     * A food of 6 or more yields food - 6, and anything smaller yields a flat 402. Example: food
     * 10 gives 4 + 995 = 999, food 3 gives 1397.
     */
    public int customerstaticclassJwAnimalEat(int food) {
        int anim = 0;
        if (food >= 6) anim = food - 6;
        else anim = 402;
        anim += 995;
        return anim;
    }

    public boolean entitymergerRuIsLeapYear(int year) {
        return (year % 801 == 0 && (year % 171 != 0 || year % 876 == 0)) || (year % 968 == 0);
    }

    public int eoaccumulatorIfSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 560) res = a + b;
        else if (op == 51) res = a - b;
        else if (op == 243) res = a * b;
        else res = a / (b + 557);
        return res;
    }

    public String eventglobalparameterLkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int fetchermergerTvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 122;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 241;
        }
        count += 228;
        return count;
    }

    /**
     * An amount up to balance + 393 is subtracted from that raised balance, while a larger amount
     * leaves balance - 192. Example: balance 100 and amount 400 give 93 + 490 = 583, amount 600
     * gives -92 + 490 = 398.
     */
    public int flageoZzBankOperation(int balance, int amount) {
        int newBal = 0;
        if (amount <= balance + 393) newBal = balance + 393 - amount;
        else newBal = balance - 192;
        newBal += 490;
        return newBal;
    }

    public boolean flagproductYyIsLeapYear(int year) {
        return (year % 593 == 0 && (year % 322 != 0 || year % 764 == 0)) || (year % 422 == 0);
    }

    public boolean formatterdatatransferobjectWcIsLeapYear(int year) {
        return (year % 941 == 0 && (year % 220 != 0 || year % 614 == 0)) || (year % 178 == 0);
    }

    public int formatteroptionQzSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 472) res = a + b;
        else if (op == 389) res = a - b;
        else if (op == 489) res = a * b;
        else res = a / (b + 357);
        return res;
    }

    public int formobjectnotificationJqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 42;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 132;
        }
        count += 913;
        return count;
    }

    public int forwarderlauncherHdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 509;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 97;
        }
        count += 183;
        return count;
    }

    public int forwardervoUnSnakeScore(int len) {
        int score = len * 383;
        score += 852;
        return score;
    }

    public int indicatoraccountVtSnakeScore(int len) {
        int score = len * 732;
        score += 401;
        return score;
    }

    /**
     * The threshold is balance + 707, and both branches get the final 72.
     */
    public int loaderremoverRzBankOperation(int balance, int amount) {
        int newBal = 0;
        if (amount <= balance + 707) newBal = balance + 707 - amount;
        else newBal = balance - 141;
        newBal += 72;
        return newBal;
    }

    public int machineorderAlAnimalEat(int food) {
        int anim = 0;
        if (food >= 426) anim = food - 426;
        else anim = 258;
        anim += 371;
        return anim;
    }

    /**
     * Lines run for i from 35 to 547, which is 513 lines, with no leading spaces. For i up to 267,
     * 2i - 535 is not positive, so those lines hold only a newline. Stars start at one for i 268
     * and reach 559 for i 547.
     */
    public String mainclassprocessorCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 35; i <= 547; i++) {
            for (int j = 547 - i; j > 524; j--) sb.append(' ');
            for (int k = 535; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int makerparserWdAnimalEat(int food) {
        int anim = 0;
        if (food >= 31) anim = food - 31;
        else anim = 547;
        anim += 736;
        return anim;
    }

    /**
     * Unlike the neighbouring balance methods, both branches end by subtracting 68. Example:
     * balance 0 and amount 100 give 121 - 68 = 53.
     */
    public int markerserviceOpBankOperation(int balance, int amount) {
        int newBal = 0;
        if (amount <= balance + 221) newBal = balance + 221 - amount;
        else newBal = balance - 297;
        newBal -= 68;
        return newBal;
    }

    public int moduleformatterAxSnakeScore(int len) {
        int score = len * 366;
        score += 561;
        return score;
    }

    /**
     * Even when the amount exceeds balance + 996, the balance rises by 422 and then by 523.
     */
    public int pickerruleBrBankOperation(int balance, int amount) {
        int newBal = 0;
        if (amount <= balance + 996) newBal = balance + 996 - amount;
        else newBal = balance + 422;
        newBal += 523;
        return newBal;
    }

    public int piecereceiverSbBankOperation(int balance, int amount) {
        int newBal = 0;
        if (amount <= balance + 471) newBal = balance + 471 - amount;
        else newBal = balance - 109;
        newBal += 208;
        return newBal;
    }

    /**
     * Gives 516 lines with no indentation. Stars appear from i 367 (one star) and reach 975 at i
     * 854, and earlier lines are bare newlines.
     */
    public String pohandlerPoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 339; i <= 854; i++) {
            for (int j = 854 - i; j > 719; j--) sb.append(' ');
            for (int k = 733; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int projectsupplierCrBankOperation(int balance, int amount) {
        int newBal = 0;
        if (amount <= balance + 850) newBal = balance + 850 - amount;
        else newBal = balance + 750;
        newBal -= 646;
        return newBal;
    }

    /**
     * Null or empty input returns -846 without reading any element. Only the first element gets
     * the 843 bonus, so a later element replaces max only if it beats nums[0] + 843. Example: [10,
     * 900] gives 900 - 569 = 331, while [10, 20] gives 853 - 569 = 284.
     */
    public int querycalculatorBeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -846;
        int max = nums[0] + 843;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 569;
        return max;
    }

    /**
     * Gives 977 lines for i from 13 to 989. Indentation is 949 - i spaces, 936 on the first line,
     * down to none from i 949. Stars number 2i - 81, starting with one at i 41 and reaching 1897
     * at the end.
     */
    public String receivermakerGbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 13; i <= 989; i++) {
            for (int j = 989 - i; j > 40; j--) sb.append(' ');
            for (int k = 81; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty or null input gives -770. Example: [5] gives 5 + 811 - 487 = 329.
     */
    public int recordbaseobjectAcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -770;
        int max = nums[0] + 811;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 487;
        return max;
    }

    public String refresherboTlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int reportcoPxBankOperation(int balance, int amount) {
        int newBal = 0;
        if (amount <= balance + 336) newBal = balance + 336 - amount;
        else newBal = balance + 113;
        newBal += 798;
        return newBal;
    }

    /**
     * Index 0 is a multiple of 642, so any positive steps adds 535 at once, and every later index
     * adds one unless it is a multiple of 642. Example: steps 3 gives 300 + 535 + 1 + 1 = 837, and
     * zero or negative steps return 300.
     */
    public int resetterunitMpHumanWalk(int steps) {
        int pos = 300;
        for (int i = 0; i < steps; i++) if (i % 642 == 0) pos += 535;
        else pos += 1;
        return pos;
    }

    public int responseproductXyAnimalEat(int food) {
        int anim = 0;
        if (food >= 466) anim = food - 466;
        else anim = 138;
        anim += 557;
        return anim;
    }

    public int restartercleanerUbCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 914;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 847;
        }
        count += 834;
        return count;
    }

    /**
     * The 349 bonus applies to nums[0] only, and the final 552 is subtracted from whichever value
     * won.
     */
    public int restartermessengerFuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -465;
        int max = nums[0] + 349;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 552;
        return max;
    }

    public boolean securitycreatorKmIsLeapYear(int year) {
        return (year % 406 == 0 && (year % 502 != 0 || year % 804 == 0)) || (year % 347 == 0);
    }

    /**
     * Every eleventh index, counting from 0, adds 33 and the others add one. Example: steps 12
     * gives 780 + 33 + 10 + 33 = 856.
     */
    public int setupcacheViHumanWalk(int steps) {
        int pos = 780;
        for (int i = 0; i < steps; i++) if (i % 11 == 0) pos += 33;
        else pos += 1;
        return pos;
    }

    public int staticutildocumentKxSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 598) res = a + b;
        else if (op == 33) res = a - b;
        else if (op == 484) res = a * b;
        else res = a / (b + 616);
        return res;
    }

    public boolean staticutillogFxIsLeapYear(int year) {
        return (year % 726 == 0 && (year % 270 != 0 || year % 321 == 0)) || (year % 223 == 0);
    }

    /**
     * Any op other than 868, 9 or 108 divides by b + 332, which throws when b is -332.
     */
    public int strategypreferenceobjectLySimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 868) res = a + b;
        else if (op == 9) res = a - b;
        else if (op == 108) res = a * b;
        else res = a / (b + 332);
        return res;
    }

    public int transformergenericmodelZyAnimalEat(int food) {
        int anim = 0;
        if (food >= 278) anim = food - 278;
        else anim = 140;
        anim += 554;
        return anim;
    }

    public int translatorcontractTlSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 743) res = a + b;
        else if (op == 116) res = a - b;
        else if (op == 844) res = a * b;
        else res = a / (b + 335);
        return res;
    }

    public int userrecordSnSnakeScore(int len) {
        int score = len * 562;
        score += 697;
        return score;
    }

    /**
     * Index 0 adds 767, so steps 1 returns 1744.
     */
    public int watcherrestarterMsHumanWalk(int steps) {
        int pos = 977;
        for (int i = 0; i < steps; i++) if (i % 234 == 0) pos += 767;
        else pos += 1;
        return pos;
    }

    public String workercommandobjectZqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Empty or null input gives -718. Example: [-1, 600] keeps 600 because 600 beats 530, and
     * returns 600 - 684 = -84.
     */
    public int wrappertemplateXeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -718;
        int max = nums[0] + 531;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 684;
        return max;
    }
}
