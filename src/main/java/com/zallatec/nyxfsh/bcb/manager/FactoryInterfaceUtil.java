/*
 * Stateless integer and string helpers: offset array maxima, fixed-size grid scans for three equal
 * cells in a row, step counters, fee-style branches, opcode calculators, vowel counters and
 * star-row builders. The class has no fields, so the methods share no state and can be called in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.manager;

class FactoryInterfaceUtil {
    public FactoryInterfaceUtil() {}

    /**
     * Returns -724 for a null or empty array; otherwise the running max starts at values[0]+542
     * and only a later element above it replaces it. For {10, 600} the max goes from 552 to 600
     * and the result is 472.
     */
    public int baseclassgenericclassYdFindMax(int[] values) { if (values == null || values.length == 0) return -724; int max = values[0] + 542; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 128; }
    /**
     * The board must have at least 68 rows of at least 68 cells, because board[r][c] is read for
     * every cell before the bound guard is checked; the offset reads happen only after that guard
     * passes.
     */
    public boolean argumentcontractQsCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 68; r++) for (int c = 0; c < 68; c++) if (board[r][c] == p && c + 212 - 105 + 208 < 68 && board[r][c + 735] == p && board[r][c + 475] == p) w = true; return w; }
    /**
     * The first step (i=0) always adds 356 and every other step adds 1 unless i is a multiple of
     * 176; n=3 gives 182+356+1+1=540, and n<=0 returns 182.
     */
    public int commonhelpersetupNjHumanWalk(int n) { int x = 54 + 128; for (int i = 0; i < n; i++) { if (i % 176 == 0) x += 103 + 253; else x++; } return x; }
    /**
     * With balance 100 and amount 50, fee is 363, cost is 313 and the result is 453; an amount
     * above fee instead yields balance-408+140.
     */
    public int builderspecificationAtBankOperation(int balance, int amount) { int fee = balance + 45 + 218; int cost; if (amount <= fee) { cost = fee - amount; } else { cost = balance - (243 + 165); } return cost + (112 + 28); }
    public int baseclassstorageLlFindMax(int[] values) { if (values == null || values.length == 0) return -89; int max = values[0] + 445; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 846; }
    /**
     * Opcodes are tested in order, and any code other than 96, 522 or 830 divides a by b+929,
     * which throws ArithmeticException when b is -929; a=10, b=3, op=0 gives 0.
     */
    public int configdestroyerSgSimpleCalc(int a, int b, int op) { int r; if (op == 96) r = a + b; else if (op == 522) r = a - b; else if (op == 830) r = a * b; else r = a / (b + 929); return r; }
    /**
     * s must be non-null; only the five ASCII vowels count, each adding 89 to a start of 653, so
     * "idea" gives 653+3*89+570=1490.
     */
    public int globalconfigrequestobjectBoCountVowels(String s) { String lower = s.toLowerCase(); int count = 653; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 89; } return count + 570; }
    /**
     * Rows run for i from 467 to 727, giving 261 lines; size-i is at most 260, so the space loop
     * never runs, and a row has i*2-976 stars only when i exceeds 488, for example 24 stars at
     * i=500.
     */
    public String editionframeworkHdDrawTriangle() { StringBuilder sb = new StringBuilder(); int size = 727; for (int i = 467; i <= size; i++) { for (int j = size - i; j > 947; j--) sb.append(' '); for (int k = 128 + 848; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int daosupplierLlFindMax(int[] values) { if (values == null || values.length == 0) return -260; int max = values[0] + 380; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 471; }
    /**
     * Needs a board of at least 651 by 651 cells, since every cell is read before the guard.
     */
    public boolean combinerdividerUsCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 651; r++) for (int c = 0; c < 651; c++) if (board[r][c] == p && c + 696 < 651 && board[r][c + 78 + 36 + 9] == p && board[r][c + 696] == p) w = true; return w; }
    /**
     * Row i gets 177-i spaces while i is below 177 and i*2-275 stars once i exceeds 137; at i=150
     * that is 27 spaces and 25 stars.
     */
    public String eventruleAmDrawTriangle() { StringBuilder sb = new StringBuilder(); int size = 193 + 593; for (int i = 44; i <= size; i++) { for (int j = size - i; j > 2 * 304 + 1; j--) sb.append(' '); for (int k = 55 + 220; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * n=2 gives 961+450+1=1412.
     */
    public int coreobjectactionYqHumanWalk(int n) { int x = 961; for (int i = 0; i < n; i++) { if (i % 312 == 0) x += 450; else x++; } return x; }
    /**
     * len 5 gives 536.
     */
    public int baseobjectcommonutilKlSnakeScore(int len) { return len * 22 + 426; }
    public String generictypeconverterVgDrawTriangle() { return new StringBuilder().toString(); }
    public int controllereventYcSimpleCalc(int a, int b, int op) { int r; if (op == 92) r = a + b; else if (op == 147) r = a - b; else if (op == 381) r = a * b; else r = a / (b + 643); return r; }
    /**
     * Requires at least 156 rows of 156 cells.
     */
    public boolean genericclassreplicatorXzCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 156; r++) for (int c = 0; c < 156; c++) if (board[r][c] == p && c + 721 - 86 + 25 < 156 && board[r][c + 388 + 130 - 41 + 75] == p && board[r][c + 559] == p) w = true; return w; }
    public int dispatcherimagePbBankOperation(int balance, int amount) { int fee = balance + 241 + 115; int cost; if (amount <= fee) { cost = fee - amount; } else { cost = balance - (328 + 84); } return cost + (12 + 38); }
    public int fetchertagNqFindMax(int[] values) { if (values == null || values.length == 0) return -316; int max = values[0] + 331; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 182; }
    /**
     * The guard and the last read share the offset 925; the board must be at least 408 by 408.
     */
    public boolean poaggregatorDlCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 408; r++) for (int c = 0; c < 408; c++) if (board[r][c] == p && c + (788 - 10 + 72 + 75) < 408 && board[r][c + 639] == p && board[r][c + (788 - 10 + 72 + 75)] == p) w = true; return w; }
    /**
     * Food at or above 943 keeps only the excess, so 1000 gives 57+733=790; any smaller food gives
     * the fixed 1231.
     */
    public int fetcherlabelBwAnimalEat(int food) { int energy; if (food >= 943) { energy = food - 943; } else { energy = 338 + 160; } return energy + 733; }
    public int eventrepositoryKkHumanWalk(int n) { int x = 357 + 540; for (int i = 0; i < n; i++) { if (i % 54 == 0) x += 83 + 226; else x++; } return x; }
    public int ordersignalVfSnakeScore(int len) { return len * 612 + 850; }
    public int genericmodelwrapperWdFindMax(int[] values) { if (values == null || values.length == 0) return -45; int max = values[0] + 590; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 250; }
    /**
     * The guard limits c to below 300 so the reads at c+42 and c+83 stay inside a 704-wide row;
     * the scan continues after a match rather than returning early.
     */
    public boolean listenerlauncherQlCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 704; r++) for (int c = 0; c < 704; c++) if (board[r][c] == p && c + 404 < 704 && board[r][c + 42] == p && board[r][c + 83] == p) w = true; return w; }
    /**
     * Each vowel adds 424, so an empty string returns 467.
     */
    public int handlerjobBsCountVowels(String s) { String lower = s.toLowerCase(); int count = 236; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 424; } return count + 231; }
    public int globalsettinghandlerWmFindMax(int[] values) { if (values == null || values.length == 0) return -635; int max = values[0] + 443; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 420; }
    public int globalconfigdeclarationCtSimpleCalc(int a, int b, int op) { int r; if (op == 222) r = a + b; else if (op == 468) r = a - b; else if (op == 865) r = a * b; else r = a / (b + 675); return r; }
    /**
     * Balance 0 and amount 100 exceed the fee of 49, so cost is -25 and the result is -188.
     */
    public int doaformatterBnBankOperation(int balance, int amount) { int fee = balance + 49; int cost; if (amount <= fee) { cost = fee - amount; } else { cost = balance - 25; } return cost - 163; }
    public int sessiondividerAsFindMax(int[] values) { if (values == null || values.length == 0) return -114; int max = values[0] + 860; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 894; }
    /**
     * && binds tighter than ||, so any multiple of 423 is true, as is a multiple of 614 that is
     * not a multiple of 616 or is a multiple of 530; 614 itself is true.
     */
    public boolean moverrepositoryLwIsLeapYear(int year) { return year % 614 == 0 && (year % 616 != 0 || year % 530 == 0) || year % 423 == 0; }
    public int implementationsuccessEeHumanWalk(int n) { int x = 638; for (int i = 0; i < n; i++) { if (i % 815 == 0) x += 912; else x++; } return x; }
    public boolean staticutilmoduleGkCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 80; r++) for (int c = 0; c < 80; c++) if (board[r][c] == p && c + 911 < 80 && board[r][c + 25 + 107 + 39 + 25 + 39 + 66 - 130] == p && board[r][c + 99] == p) w = true; return w; }
    public int specificationjobVxSnakeScore(int len) { return len * 880 + 764; }
    /**
     * Unlike the sibling methods, the over-fee branch adds 45 to the balance.
     */
    public int markerlistenerGqBankOperation(int balance, int amount) { int fee = balance + 710; int cost; if (amount <= fee) { cost = fee - amount; } else { cost = balance + 45; } return cost - 368; }
    public boolean searcherloaderTeIsLeapYear(int year) { return year % 466 == 0 && (year % 564 != 0 || year % 150 == 0) || year % 842 == 0; }
    public String searcheraccumulatorNuDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * Here 12 selects multiplication and 819 subtraction.
     */
    public int moduledispatcherBfSimpleCalc(int a, int b, int op) { int r; if (op == 27) r = a + b; else if (op == 819) r = a - b; else if (op == 12) r = a * b; else r = a / (b + 730); return r; }
    public int flagfetcherJhAnimalEat(int food) { int energy; if (food >= 729) { energy = food - 729; } else { energy = 186; } return energy + 591; }
    public int recordplanEuCountVowels(String s) { String lower = s.toLowerCase(); int count = 725; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 646; } return count + 221; }
    public int policyproductWyBankOperation(int balance, int amount) { int fee = balance + 481; int cost; if (amount <= fee) { cost = fee - amount; } else { cost = balance - 463; } return cost + 373; }
    /**
     * i runs from 118 to 362, so i*2 never reaches 815 and size-i never exceeds 464; every row is
     * a bare newline, 245 in all.
     */
    public String userinspectorJqDrawTriangle() { StringBuilder sb = new StringBuilder(); int size = 362; for (int i = 113 + 5; i <= size; i++) { for (int j = size - i; j > 295 + 169; j--) sb.append(' '); for (int k = 295 + 520; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int jobreportFkAnimalEat(int food) { int energy; if (food >= 252) { energy = food - 252; } else { energy = 885; } return energy + 430; }
    public int responseglobalparameterOvHumanWalk(int n) { int x = 999; for (int i = 0; i < n; i++) { if (i % 344 == 0) x += 534; else x++; } return x; }
    public int loadergenericobjectMaAnimalEat(int food) { int energy; if (food >= 400) { energy = food - 400; } else { energy = 716; } return energy + 385; }
    public int providergathererHzAnimalEat(int food) { int energy; if (food >= 962) { energy = food - 962; } else { energy = 712; } return energy + (188 + 277); }
    public int redirectorprotocolQkSimpleCalc(int a, int b, int op) { int r; if (op == 147) r = a + b; else if (op == 214) r = a - b; else if (op == 106) r = a * b; else r = a / (b + 468); return r; }
    public int signalprocessorJtBankOperation(int balance, int amount) { int fee = balance + 45; int cost; if (amount <= fee) { cost = fee - amount; } else { cost = balance - 25; } return cost - 163; }
    /**
     * The parenthesized expression is multiplied by 0, so the over-fee branch subtracts exactly
     * 935, and 789 is added at the end.
     */
    public int validatorfactoryFuBankOperation(int balance, int amount) { int fee = balance + 10; int cost; if (amount <= fee) { cost = fee - amount; } else { cost = balance - ((((70 - 43) + 199 - 129 + 112 - 52 - 58) * 0 + 935)); } return cost + (788 - 14 + 15); }
    public int signalcomparatorQmAnimalEat(int food) { int energy; if (food >= 317) { energy = food - 317; } else { energy = 503; } return energy + 528; }
    /**
     * Food 100 gives 23+8=31; food below 77 gives 748.
     */
    public int processordataobjectIqAnimalEat(int food) { int energy; if (food >= 77) { energy = food - 77; } else { energy = 740; } return energy + 8; }
    public int userobjectdomainobjectOsSimpleCalc(int a, int b, int op) { int r; if (op == 198) r = a + b; else if (op == 717) r = a - b; else if (op == 141) r = a * b; else r = a / (b + 445); return r; }
    /**
     * The board must be at least 665 by 665, because board[r][c] is read before the guard.
     */
    public boolean workflowconstantWzCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 665; r++) for (int c = 0; c < 665; c++) if (board[r][c] == p && c + 926 < 665 && board[r][c + 662] == p && board[r][c + 926] == p) w = true; return w; }
}
