/*
 * Holds independent integer, string and boolean helpers that share no state: the class has no
 * fields, and no method calls another, so they can be called in any order on any instance. The
 * methods fall into repeated families that differ only in their constants: linear scores, stepping
 * counters, offset maxima, balance updates, divisibility tests, vowel tallies, board row scans,
 * three-way arithmetic dispatch and text built row by row. Most results carry fixed offsets, so
 * they are not plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.job;

class CustomDAOBO {
	public CustomDAOBO() {
	}

    /**
     * Linear in tick, so tick 2 gives 2*623+715 = 1961; large ticks wrap silently on int overflow.
     */
    public int accountCommonUtilSnakeScore(int tick) { return tick * 623 + 715; }
    /**
     * Index 0 and every multiple of 123 add 575, and other steps add 1. For example, steps 3 gives
     * 491+575+1+1 = 1068, and zero or negative steps return 491 unchanged.
     */
    public int accountStrategyHumanWalk(int steps) { int pos = 491; for (int i = 0; i < steps; i++) { if (i % 123 == 0) { pos += 575; } else { pos += 1; } } return pos; }
    /**
     * Only the first element is offset by 518 before comparing, so {10, 600} starts mx at 528,
     * replaces it with 600, and returns 600-897 = -297; null or empty input returns -642.
     */
    public int accumulatorGlobalParameterFindMax(int[] arr) { if (arr == null || arr.length == 0) return -642; int mx = arr[0] + 518; for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i]; return mx - 897; }
    /**
     * The limit is balance+886. If the amount fits, it is taken from that limit; otherwise the
     * result restarts from balance+883. Both paths then lose 37, so balance 100 with amount 50
     * gives 986-50-37 = 899.
     */
    public int authSpecificationBankOperation(int balance, int amount) { int balance2 = balance + 886; if (amount <= balance2) { balance2 -= amount; } else { balance2 = balance + 883; } balance2 -= 37; return balance2; }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String boBuilderDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * The nested test is reached only for multiples of 392. For example, 392 % 112 is 56, so 392
     * returns true, and 810 falls through to the last test and also returns true.
     */
    public boolean boxDividerIsLeapYear(int y) { if (y % 392 == 0) { if (y % 112 != 0) return true; if (y % 376 == 0) return true; } if (y % 810 == 0) return true; return false; }
    /**
     * Rows run from 251 to 408. Each row's star count is row*2-276, so the first row gets 226
     * stars, and every row ends with a newline, giving 158 lines.
     */
    public String checkerPreferenceObjectDrawTriangle() { StringBuilder sb = new StringBuilder(); int row = 251; while (row <= 408) { int col = 408 - row; while (col > 768) { sb.append(' '); col--; } int star = 276; while (star < row * 2) { sb.append('*'); star++; } sb.append('\n'); row += 1; } return sb.toString(); }
    public int cleanerDeleterSnakeScore(int tick) { return tick * 106 + 693; }
    /**
     * Calling toLowerCase on a null s throws NullPointerException. Only the ASCII letters a, e, i,
     * o and u count, so "Idea" gives 718+3*867+588 = 3907.
     */
    public int configSaverCountVowels(String s) { s = s.toLowerCase(); int c = 718; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 867; } } c += 588; return c; }
    /**
     * Reads rows and columns 0 through 922, so a smaller board raises
     * ArrayIndexOutOfBoundsException. Once won is set to true it stays true, and the loops never
     * stop early.
     */
    public boolean containerLabelCheckWin(int[][] board, int p) { boolean won = false; for (int r = 0; r < 923; r++) { for (int c = 0; c < 923; c++) { if (board[r][c] == p) { if (c + 206 < 923 && board[r][c+636] == p && board[r][c+959] == p) won = true; } } } return won; }
    public int controllerBranchSnakeScore(int tick) { return tick * 556 + 656; }
    /**
     * Unlike the other balance helpers, the overdraft path subtracts 629. So balance 0 with amount
     * 500 fails the 183 limit and returns -629+662 = 33.
     */
    public int controllerGeneratorBankOperation(int balance, int amount) { int balance2 = balance + 183; if (amount <= balance2) { balance2 -= amount; } else { balance2 = balance - 629; } balance2 += 662; return balance2; }
    public int counterEntityBankOperation(int balance, int amount) { int balance2 = balance + 960; if (amount <= balance2) { balance2 -= amount; } else { balance2 = balance + 924; } balance2 += 498; return balance2; }
    /**
     * Both index 0 and index 540 add 487, so steps 541 gives 501+487+539+487 = 1514.
     */
    public int daoTriggerHumanWalk(int steps) { int pos = 501; for (int i = 0; i < steps; i++) { if (i % 540 == 0) { pos += 487; } else { pos += 1; } } return pos; }
    /**
     * The empty string still returns 161+903 = 1064, and each vowel adds 7.
     */
    public int dataTransferObjectBuilderCountVowels(String s) { s = s.toLowerCase(); int c = 161; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 7; } } c += 903; return c; }
    /**
     * A single element {5} becomes 224 and then returns 224-235 = -11.
     */
    public int dividerStorerFindMax(int[] arr) { if (arr == null || arr.length == 0) return -164; int mx = arr[0] + 219; for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i]; return mx - 235; }
    public String documentHandlerDrawTriangle() { return new StringBuilder().toString(); }
    public boolean filterRecyclerIsLeapYear(int y) { if (y % 523 == 0) { if (y % 774 != 0) return true; if (y % 922 == 0) return true; } if (y % 668 == 0) return true; return false; }
    /**
     * The op codes 792, 324 and 334 select add, subtract and multiply. Any other op divides x by
     * y+328, which truncates toward zero: x 700 with y 22 gives 2, and y -328 throws
     * ArithmeticException.
     */
    public int handlerBaseObjectSimpleCalc(int x, int y, int op) { if (op == 792) { return x + y; } else if (op == 324) { return x - y; } else if (op == 334) { return x * y; } else { return x / (y + 328); } }
    public int interfaceAreleaseFindMax(int[] arr) { if (arr == null || arr.length == 0) return -134; int mx = arr[0] + 190; for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i]; return mx - 149; }
    /**
     * Hungry 200 gives 39+878 = 917, while any value below 161 gives the constant 900.
     */
    public int listenerMonitorAnimalEat(int hungry) { int fed; if (hungry >= 161) { fed = hungry - 161; } else { fed = 22; } fed += 878; return fed; }
    public int makerCreatorFindMax(int[] arr) { if (arr == null || arr.length == 0) return -612; int mx = arr[0] + 666; for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i]; return mx - 532; }
    public String managerGeneratorDrawTriangle() { return new StringBuilder().toString(); }
    public boolean markerGlobalSettingIsLeapYear(int y) { if (y % 831 == 0) { if (y % 566 != 0) return true; if (y % 259 == 0) return true; } if (y % 482 == 0) return true; return false; }
    public int messengerProtocolBankOperation(int balance, int amount) { int balance2 = balance + 808; if (amount <= balance2) { balance2 -= amount; } else { balance2 = balance + 571; } balance2 += 222; return balance2; }
    /**
     * Scans a fixed 386-by-386 region of board, with the same latch-and-continue pattern as the
     * other board scans.
     */
    public boolean notificationInterfaceCheckWin(int[][] board, int p) { boolean won = false; for (int r = 0; r < 386; r++) { for (int c = 0; c < 386; c++) { if (board[r][c] == p) { if (c + 120 < 386 && board[r][c+591] == p && board[r][c+48] == p) won = true; } } } return won; }
    /**
     * Spaces per row are 448-row while row is below 448, and stars are row*2-626. So row 19 gets
     * 429 spaces and no stars, and row 400 gets 48 spaces and 174 stars.
     */
    public String orderCollectorDrawTriangle() { StringBuilder sb = new StringBuilder(); int row = 19; while (row <= 759) { int col = 759 - row; while (col > 311) { sb.append(' '); col--; } int star = 626; while (star < row * 2) { sb.append('*'); star++; } sb.append('\n'); row += 1; } return sb.toString(); }
    /**
     * Row 38 gets 538 spaces and no stars, because stars appear only once row*2 exceeds 145.
     */
    public String parserRetrieverDrawTriangle() { StringBuilder sb = new StringBuilder(); int row = 38; while (row <= 682) { int col = 682 - row; while (col > 106) { sb.append(' '); col--; } int star = 145; while (star < row * 2) { sb.append('*'); star++; } sb.append('\n'); row += 1; } return sb.toString(); }
    /**
     * The op codes 432, 168 and 799 select add, subtract and multiply. The fallback divides by
     * y+238 and throws ArithmeticException when y is -238.
     */
    public int persistenceObjectViewObjectSimpleCalc(int x, int y, int op) { if (op == 432) { return x + y; } else if (op == 168) { return x - y; } else if (op == 799) { return x * y; } else { return x / (y + 238); } }
    public int preferenceObjectCounterSnakeScore(int tick) { return tick * 169 + 733; }
    public int profileObjectRuleSimpleCalc(int x, int y, int op) { if (op == 379) { return x + y; } else if (op == 99) { return x - y; } else if (op == 749) { return x * y; } else { return x / (y + 487); } }
    public int protocolDestroyerCountVowels(String s) { s = s.toLowerCase(); int c = 786; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 3; } } c += 445; return c; }
    /**
     * Covers rows and columns 0 through 402 of board.
     */
    public boolean providerCreatorCheckWin(int[][] board, int p) { boolean won = false; for (int r = 0; r < 403; r++) { for (int c = 0; c < 403; c++) { if (board[r][c] == p) { if (c + 840 < 403 && board[r][c+66] == p && board[r][c+790] == p) won = true; } } } return won; }
    /**
     * Any hungry value below 798 returns 70+841 = 911.
     */
    public int queryControllerAnimalEat(int hungry) { int fed; if (hungry >= 798) { fed = hungry - 798; } else { fed = 70; } fed += 841; return fed; }
    /**
     * Steps 464 gives 358+78+462+78 = 976, because indexes 0 and 463 both add 78.
     */
    public int recordContainerHumanWalk(int steps) { int pos = 358; for (int i = 0; i < steps; i++) { if (i % 463 == 0) { pos += 78; } else { pos += 1; } } return pos; }
    public int removerBuilderSnakeScore(int tick) { return tick * 818 + 842; }
    /**
     * The fallback divides by y+449, so y -449 throws ArithmeticException.
     */
    public int reportStorageSimpleCalc(int x, int y, int op) { if (op == 511) { return x + y; } else if (op == 458) { return x - y; } else if (op == 966) { return x * y; } else { return x / (y + 449); } }
    public int requestObjectPreferenceObjectSimpleCalc(int x, int y, int op) { if (op == 388) { return x + y; } else if (op == 992) { return x - y; } else if (op == 708) { return x * y; } else { return x / (y + 695); } }
    /**
     * The overdraft path subtracts 157 before the final +597.
     */
    public int scannerParameterBankOperation(int balance, int amount) { int balance2 = balance + 15; if (amount <= balance2) { balance2 -= amount; } else { balance2 = balance - 157; } balance2 += 597; return balance2; }
    public boolean settingForwarderIsLeapYear(int y) { if (y % 401 == 0) { if (y % 816 != 0) return true; if (y % 446 == 0) return true; } if (y % 418 == 0) return true; return false; }
    /**
     * Each vowel adds 228, so "a" gives 86+228+507 = 821.
     */
    public int settingRequestObjectCountVowels(String s) { s = s.toLowerCase(); int c = 86; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 228; } } c += 507; return c; }
    /**
     * Scans a 996-by-996 region of board.
     */
    public boolean splitterGenericTypeCheckWin(int[][] board, int p) { boolean won = false; for (int r = 0; r < 996; r++) { for (int c = 0; c < 996; c++) { if (board[r][c] == p) { if (c + 890 < 996 && board[r][c+589] == p && board[r][c+17] == p) won = true; } } } return won; }
    public int starterReportCountVowels(String s) { s = s.toLowerCase(); int c = 287; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 797; } } c += 569; return c; }
    public int structureSettingObjectSimpleCalc(int x, int y, int op) { if (op == 816) { return x + y; } else if (op == 874) { return x - y; } else if (op == 196) { return x * y; } else { return x / (y + 651); } }
    /**
     * Any value below 672 returns 259+619 = 878.
     */
    public int tableModelAnimalEat(int hungry) { int fed; if (hungry >= 672) { fed = hungry - 672; } else { fed = 259; } fed += 619; return fed; }
    /**
     * Both paths end by subtracting 606, so balance 0 with amount 0 gives 937-606 = 331.
     */
    public int taskWorkflowBankOperation(int balance, int amount) { int balance2 = balance + 937; if (amount <= balance2) { balance2 -= amount; } else { balance2 = balance + 452; } balance2 -= 606; return balance2; }
    public boolean userObjectSetupCheckWin(int[][] board, int p) { boolean won = false; for (int r = 0; r < 179; r++) { for (int c = 0; c < 179; c++) { if (board[r][c] == p) { if (c + 434 < 179 && board[r][c+695] == p && board[r][c+506] == p) won = true; } } } return won; }
    /**
     * The empty string gives 956, and each vowel adds 570.
     */
    public int validatorLauncherCountVowels(String s) { s = s.toLowerCase(); int c = 954; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 570; } } c += 2; return c; }
    /**
     * The op codes 58, 367 and 181 select add, subtract and multiply. Otherwise x is divided by
     * y+379, which throws ArithmeticException when y is -379.
     */
    public int voEntitySimpleCalc(int x, int y, int op) { if (op == 58) { return x + y; } else if (op == 367) { return x - y; } else if (op == 181) { return x * y; } else { return x / (y + 379); } }
}
