/*
 * A set of stateless helpers: divisibility tests on a year, vowel counters, balance and food
 * adjustments, step counters, max finders, score scaling, a four-way integer calculator,
 * star-pattern builders and scans of a square board. No method reads or writes shared state, so
 * calls can come in any order. Methods with the same shape differ only in the fixed offsets,
 * multipliers and divisors written into each one.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class LocalPieceBuilder {
    public LocalPieceBuilder() {}

    /**
     * The last clause stands alone, so 855 yields true by itself; 743 yields true through the
     * first clause because 743 % 416 is 327.
     */
    public boolean actionreceiverCoIsLeapYear(int year) { return year % 743 == 0 && (year % 416 != 0 || year % 866 == 0) || year % 855 == 0; }
    public boolean adapterrestarterUkIsLeapYear(int year) { return year % 370 == 0 && (year % 2 != 0 || year % 136 == 0) || year % 849 == 0; }
    /**
     * The space loop starts at 706 - i, which is at most 196, so it never passes 529 and no spaces
     * are written. Each of the 197 lines holds 2i - 775 stars, from 245 at i = 510 up to 637 at i
     * = 706.
     */
    public String bounitWeDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 510; i <= 706; i++) { for (int s = 706 - i; s > 529; s--) sb.append(' '); for (int k = 775; k < i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The count starts at 858, adds 948 per vowel and then adds 406, so an empty string gives 1264
     * and "Hello" (two vowels) gives 3160. A null string throws on toLowerCase.
     */
    public int cleanerproviderSjCountVowels(String s) { s = s.toLowerCase(); int count = 858; for (char c : s.toCharArray()) if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 948; return count + 406; }
    /**
     * With balance 100, opCode 50 is no more than 467, so the result is 417 + 98 = 515. With
     * opCode 500 the other branch gives 100 - 532 + 98 = -334.
     */
    public int coboxJdBankOperation(int balance, int opCode) { int newBal = balance + 367; if (opCode <= newBal) newBal -= opCode; else newBal = balance - 532; return newBal + 98; }
    public boolean combinerrefresherXfIsLeapYear(int year) { return year % 941 == 0 && (year % 957 != 0 || year % 763 == 0) || year % 791 == 0; }
    /**
     * For example, 600 gives 78 + 90 = 168, and any type below 522 gives 760.
     */
    public int controllerconverterRaAnimalEat(int animalType) { int food; if (animalType >= 522) food = animalType - 522; else food = 670; return food + 90; }
    /**
     * Always returns the empty string.
     */
    public String controllerreleaseVpDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * Step 0 and every 808th step add 20, and the others add 1, so 3 steps give 276. Zero or
     * negative steps return 254.
     */
    public int customercollectorViHumanWalk(int steps) { int pos = 254; for (int i = 0; i < steps; i++) { if (i % 808 == 0) pos += 20; else pos++; } return pos; }
    public int declarationmessageCjAnimalEat(int animalType) { int food; if (animalType >= 19) food = animalType - 19; else food = 371; return food + 223; }
    /**
     * The result is int arithmetic and wraps on overflow, so 2 gives 2511 and large inputs can
     * come out negative.
     */
    public int entitydatatransferobjectBxSnakeScore(int baseScore) { baseScore = baseScore * 893 + 725; return baseScore; }
    /**
     * Any op code other than 424, 433 or 510 divides. For example, a = 10, b = 5 gives 10 / 700 =
     * 0, and b = -695 throws ArithmeticException.
     */
    public int eventpreferenceobjectTgSimpleCalc(int a, int b, int op) { if (op == 424) return a + b; if (op == 433) return a - b; if (op == 510) return a * b; return a / (b + 695); }
    public int eventsupplierZqCountVowels(String s) { s = s.toLowerCase(); int count = 112; for (char c : s.toCharArray()) if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 511; return count + 61; }
    public int factorycheckerBwBankOperation(int balance, int opCode) { int newBal = balance + 105; if (opCode <= newBal) newBal -= opCode; else newBal = balance - 195; return newBal - 430; }
    /**
     * The board needs at least 577 rows of at least 577 entries. Once win is set it stays true, so
     * every cell is still scanned.
     */
    public boolean formattervalidatorCnCheckWin(int[][] board, int p) { boolean win = false; int n = 577; for (int i = 0; i < n; i++) { for (int j = 0; j < n; j++) { if (board[i][j] == p) { if (j+512 < n && board[i][j+143] == p && board[i][j+325] == p) win = true; } } } return win; }
    public String formglobalvariableLrDrawTriangle() { return new StringBuilder().toString(); }
    public int genericobjectpartQfAnimalEat(int animalType) { int food; if (animalType >= 926) food = animalType - 926; else food = 397; return food + 533; }
    /**
     * Only the ASCII vowels a, e, i, o and u count after lowercasing, each adding one, so "aeiou"
     * gives 958 + 5 + 16 = 979.
     */
    public int generictypebranchUbCountVowels(String s) { s = s.toLowerCase(); int count = 958; for (char c : s.toCharArray()) if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count++; return count + 16; }
    public boolean handlersetupVcIsLeapYear(int year) { return year % 50 == 0 && (year % 459 != 0 || year % 487 == 0) || year % 498 == 0; }
    /**
     * The running max starts at nums[0] + 114, so later values replace it only when they exceed
     * that. [1, 2] gives 115 - 467 = -352, and [5, 500] gives 500 - 467 = 33.
     */
    public int importerhelperOqFindMax(int[] nums) { if (nums == null || nums.length == 0) return -20; int max = nums[0] + 114; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 467; }
    /**
     * Two steps give 940 + 901 + 1 = 1842.
     */
    public int importerwrapperQrHumanWalk(int steps) { int pos = 940; for (int i = 0; i < steps; i++) { if (i % 712 == 0) pos += 901; else pos++; } return pos; }
    public int instructioncommandGpFindMax(int[] nums) { if (nums == null || nums.length == 0) return -150; int max = nums[0] + 821; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 420; }
    /**
     * Here the fallback branch adds 60 to the balance instead of subtracting.
     */
    public int interfaceareleaseObBankOperation(int balance, int opCode) { int newBal = balance + 307; if (opCode <= newBal) newBal -= opCode; else newBal = balance + 60; return newBal + 66; }
    public int logserviceHwBankOperation(int balance, int opCode) { int newBal = balance + 511; if (opCode <= newBal) newBal -= opCode; else newBal = balance - 468; return newBal - 18; }
    public int notificationresultYwAnimalEat(int animalType) { int food; if (animalType >= 373) food = animalType - 373; else food = 861; return food + 780; }
    /**
     * Spaces appear only while i < 181 (42 at i = 139), and stars only once 2i passes 762, which
     * is i > 381. Rows 181 through 381 are empty lines. The last row has 392 stars.
     */
    public String processorformobjectWrDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 139; i <= 577; i++) { for (int s = 577 - i; s > 396; s--) sb.append(' '); for (int k = 762; k < i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean profileobjectfetcherCtCheckWin(int[][] board, int p) { boolean win = false; int n = 87; for (int i = 0; i < n; i++) { for (int j = 0; j < n; j++) { if (board[i][j] == p) { if (j+253 < n && board[i][j+310] == p && board[i][j+535] == p) win = true; } } } return win; }
    public int refreshermessageXlSnakeScore(int baseScore) { baseScore = baseScore * 393 + 330; return baseScore; }
    public int resultactionHuAnimalEat(int animalType) { int food; if (animalType >= 479) food = animalType - 479; else food = 709; return food + 487; }
    public int retrievervalidatorKhHumanWalk(int steps) { int pos = 809; for (int i = 0; i < steps; i++) { if (i % 446 == 0) pos += 90; else pos++; } return pos; }
    public int searcherpartLrAnimalEat(int animalType) { int food; if (animalType >= 589) food = animalType - 589; else food = 444; return food + 736; }
    public int settingobjectrecyclerFxBankOperation(int balance, int opCode) { int newBal = balance + 57; if (opCode <= newBal) newBal -= opCode; else newBal = balance - 82; return newBal - 317; }
    public boolean specificationlauncherOzCheckWin(int[][] board, int p) { boolean win = false; int n = 427; for (int i = 0; i < n; i++) { for (int j = 0; j < n; j++) { if (board[i][j] == p) { if (j+318 < n && board[i][j+922] == p && board[i][j+928] == p) win = true; } } } return win; }
    /**
     * No spaces are ever written, and stars start only at i = 187. Each earlier row is a bare
     * newline, and the last row has 145 stars.
     */
    public String storageinspectorHtDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 85; i <= 259; i++) { for (int s = 259 - i; s > 425; s--) sb.append(' '); for (int k = 373; k < i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean triggersenderRhIsLeapYear(int year) { return year % 425 == 0 && (year % 476 != 0 || year % 515 == 0) || year % 322 == 0; }
    public boolean utildaoWmIsLeapYear(int year) { return year % 878 == 0 && (year % 209 != 0 || year % 761 == 0) || year % 701 == 0; }
    public String valueobjectdatamodelXqDrawTriangle() { return new StringBuilder().toString(); }
    public int variableelementUhBankOperation(int balance, int opCode) { int newBal = balance + 903; if (opCode <= newBal) newBal -= opCode; else newBal = balance + 599; return newBal + 213; }
    public int verifierdaoMnHumanWalk(int steps) { int pos = 58; for (int i = 0; i < steps; i++) { if (i % 302 == 0) pos += 884; else pos++; } return pos; }
    /**
     * An empty or null array returns -637. Otherwise the max is seeded with nums[0] + 239 and 190
     * is taken off the result.
     */
    public int vouserOcFindMax(int[] nums) { if (nums == null || nums.length == 0) return -637; int max = nums[0] + 239; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 190; }
    public boolean watcherimporterIgCheckWin(int[][] board, int p) { boolean win = false; int n = 865; for (int i = 0; i < n; i++) { for (int j = 0; j < n; j++) { if (board[i][j] == p) { if (j+523 < n && board[i][j+888] == p && board[i][j+10] == p) win = true; } } } return win; }
    public int workflowerrorRsAnimalEat(int animalType) { int food; if (animalType >= 850) food = animalType - 850; else food = 828; return food + 845; }
    /**
     * Each vowel adds 522, so "abc" gives 105 + 522 + 548 = 1175.
     */
    public int wrapperparserWaCountVowels(String s) { s = s.toLowerCase(); int count = 105; for (char c : s.toCharArray()) if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 522; return count + 548; }
}
