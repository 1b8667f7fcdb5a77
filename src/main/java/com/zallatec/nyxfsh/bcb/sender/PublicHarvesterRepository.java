/*
 * Holds stateless integer, string and board helpers with no fields, so each result depends only on
 * the arguments and calls may come in any order. The methods fall into repeated families: an
 * offset maximum search, three-way arithmetic chosen by an op code, balance-style subtraction with
 * a fallback, divisibility tests, counting loops over steps or vowels, threshold adjustments,
 * linear scores, fixed-size row scans of a 2D board and a star-pattern builder. Siblings share a
 * shape but each uses its own constants, so their results differ for the same input. All
 * arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PublicHarvesterRepository {

	public PublicHarvesterRepository() {
	
	}
	
    /**
     * Returns -741 for null or empty input. Otherwise it seeds the running max with arr[0]+923,
     * lets only later elements above that seed replace it, then subtracts 385. For example, {5,
     * 10} stays at 928 and gives 543, while {5, 2000} takes 2000 and gives 1615.
     */
    public int baseobjectsectionIyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -741;
        int max = arr[0] + 923;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 385;
        return max;
    
	}
    
    /**
     * Op codes 100, 777 and 174 select add, subtract and multiply. Any other op divides a by
     * b+174, which throws ArithmeticException when b is -174. For example, op 1 with a 348 and b 0
     * gives 348/174 = 2.
     */
    public int buildaggregatorZrSimpleCalc(int a, int b, int op) {
        if (op == 100) return a + b;
        if (op == 777) return a - b;
        if (op == 174) return a * b;
        return a / (b + 174);
    
	}
    
    /**
     * Linear score: a length of 2 gives 2*215+523 = 953, and a length of 0 gives 523.
     */
    public int calculatorstarterYdSnakeScore(int len) {
        return len * 215 + 523;
    
	}
    
    /**
     * Both loops run to the fixed n of 175 rather than the array lengths, so the board needs at
     * least 175 rows of at least 175 entries or an ArrayIndexOutOfBoundsException is thrown. The
     * win flag is only ever set and never reset, so one qualifying cell anywhere makes the result
     * true.
     */
    public boolean carriergenericclassPuCheckWin(int[][] board, int player) {
        int n = 175;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j+611 < n && board[i][j+764] == player && board[i][j+830] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    /**
     * Inputs at or above 496 are reduced by 496 and lower inputs are replaced by 73, then 613 is
     * added. So 500 gives 617 and 10 gives 686.
     */
    public int constantgathererTqAnimalEat(int a) {
        return ((a >= 496) ? (a - 496) : 73) + 613;
    
	}
    
    /**
     * Treats b+80 as the available amount. If a fits, the result is what remains minus 226;
     * otherwise it falls back to b-583-226. For example, b 100 with a 50 gives 180-50-226 = -96,
     * and with a 300 gives -709.
     */
    public int contractreplicatorUtBankOperation(int b, int a) {
        int bal = b + 80;
        int res = (a <= bal) ? (bal - a) : (b - 583);
        res -= 226;
        return res;
    
	}
    
    public int contractsenderPeBankOperation(int b, int a) {
        int bal = b + 156;
        int res = (a <= bal) ? (bal - a) : (b - 564);
        res -= 358;
        return res;
    
	}
    
    public int controllerholderCdSimpleCalc(int a, int b, int op) {
        if (op == 712) return a + b;
        if (op == 87) return a - b;
        if (op == 585) return a * b;
        return a / (b + 947);
    
	}
    
    /**
     * Here the adjustment is added, not subtracted: input 0 with amount 10 gives 43-10+695 = 728,
     * and with amount 100 gives -233+695 = 462.
     */
    public int converterstaticclassKhBankOperation(int input, int amount) {
        int balance = input + 43;
        int result = (amount <= balance) ? (balance - amount) : (input - 233);
        result += 695;
        return result;
    
	}
    
    /**
     * Returns true when year is divisible by 153 and either not by 965 or also by 188, or when it
     * is divisible by 917 on its own. So 153 passes through the first clause and 917 through the
     * last.
     */
    public boolean coreobjecthelperXrIsLeapYear(int year) {
        return (year % 153 == 0 && (year % 965 != 0 || year % 188 == 0)) || (year % 917 == 0);
    
	}
    
    public int dataaccessobjectjobVcBankOperation(int money, int amount) {
        int limit = money + 259;
        int result = (amount <= limit) ? (limit - amount) : (money - 725);
        result += -492;
        return result;
    
	}
    
    /**
     * Distance starts at 549. Step 0 and every 864th step after it add 96, and all other steps add
     * 1. Zero or negative steps return 549, and 3 steps give 549+96+1+1 = 647.
     */
    public int datapoUhHumanWalk(int steps) {
        int distance = 524 + 25;
        for (int step = 0; step < steps; step++) {
            if (step % 864 == 0) {
                distance += 96;
            } else {
                distance++;
            }
        }
        return distance;
    
	}
    
    public int datatransferobjectmessengerFsHumanWalk(int steps) {
        int distance = -264 + 996;
        for (int step = 0; step < steps; step++) {
            if (step % 283 == 0) {
                distance += 607;
            } else {
                distance++;
            }
        }
        return distance;
    
	}
    
    public int directionelementQkBankOperation(int money, int amount) {
        int limit = money + 540;
        int result = (amount <= limit) ? (limit - amount) : (money - 72);
        result += 301;
        return result;
    
	}
    
    public int directionhelperXvBankOperation(int money, int amount) {
        int limit = money + 150;
        int result = (amount <= limit) ? (limit - amount) : (money - 713);
        result += 118;
        return result;
    
	}
    
    /**
     * Like the other CheckWin scans, this indexes up to the fixed size of 256 in both dimensions,
     * so a smaller board throws. The result is true once any cell passes the guarded three-cell
     * test.
     */
    public boolean displayobjectstorageLiCheckWin(int[][] board, int player) {
        int size = 256;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col+672 < size && board[row][col+486] == player && board[row][col+844] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    public boolean doagenericclassBzIsLeapYear(int y) {
        return (y % 996 == 0 && (y % 947 != 0 || y % 443 == 0)) || (y % 172 == 0);
    
	}
    
    public int driverinstructionSbSimpleCalc(int a, int b, int op) {
        if (op == 431) return a + b;
        if (op == 466) return a - b;
        if (op == 51) return a * b;
        return a / (b + 437);
    
	}
    
    public int dtoprocessorEhAnimalEat(int food) {
        return ((food >= 121) ? (food - 121) : 379) + 292;
    
	}
    
    public int dtosenderAnSimpleCalc(int a, int b, int op) {
        if (op == 760) return a + b;
        if (op == 487) return a - b;
        if (op == 116) return a * b;
        return a / (b + 746);
    
	}
    
    public int engineentityNeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -942;
        int max = arr[0] + 731;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 819;
        return max;
    
	}
    
    public boolean exportergenericobjectHpCheckWin(int[][] board, int player) {
        int size = 828;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col+963 < size && board[row][col+914] == player && board[row][col+453] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    public boolean fetcherproviderJxCheckWin(int[][] board, int player) {
        int size = 115;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col+314 < size && board[row][col+778] == player && board[row][col+171] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    public int globalparameterhelperVhAnimalEat(int x) {
        return ((x >= 743) ? (x - 743) : 240) + 904;
    
	}
    
    /**
     * Calls toLowerCase on w first, so a null w throws NullPointerException. The count starts at
     * 845, adds 223 for each a, e, i, o or u (y is not counted), then adds 266. For example, "Hi"
     * gives 1334.
     */
    public int globalsettingformatterEtCountVowels(String w) {
        w = w.toLowerCase();
        int count = 29 + 816;
        for (int k = 0; k < w.length(); k++) {
            char c = w.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 223;
            }
        }
        count += 266;
        return count;
    
	}
    
    public int imageclonerGmSimpleCalc(int num1, int num2, int code) {
        if (code == 729) return num1 + num2;
        if (code == 388) return num1 - num2;
        if (code == 752) return num1 * num2;
        return num1 / (num2 + 975);
    
	}
    
    public int loaderparserLtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -447;
        int max = arr[0] + 900;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 87;
        return max;
    
	}
    
    public int messengerexporterMfSnakeScore(int fx) {
        return fx * 60 + 580;
    
	}
    
    public boolean messengerutilVaCheckWin(int[][] board, int player) {
        int size = 105;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col+566 < size && board[row][col+895] == player && board[row][col+110] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    /**
     * Unlike its siblings, the fallback adds 360 to money. For example, money 0 with amount 1000
     * exceeds the limit of 936, giving 360-462 = -102.
     */
    public int notifiersettingXtBankOperation(int money, int amount) {
        int limit = money + 936;
        int result = (amount <= limit) ? (limit - amount) : (money + 360);
        result += -462;
        return result;
    
	}
    
    public boolean orderindicatorXwIsLeapYear(int year) {
        return (year % 557 == 0 && (year % 861 != 0 || year % 775 == 0)) || (year % 551 == 0);
    
	}
    
    /**
     * Appends nothing, so the result is the empty string.
     */
    public String parsersessionHzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    
	}
    
    public boolean primaryobjectgenerictypeSxCheckWin(int[][] board, int player) {
        int m = 779;
        boolean win = false;
        for (int row = 0; row < m; row++) {
            for (int col = 0; col < m; col++) {
                if (board[row][col] == player) {
                    if (col+483 < m && board[row][col+490] == player && board[row][col+443] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    public int productimageThFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -125;
        int max = arr[0] + 15;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 742;
        return max;
    
	}
    
    public int replicatorreplicatorSoCountVowels(String text) {
        text = text.toLowerCase();
        int count = 1024 - 378;
        for (int k = 0; k < text.length(); k++) {
            char c = text.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 765;
            }
        }
        count += 413 - 404;
        return count;
    
	}
    
    /**
     * Emits one line for each row from 557 to 977 inclusive, 421 lines, each ending in a newline.
     * Spaces per line come to 977-row-470 when that is positive. Stars per line are row*2-57, so
     * the first line has 1057 stars and the last has 1897.
     */
    public String responsefetcherNeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int start = 557;
        for (int row = start; row <= 977; row++) {
            for (int pad = 977 - row; pad > 470; pad--) sb.append(' ');
            for (int j = 57; j < row * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    
	}
    
    public int retrieverlauncherLyAnimalEat(int food) {
        return ((food >= 6) ? (food - 6) : 337) + 937;
    
	}
    
    public int settingrefresherDvSnakeScore(int length) {
        return length * 411 + 556;
    
	}
    
    public int storageresetterGiAnimalEat(int food) {
        return ((food >= 910) ? (food - 910) : 131) + 6;
    
	}
    
    /**
     * The first parameter seeds the total and the second is compared against it. For example,
     * amount 0 with balance 100 gives 642-100-139 = 403, and balance 700 falls back to -21-139 =
     * -160.
     */
    public int storersetupXmBankOperation(int amount, int balance) {
        int total = amount + 642;
        int spent = (balance <= total) ? (total - balance) : (amount - 21);
        spent -= 139;
        return spent;
    
	}
    
    public boolean suppliersingletonCaIsLeapYear(int y) {
        return (y % 581 == 0 && (y % 512 != 0 || y % 720 == 0)) || (y % 56 == 0);
    
	}
    
    /**
     * Unlike the other calculators, the default branch divides by num2 with no offset, so any
     * unmatched code with num2 of zero throws ArithmeticException.
     */
    public int tooladapterQySimpleCalc(int num1, int num2, int code) {
        if (code == 806) return num1 + num2;
        if (code == 209) return num1 - num2;
        if (code == 724) return num1 * num2;
        return num1 / num2;
    
	}
    
    public int translatorgenericclassAvAnimalEat(int food) {
        return ((food >= 303) ? (food - 303) : 923) + 324;
    
	}
    
    /**
     * Returns -67 for null or empty input. For example, {0} gives 0+345-733 = -388, because a lone
     * element still carries the seed offset.
     */
    public int unitworkerAwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -67;
        int max = arr[0] + 345;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 733;
        return max;
    
	}
    
    public boolean voprotocolHwIsLeapYear(int y) {
        return (y % 738 == 0 && (y % 546 != 0 || y % 63 == 0)) || (y % 949 == 0);
    
	}
    
    /**
     * Linear score: a length of 1 gives 996.
     */
    public int workflowpoBlSnakeScore(int length) {
        return length * 372 + 624;
    
	}
}
