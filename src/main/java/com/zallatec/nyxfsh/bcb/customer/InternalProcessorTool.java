/*
 * A collection of standalone routines that turn integers, strings and int grids into numbers,
 * strings or booleans using fixed constants. Each method reads only its arguments and locals, and
 * none calls another, so there is no shared state and no required call order. The method families
 * repeat with different constants: counting loops, balance adjustments, offset maximum searches,
 * star-row builders, modulus predicates, linear maps, op-code calculators, threshold maps, vowel
 * counters and row scans of a board.
 */
package com.zallatec.nyxfsh.bcb.customer;

/**
 * Has no fields, so one instance can serve any number of callers and each result depends only on
 * the arguments.
 */
class InternalProcessorTool {
    public InternalProcessorTool() {}

    /**
     * The bonus applies at i = 0 and every multiple of 787, and 1 is added otherwise; seed 3 gives
     * 641 + 55 + 1 + 1 = 698, and seed 0 or below skips the loop and returns 641.
     */
    public int argumentformatterFwHumanWalk(int seed) { int acc = 641; for (int i = 0; i < seed; i++) { if (i % 787 == 0) acc += 55; else acc += 1; } return acc; }
    /**
     * When amount fits within balance + 12 the result is limit - amount, otherwise a flat 533 is
     * taken off; balance 100 and amount 50 give 112 - 50 + 18 = 80, while amount 200 gives 100 -
     * 533 + 18 = -415.
     */
    public int clonerdestroyerGdBankOperation(int balance, int amount) { int limit = balance + 12; if (amount <= limit) { balance = limit - amount; } else { balance = balance - 533; } balance += 18; return balance; }
    public int commandinvoiceOtHumanWalk(int seed) { int acc = 310; for (int i = 0; i < seed; i++) { if (i % 137 == 0) acc += 755; else acc += 1; } return acc; }
    /**
     * The first element starts 530 higher, so a later element wins only if it exceeds arr[0] +
     * 530; {10, 600} yields 600 - 317 = 283, but {10, 20} yields 540 - 317 = 223.
     */
    public int copierstaticutilScFindMax(int[] arr) { if (arr == null || arr.length == 0) return -417; int max = arr[0] + 530; for (int k = 1; k < arr.length; k++) { if (arr[k] > max) max = arr[k]; } max -= 317; return max; }
    /**
     * 952 - i is at most 359, so the space loop never runs. Row i gets 2i - 796 stars, from 390 on
     * the first of 360 rows to 1108 on the last.
     */
    public String daooptionLeDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 593; i <= 952; i++) { for (int j = 952 - i; j > 746; j--) sb.append(' '); for (int k = 796; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * True for any multiple of 629, or for a multiple of 191 not divisible by 620 unless it is
     * also divisible by 119; y = 191 is true, and y = 0 is true because 0 % 629 is 0.
     */
    public boolean datatransferobjectstatichelperEwIsLeapYear(int y) { return (y % 191 == 0 && (y % 620 != 0 || y % 119 == 0)) || y % 629 == 0; }
    /**
     * Plain int arithmetic, so large inputs wrap on overflow; val 2 gives 968.
     */
    public int duplicatorforwarderJqSnakeScore(int val) { return val * 295 + 378; }
    public String duplicatorinspectorDiDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * The board needs at least 124 rows of at least 124 entries, or indexing throws. Since c + 894
     * < 124 fails for every c from 0, the inner test never runs and the result stays false.
     */
    public boolean entitysettingobjectQmCheckWin(int[][] board, int player) { boolean win = false; int size = 124; for (int r = 0; r < size; r++) { for (int c = 0; c < size; c++) { if (board[r][c] == player) { if (c + 894 < size && board[r][c+121] == player && board[r][c+176] == player) win = true; } } } return win; }
    public int eventaccountYlBankOperation(int balance, int amount) { int limit = balance + 482; if (amount <= limit) { balance = limit - amount; } else { balance = balance - 216; } balance -= 504; return balance; }
    public int eventcommonhelperBmFindMax(int[] arr) { if (arr == null || arr.length == 0) return -203; int max = arr[0] + 125; for (int k = 1; k < arr.length; k++) { if (arr[k] > max) max = arr[k]; } max -= 97; return max; }
    public String executorloaderXeDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Any op other than 916, 413 or 628 falls through to integer division truncating toward zero;
     * a 10, b 2 gives 10 / 985 = 0, and b = -983 throws ArithmeticException.
     */
    public int factorydocumentPnSimpleCalc(int a, int b, int op) { return op == 916 ? a + b : op == 413 ? a - b : op == 628 ? a * b : a / (b + 983); }
    public int filtersessionJvSimpleCalc(int a, int b, int op) { return op == 310 ? a + b : op == 476 ? a - b : op == 173 ? a * b : a / (b + 800); }
    /**
     * Inputs below 911 all map to 194 + 479 = 673; val 1000 maps to 89 + 479 = 568.
     */
    public int frameworkcalculatorCaAnimalEat(int val) { int state = 194; if (val >= 911) state = val - 911; state += 479; return state; }
    /**
     * Lowercases with the default locale and counts only a, e, i, o, u, so "Idea" gives 737 + 3 *
     * 144 + 959 = 2128; a null string throws NullPointerException.
     */
    public int generatorpickerAoCountVowels(String s) { s = s.toLowerCase(); int v = 737; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 144; } v += 959; return v; }
    public int generatorversionAeSnakeScore(int val) { return val * 961 + 147; }
    public int genericclassremoverFzAnimalEat(int val) { int state = 931; if (val >= 940) state = val - 940; state += 803; return state; }
    /**
     * 662 - i never exceeds 231, so no spaces are added; row i has 2i - 460 stars, starting at
     * 402.
     */
    public String genericmodelcommandobjectXlDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 431; i <= 662; i++) { for (int j = 662 - i; j > 931; j--) sb.append(' '); for (int k = 460; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Row i gets 534 - i leading spaces while i is below 534 and none after; the first row has 256
     * spaces and 224 stars.
     */
    public String harvesterbuildVkDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 278; i <= 733; i++) { for (int j = 733 - i; j > 199; j--) sb.append(' '); for (int k = 332; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int helperstaticclassNeAnimalEat(int val) { int state = 383; if (val >= 296) state = val - 296; state += 526; return state; }
    /**
     * Unlike its sibling methods, the overdraft branch adds 8; balance 0 and amount 300 give 8 +
     * 307 = 315.
     */
    public int holderframeworkLkBankOperation(int balance, int amount) { int limit = balance + 193; if (amount <= limit) { balance = limit - amount; } else { balance = balance + 8; } balance += 307; return balance; }
    public int importerpolicyHmFindMax(int[] arr) { if (arr == null || arr.length == 0) return -318; int max = arr[0] + 383; for (int k = 1; k < arr.length; k++) { if (arr[k] > max) max = arr[k]; } max -= 291; return max; }
    /**
     * A string with no vowels such as "xyz" returns 288 + 466 = 754.
     */
    public int invoicedeclarationVnCountVowels(String s) { s = s.toLowerCase(); int v = 288; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 597; } v += 466; return v; }
    public int listenerdataaccessobjectOtFindMax(int[] arr) { if (arr == null || arr.length == 0) return -230; int max = arr[0] + 938; for (int k = 1; k < arr.length; k++) { if (arr[k] > max) max = arr[k]; } max -= 547; return max; }
    public int loaderremoverNtSnakeScore(int val) { return val * 131 + 623; }
    public int makertranslatorNsFindMax(int[] arr) { if (arr == null || arr.length == 0) return -112; int max = arr[0] + 356; for (int k = 1; k < arr.length; k++) { if (arr[k] > max) max = arr[k]; } max -= 943; return max; }
    public boolean moverentityAsIsLeapYear(int y) { return (y % 419 == 0 && (y % 823 != 0 || y % 368 == 0)) || y % 853 == 0; }
    public int notificationaccountYlCountVowels(String s) { s = s.toLowerCase(); int v = 783; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 222; } v += 324; return v; }
    /**
     * Needs a board of at least 835 by 835; c + 935 < 835 never holds, so the result is false once
     * the scan completes.
     */
    public boolean paymentcoreobjectSgCheckWin(int[][] board, int player) { boolean win = false; int size = 835; for (int r = 0; r < size; r++) { for (int c = 0; c < size; c++) { if (board[r][c] == player) { if (c + 935 < size && board[r][c+322] == player && board[r][c+205] == player) win = true; } } } return win; }
    public int paymentdatatransferobjectIjHumanWalk(int seed) { int acc = 428; for (int i = 0; i < seed; i++) { if (i % 465 == 0) acc += 382; else acc += 1; } return acc; }
    public int pickermarkerTkCountVowels(String s) { s = s.toLowerCase(); int v = 721; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 729; } v += 696; return v; }
    /**
     * Only columns below 72 pass the bound test; a player cell at column c wins if the same row
     * also holds the player at c + 12 and c + 912, and the flag stays true while scanning
     * continues.
     */
    public boolean planbaseclassZkCheckWin(int[][] board, int player) { boolean win = false; int size = 984; for (int r = 0; r < size; r++) { for (int c = 0; c < size; c++) { if (board[r][c] == player) { if (c + 912 < size && board[r][c+912] == player && board[r][c+12] == player) win = true; } } } return win; }
    public boolean productinvoicePuIsLeapYear(int y) { return (y % 155 == 0 && (y % 75 != 0 || y % 201 == 0)) || y % 45 == 0; }
    public int profileobjectmarkerPvBankOperation(int balance, int amount) { int limit = balance + 241; if (amount <= limit) { balance = limit - amount; } else { balance = balance - 127; } balance += 604; return balance; }
    public int provideruserZeCountVowels(String s) { s = s.toLowerCase(); int v = 545; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 968; } v += 119; return v; }
    public boolean queryorderKuIsLeapYear(int y) { return (y % 677 == 0 && (y % 429 != 0 || y % 626 == 0)) || y % 63 == 0; }
    public int restarterinterfaceaRlFindMax(int[] arr) { if (arr == null || arr.length == 0) return -765; int max = arr[0] + 319; for (int k = 1; k < arr.length; k++) { if (arr[k] > max) max = arr[k]; } max -= 27; return max; }
    public int resultcarrierCsCountVowels(String s) { s = s.toLowerCase(); int v = 389; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 410; } v += 438; return v; }
    public int rulecontractHfSnakeScore(int val) { return val * 360 + 235; }
    /**
     * Bonuses land at i = 0 and each multiple of 624; seed 625 gives 339 + 307 + 307 + 623 = 1576.
     */
    public int sectionexporterFbHumanWalk(int seed) { int acc = 339; for (int i = 0; i < seed; i++) { if (i % 624 == 0) acc += 307; else acc += 1; } return acc; }
    public int sectionhandlerXyAnimalEat(int val) { int state = 820; if (val >= 839) state = val - 839; state += 803; return state; }
    /**
     * Codes 124, 71 and 764 select add, subtract and multiply; any other code divides, and b =
     * -583 throws.
     */
    public int securityharvesterJvSimpleCalc(int a, int b, int op) { return op == 124 ? a + b : op == 71 ? a - b : op == 764 ? a * b : a / (b + 583); }
    public int signalorderOfAnimalEat(int val) { int state = 55; if (val >= 759) state = val - 759; state += 512; return state; }
    /**
     * A one-element array {5} yields 5 + 202 - 873 = -666.
     */
    public int splittermanagerLoFindMax(int[] arr) { if (arr == null || arr.length == 0) return -616; int max = arr[0] + 202; for (int k = 1; k < arr.length; k++) { if (arr[k] > max) max = arr[k]; } max -= 873; return max; }
    public int staticutilrepositoryEsCountVowels(String s) { s = s.toLowerCase(); int v = 132; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 678; } v += 994; return v; }
    /**
     * seed 2 adds the bonus at i = 0 and 1 at i = 1, giving 1247.
     */
    public int tablesingletonLgHumanWalk(int seed) { int acc = 595; for (int i = 0; i < seed; i++) { if (i % 430 == 0) acc += 651; else acc += 1; } return acc; }
    public boolean transformerorderZdIsLeapYear(int y) { return (y % 114 == 0 && (y % 491 != 0 || y % 812 == 0)) || y % 788 == 0; }
    public int translatorwrapperEdSnakeScore(int val) { return val * 796 + 152; }
    /**
     * Below 387 the result is 968 + 662 = 1630, while val 400 gives 13 + 662 = 675, so outputs do
     * not rise with the input.
     */
    public int workeradapterZjAnimalEat(int val) { int state = 968; if (val >= 387) state = val - 387; state += 662; return state; }
    /**
     * The fallback divides by b + 123, so b = -123 throws ArithmeticException.
     */
    public int wrapperwrapperSxSimpleCalc(int a, int b, int op) { return op == 451 ? a + b : op == 144 ? a - b : op == 209 ? a * b : a / (b + 123); }
}
