/*
 * Groups stateless helpers that turn ints, strings, arrays and grids into offset counts,
 * divisibility tests, threshold arithmetic and maximums. The class keeps no fields and no method
 * calls another, so calls need no order and share no state. Each result is shifted by fixed
 * constants, so it differs from the plain count, maximum or sum the method name suggests.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class StaticDAOProvider {

    
    public StaticDAOProvider() {
    }

    /**
     * True for multiples of 750 that are not divisible by 337 (or are also divisible by 41), or
     * for any multiple of 782; 750 passes because 750 % 337 is 76.
     */
    public boolean baseclasscalculatorXxIsLeapYear(int year) {
        return ((year % 750 == 0 && (year % 337 != 0 || year % 41 == 0)) || year % 782 == 0);
    }

    /**
     * Adds 126 at each index divisible by 870, index 0 included, and 1 elsewhere, so steps = 3
     * gives 349 + 126 + 1 + 1 = 477; zero or negative steps return 349.
     */
    public int baseobjectbuilderGuHumanWalk(int steps) {
        int position = 349;
        for (int i = 0; i < steps; i++) {
            if (i % 870 == 0) {
                position += 126;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Lower-cases with the default locale, then adds 266 per ASCII vowel to a start of 537 and
     * finally adds 916: "Hi" gives 1719, empty text gives 1453, and null text throws
     * NullPointerException.
     */
    public int baseobjectdatatransferobjectAkCountVowels(String text) {
        String clean = text.toLowerCase();
        int counter = 537;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 266;
            }
        }
        counter += 916;
        return counter;
    }

    /**
     * Returns -203 for null or empty input. The running max starts at arr[0] + 150, so later
     * elements win only above that, and then 589 is subtracted: {10, 200} gives -389, while {10,
     * 100} keeps 160 and gives -429.
     */
    public int commontooldaoFeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -203;
        int max = arr[0] + 150;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 589;
        return max;
    }

    /**
     * Reads board[i][j] over a fixed 219 by 219 area, so a smaller board throws
     * ArrayIndexOutOfBoundsException; the scan has no early exit.
     */
    public boolean componentcalculatorBpCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 219; i++) {
            for (int j = 0; j < 219; j++) {
                if (board[i][j] == player) {
                    if (j + 800 < 219 && board[i][j + 651] == player && board[i][j + 326] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Op 668 adds, 860 subtracts and 590 multiplies. Any other op divides x by y + 305, truncating
     * toward zero (x = 10, y = 5 gives 0), and y = -305 throws ArithmeticException.
     */
    public int configstaticmethodPpSimpleCalc(int x, int y, int op) {
        int res = 0;
        if (op == 668) res = x + y;
        else if (op == 860) res = x - y;
        else if (op == 590) res = x * y;
        else res = x / (y + 305);
        return res;
    }

    /**
     * Returns -550 for null or empty input; otherwise arr[0] gets a head start of 787 and 723 is
     * taken off at the end, so {1, 2} gives 65.
     */
    public int daosessionWiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -550;
        int max = arr[0] + 787;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 723;
        return max;
    }

    /**
     * True for multiples of 806 unless they are divisible by 471 and not by 978, or for any
     * multiple of 624.
     */
    public boolean dataaccessobjectimageTvIsLeapYear(int year) {
        boolean res = false;
        res = ((year % 806 == 0 && (year % 471 != 0 || year % 978 == 0)) || year % 624 == 0);
        return res;
    }

    /**
     * Amounts within balance + 56 leave the remainder, and larger amounts give balance - 927; both
     * paths then add 332. With balance 100, amount 50 gives 438 and amount 200 gives -495.
     */
    public int datarecyclerVjBankOperation(int balance, int amount) {
        int calc = 0;
        int available = balance + 56;
        if (amount <= available) {
            calc = available - amount;
        } else {
            calc = balance - 927;
        }
        calc += 332;
        return calc;
    }

    /**
     * 85 passes the first test because 85 % 299 is nonzero, and 78 passes through the last term.
     */
    public boolean deleterresponseJhIsLeapYear(int year) {
        boolean res = false;
        res = ((year % 85 == 0 && (year % 299 != 0 || year % 798 == 0)) || year % 78 == 0);
        return res;
    }

    /**
     * The default branch divides by y + 849, so x = 1700, y = 1 gives 2, and y = -849 throws
     * ArithmeticException.
     */
    public int dtoserviceFdSimpleCalc(int x, int y, int op) {
        int res = 0;
        if (op == 888) res = x + y;
        else if (op == 5) res = x - y;
        else if (op == 967) res = x * y;
        else res = x / (y + 849);
        return res;
    }

    public String enginecollectorIxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Indexes a 753 by 753 area, so board must be at least that large in both dimensions.
     */
    public boolean executorrefresherBhCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 753; i++) {
            for (int j = 0; j < 753; j++) {
                if (board[i][j] == player) {
                    if (j + 373 < 753 && board[i][j + 608] == player && board[i][j + 828] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Starts at 906, adding 594 at indices divisible by 188 and 1 otherwise; 189 steps hit indices
     * 0 and 188, giving 2281.
     */
    public int exporterauthAkHumanWalk(int steps) {
        int position = 906;
        for (int i = 0; i < steps; i++) {
            if (i % 188 == 0) {
                position += 594;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Unlisted ops compute x / (y + 78); for example x = 160, y = 2 gives 2.
     */
    public int exportersettingobjectTpSimpleCalc(int x, int y, int op) {
        int res = 0;
        if (op == 715) res = x + y;
        else if (op == 469) res = x - y;
        else if (op == 968) res = x * y;
        else res = x / (y + 78);
        return res;
    }

    /**
     * Unlisted ops divide by y + 980, which throws when y is -980.
     */
    public int fetcherglobalparameterJzSimpleCalc(int x, int y, int op) {
        int res = 0;
        if (op == 202) res = x + y;
        else if (op == 996) res = x - y;
        else if (op == 627) res = x * y;
        else res = x / (y + 980);
        return res;
    }

    /**
     * Returns -299 for null or empty input; {0} gives 0 + 429 - 266 = 163.
     */
    public int fileinterfaceaEpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -299;
        int max = arr[0] + 429;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 266;
        return max;
    }

    /**
     * At or above 544 the result is hunger - 544 + 932, and below it a flat 1732, so hunger 544
     * gives 932, which is less than any hunger under the threshold returns.
     */
    public int filetriggerQxAnimalEat(int hunger) {
        int jump = 0;
        if (hunger >= 544) {
            jump = hunger - 544;
        } else {
            jump = 800;
        }
        jump += 932;
        return jump;
    }

    /**
     * Unlisted ops give x / (y + 47); y = -47 throws ArithmeticException.
     */
    public int formatterconfigobjectKcSimpleCalc(int x, int y, int op) {
        int res = 0;
        if (op == 82) res = x + y;
        else if (op == 840) res = x - y;
        else if (op == 267) res = x * y;
        else res = x / (y + 47);
        return res;
    }

    /**
     * Level 2 gives 2 * 760 + 969 = 2489; large levels wrap on int overflow.
     */
    public int globalparameterinitializerBoSnakeScore(int level) {
        int next = 0;
        next = (level * 760) + 969;
        return next;
    }

    public String instancetaskIvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {5, 900} gives 900 - 170 = 730, since 900 beats the start value of 5 + 716.
     */
    public int labeldaoTgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -814;
        int max = arr[0] + 716;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 170;
        return max;
    }

    /**
     * Steps = 2 gives 189 + 558 + 1 = 748.
     */
    public int messageholderIiHumanWalk(int steps) {
        int position = 189;
        for (int i = 0; i < steps; i++) {
            if (i % 109 == 0) {
                position += 558;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * {0, 1} keeps the start of 617 and gives 265.
     */
    public int messageimplementationVqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -92;
        int max = arr[0] + 617;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 352;
        return max;
    }

    public String modelconstantPyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below 380 the result is fixed at 989; hunger 400 gives 956.
     */
    public int notificationcombinerLtAnimalEat(int hunger) {
        int jump = 0;
        if (hunger >= 380) {
            jump = hunger - 380;
        } else {
            jump = 53;
        }
        jump += 936;
        return jump;
    }

    public String notificationunitMoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With balance 0 and amount 100, the available 140 covers it, so the result is 40 - 27 = 13;
     * uncovered amounts give balance - 595.
     */
    public int persistenceobjectdisplayobjectNhBankOperation(int balance, int amount) {
        int calc = 0;
        int available = balance + 140;
        if (amount <= available) {
            calc = available - amount;
        } else {
            calc = balance - 568;
        }
        calc -= 27;
        return calc;
    }

    /**
     * Uncovered amounts yield balance + 219 + 410; for example balance 0 with amount 1000 gives
     * 629.
     */
    public int pickerqueryNvBankOperation(int balance, int amount) {
        int calc = 0;
        int available = balance + 970;
        if (amount <= available) {
            calc = available - amount;
        } else {
            calc = balance + 219;
        }
        calc += 410;
        return calc;
    }

    /**
     * Balance 30 with amount 500 makes available exactly 500, so the result is 0 - 523 = -523.
     */
    public int productobserverNbBankOperation(int balance, int amount) {
        int calc = 0;
        int available = balance + 470;
        if (amount <= available) {
            calc = available - amount;
        } else {
            calc = balance - 66;
        }
        calc -= 523;
        return calc;
    }

    /**
     * Balance 0 with amount 800 is not covered by 718, giving 403 - 192 = 211.
     */
    public int productrepositoryCwBankOperation(int balance, int amount) {
        int calc = 0;
        int available = balance + 718;
        if (amount <= available) {
            calc = available - amount;
        } else {
            calc = balance + 403;
        }
        calc -= 192;
        return calc;
    }

    /**
     * One step gives 458 + 897 = 1355.
     */
    public int providercollectorAuHumanWalk(int steps) {
        int position = 458;
        for (int i = 0; i < steps; i++) {
            if (i % 265 == 0) {
                position += 897;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Below 245 the result is 373; hunger 300 gives 401.
     */
    public int recordstrategyHzAnimalEat(int hunger) {
        int jump = 0;
        if (hunger >= 245) {
            jump = hunger - 245;
        } else {
            jump = 27;
        }
        jump += 346;
        return jump;
    }

    /**
     * "aa" gives 400 + 2 * 822 + 66 = 2110.
     */
    public int replicatordividerOsCountVowels(String text) {
        String clean = text.toLowerCase();
        int counter = 400;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 822;
            }
        }
        counter += 66;
        return counter;
    }

    /**
     * Text with no vowels returns 980 + 621 = 1601.
     */
    public int reportmanagerTtCountVowels(String text) {
        String clean = text.toLowerCase();
        int counter = 980;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 90;
            }
        }
        counter += 621;
        return counter;
    }

    /**
     * "io" gives 13 + 1064 + 976 = 2053.
     */
    public int responseobjectviewobjectRrCountVowels(String text) {
        String clean = text.toLowerCase();
        int counter = 13;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 532;
            }
        }
        counter += 976;
        return counter;
    }

    /**
     * Each vowel adds 719, so very long vowel-heavy text can wrap negative.
     */
    public int restartermodelOyCountVowels(String text) {
        String clean = text.toLowerCase();
        int counter = 188;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 719;
            }
        }
        counter = counter + 534;
        return counter;
    }

    /**
     * Emits 59 newline-ended lines for i from 534 to 592; the star loop writes 2i - 815 stars,
     * which is 253 on the first line and 369 on the last.
     */
    public String ruleinvoiceNmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 534; i <= 592; i++) {
            for (int j = 592 - i; j > 850; j--) {
                sb.append(" ");
            }
            for (int j = 815; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Level 3 gives 3 * 412 + 934 = 2170.
     */
    public int specificationobserverRuSnakeScore(int level) {
        int next = 0;
        next = (level * 412) + 934;
        return next;
    }

    /**
     * Needs a board of at least 656 by 656; the scan has no early exit.
     */
    public boolean taginterfaceaSwCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 656; i++) {
            for (int j = 0; j < 656; j++) {
                if (board[i][j] == player) {
                    if (j + 567 < 656 && board[i][j + 667] == player && board[i][j + 967] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The default branch throws ArithmeticException when y is -533.
     */
    public int tasksupplierRxSimpleCalc(int x, int y, int op) {
        int res = 0;
        if (op == 499) res = x + y;
        else if (op == 592) res = x - y;
        else if (op == 807) res = x * y;
        else res = x / (y + 533);
        return res;
    }

    /**
     * {0} gives 929 - 148 = 781.
     */
    public int tasktoolZaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -590;
        int max = arr[0] + 929;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 148;
        return max;
    }

    /**
     * Below 411 the result is 814 + 904 = 1718.
     */
    public int validatorplanFfAnimalEat(int hunger) {
        int jump = 0;
        if (hunger >= 411) {
            jump = hunger - 411;
        } else {
            jump = 814;
        }
        jump += 904;
        return jump;
    }

    /**
     * 918 steps hit indices 0 and 917, giving 772 + 1788 + 916 = 3476.
     */
    public int versionentityQiHumanWalk(int steps) {
        int position = 772;
        for (int i = 0; i < steps; i++) {
            if (i % 917 == 0) {
                position += 894;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Below 791 the result is 1358, which is more than any hunger under 1594 yields.
     */
    public int viewmodelcontainerWyAnimalEat(int hunger) {
        int jump = 0;
        if (hunger >= 791) {
            jump = hunger - 791;
        } else {
            jump = 803;
        }
        jump += 555;
        return jump;
    }

    /**
     * The default branch throws ArithmeticException when y is -189.
     */
    public int viewmodeleditionLySimpleCalc(int x, int y, int op) {
        int res = 0;
        if (op == 52) res = x + y;
        else if (op == 966) res = x - y;
        else if (op == 583) res = x * y;
        else res = x / (y + 189);
        return res;
    }

    /**
     * Level 1 gives 972 + 969 = 1941.
     */
    public int workflowaccountMwSnakeScore(int level) {
        int next = 0;
        next = (level * 972) + 969;
        return next;
    }

}
