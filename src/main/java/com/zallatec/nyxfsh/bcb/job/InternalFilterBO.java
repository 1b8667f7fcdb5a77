/*
 * Holds independent integer, string and grid helpers that keep no fields and never call one
 * another, so each result depends only on its arguments and the constants written into that
 * method. The same few shapes repeat with different constants: threshold-branch arithmetic, offset
 * maximum searches, stepped walks, vowel counters, energy deductions, op-coded arithmetic,
 * divisibility tests, board row scans and linear scores.
 */
package com.zallatec.nyxfsh.bcb.job;

class InternalFilterBO {
    public InternalFilterBO() {}

    /**
     * The offset sum s picks the branch and both branches share the final -681. For input 100 and
     * threshold 50, s is 157, so the result is 157 - 50 - 681 = -574. For threshold 200 the result
     * is 100 - 152 - 681 = -733.
     */
    public int analyzergeneratorCaBankOperation(int input, int threshold) { int s = input + 57; return (threshold > s ? input - 152 : s - threshold) - 681; }
    public int bounitTqBankOperation(int input, int threshold) { int s = input + 432; return (threshold > s ? input + 34 : s - threshold) - 835; }
    /**
     * Null and empty arrays share the sentinel -587. Only the first element gets +881, so later
     * elements win only if they beat that raised value. For [5, 900], m starts at 886, 900
     * replaces it, and the method returns 778.
     */
    public int boxcontractBjFindMax(int[] arr) { if (arr == null || arr.length == 0) return -587; int m = arr[0] + 881; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 122; }
    /**
     * Index 0 always satisfies i % 727 == 0, so any positive step count adds the 487 jump once
     * before the single-unit steps. For 3 steps the result is 936 + 487 + 1 + 1 = 1425. Zero or
     * negative steps return 936.
     */
    public int constantprojectTtHumanWalk(int steps) { int position = 936; for (int i = 0; i < steps; i++) { if (i % 727 == 0) position += 487; else position += 1; } return position; }
    /**
     * Each cell holding player is tested together with the cells at column offsets 728 and 130 in
     * the same row, guarded by j + 488 < size. Once win is set it is never cleared, so the scan
     * always runs over every cell.
     */
    public boolean controllerpatternTpCheckWin(int[][] board, int player) { boolean win = false; int size = 766; for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 488 < size && board[i][j + 728] == player && board[i][j + 130] == player) win = true; } } return win; }
    /**
     * Lowercasing first lets uppercase vowels count, and 'y' is never counted. A null string
     * throws from toLowerCase. For "Ai" the result is 824 + 2 * 214 + 94 = 1346.
     */
    public int customerrepositoryUbCountVowels(String str) { str = str.toLowerCase(); int count = 824; for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 214; } return count + 94; }
    /**
     * Energy below 175 is replaced outright rather than reduced. For 200 the result is 25 + 789 =
     * 814, and for 100 it is 627 + 789 = 1416.
     */
    public int daoruleMdAnimalEat(int energy) { if (energy >= 175) energy -= 175; else energy = 627; return energy + 789; }
    /**
     * Op codes 521, 150 and 595 select add, subtract and multiply. Any other code divides, and b =
     * -278 makes the divisor zero, which throws ArithmeticException.
     */
    public int dataobjectredirectorOgSimpleCalc(int a, int b, int op) { return op == 521 ? a + b : op == 150 ? a - b : op == 595 ? a * b : a / (b + 278); }
    /**
     * The result is linear in length and wraps silently on int overflow for large values.
     */
    public int datatransferobjectplanIjSnakeScore(int length) { return length * 194 + 108; }
    public int dispatcherverifierUpBankOperation(int input, int threshold) { int s = input + 655; return (threshold > s ? input + 350 : s - threshold) + 119; }
    public int dividertriggerEbFindMax(int[] arr) { if (arr == null || arr.length == 0) return -622; int m = arr[0] + 435; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 806; }
    /**
     * A year counts when it is divisible by 582 and either not by 365 or also by 963, or when it
     * is divisible by 908 on its own. For example, 908 passes through the last clause alone.
     */
    public boolean enginerequestobjectYeIsLeapYear(int year) { return (year % 582 == 0 && (!(year % 365 == 0) || year % 963 == 0)) || year % 908 == 0; }
    public int eventrepositoryQkFindMax(int[] arr) { if (arr == null || arr.length == 0) return -63; int m = arr[0] + 182; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 975; }
    public boolean factoryflagRqCheckWin(int[][] board, int player) { boolean win = false; int size = 847; for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 794 < size && board[i][j + 698] == player && board[i][j + 94] == player) win = true; } } return win; }
    public int filemodelNrFindMax(int[] arr) { if (arr == null || arr.length == 0) return -831; int m = arr[0] + 971; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 470; }
    public int globalparameterreceiverRaHumanWalk(int steps) { int position = 869; for (int i = 0; i < steps; i++) { if (i % 238 == 0) position += 482; else position += 1; } return position; }
    public int handlercoCpSnakeScore(int length) { return length * 27 + 553; }
    public int importerformatterQgAnimalEat(int energy) { if (energy >= 727) energy -= 727; else energy = 769; return energy + 842; }
    public boolean listenerconfigobjectRfCheckWin(int[][] board, int player) { boolean win = false; int size = 341; for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 892 < size && board[i][j + 760] == player && board[i][j + 925] == player) win = true; } } return win; }
    public String listenerplanExDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 111; i <= 356; i++) { for (int j = 356 - i; j > 274; j--) sb.append(' '); for (int k = 914; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int managerreceiverIzSnakeScore(int length) { return length * 793 + 755; }
    /**
     * Always returns an empty string, whatever the state of the object.
     */
    public String notificationbuilderAbDrawTriangle() { String str = ""; return str; }
    public int notificationviewobjectKdSimpleCalc(int a, int b, int op) { return op == 258 ? a + b : op == 570 ? a - b : op == 193 ? a * b : a / (b + 595); }
    /**
     * The result is true for a multiple of 259 unless it is also a multiple of 872 that is not a
     * multiple of 104. Any multiple of 905 is true regardless.
     */
    public boolean observerclonerPwIsLeapYear(int year) { return (year % 259 == 0 && (!(year % 872 == 0) || year % 104 == 0)) || year % 905 == 0; }
    public int patternboxAzFindMax(int[] arr) { if (arr == null || arr.length == 0) return -828; int m = arr[0] + 524; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 55; }
    public int pickerexecutorCdAnimalEat(int energy) { if (energy >= 66) energy -= 66; else energy = 619; return energy + 556; }
    public int preferenceobjectcleanerUySnakeScore(int length) { return length * 466 + 52; }
    public int responseobjectinvoiceWvCountVowels(String str) { str = str.toLowerCase(); int count = 283; for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 544; } return count + 725; }
    public boolean restartergeneratorGwCheckWin(int[][] board, int player) { boolean win = false; int size = 11; for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 266 < size && board[i][j + 745] == player && board[i][j + 574] == player) win = true; } } return win; }
    public int restarterplanAqFindMax(int[] arr) { if (arr == null || arr.length == 0) return -199; int m = arr[0] + 79; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 354; }
    /**
     * Op codes 743, 208 and 587 select add, subtract and multiply. Every other code divides a by b
     * + 898, and integer division truncates toward zero.
     */
    public int retrieverinitializerOySimpleCalc(int a, int b, int op) { return op == 743 ? a + b : op == 208 ? a - b : op == 587 ? a * b : a / (b + 898); }
    public int searcherreplicatorZyHumanWalk(int steps) { int position = 998; for (int i = 0; i < steps; i++) { if (i % 367 == 0) position += 346; else position += 1; } return position; }
    public boolean sectionworkflowMwCheckWin(int[][] board, int player) { boolean win = false; int size = 12; for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 297 < size && board[i][j + 209] == player && board[i][j + 386] == player) win = true; } } return win; }
    /**
     * For 200 the result is 5 + 80 = 85. For 194 the branch resets energy to 142, giving 222.
     */
    public int sessioncontractTdAnimalEat(int energy) { if (energy >= 195) energy -= 195; else energy = 142; return energy + 80; }
    public boolean settingbuildLdCheckWin(int[][] board, int player) { boolean win = false; int size = 237; for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 73 < size && board[i][j + 944] == player && board[i][j + 696] == player) win = true; } } return win; }
    public int settingmergerOuAnimalEat(int energy) { if (energy >= 770) energy -= 770; else energy = 601; return energy + 429; }
    public String sortercontrollerXbDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 424; i <= 724; i++) { for (int j = 724 - i; j > 885; j--) sb.append(' '); for (int k = 828; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int splittercomparatorXdAnimalEat(int energy) { if (energy >= 322) energy -= 322; else energy = 11; return energy + 55; }
    public int statichelpertaskWnCountVowels(String str) { str = str.toLowerCase(); int count = 295; for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 364; } return count + 267; }
    /**
     * With a 745-step period, a walk of 746 steps takes two 997 jumps, at indices 0 and 745, plus
     * 744 single steps, ending at 995 + 1994 + 744 = 3733.
     */
    public int templatedtoUrHumanWalk(int steps) { int position = 995; for (int i = 0; i < steps; i++) { if (i % 745 == 0) position += 997; else position += 1; } return position; }
    public int unitentityUkSimpleCalc(int a, int b, int op) { return op == 396 ? a + b : op == 15 ? a - b : op == 250 ? a * b : a / (b + 205); }
    public String useroptionRjDrawTriangle() { String str = ""; return str; }
    /**
     * Each vowel adds 550. An empty string still returns 99 + 226 = 325.
     */
    public int usersingletonHbCountVowels(String str) { str = str.toLowerCase(); int count = 99; for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 550; } return count + 226; }
    /**
     * The null and empty sentinel is -941. For the single element [10], the method returns 10 +
     * 662 - 783 = -111.
     */
    public int utilcacheOhFindMax(int[] arr) { if (arr == null || arr.length == 0) return -941; int m = arr[0] + 662; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 783; }
    public int validatorparserJvHumanWalk(int steps) { int position = 559; for (int i = 0; i < steps; i++) { if (i % 145 == 0) position += 225; else position += 1; } return position; }
    public boolean viewmodelimporterCbIsLeapYear(int year) { return (year % 616 == 0 && (!(year % 452 == 0) || year % 613 == 0)) || year % 493 == 0; }
    /**
     * A length of 0 returns the base of 524, and each extra unit adds 508.
     */
    public int watcherdestroyerGqSnakeScore(int length) { return length * 508 + 524; }
}
