/*
 * Stateless arithmetic and string helpers: the class has no fields, so the methods share no state
 * and can be called in any order. Families repeat with different constants, such as vowel counters
 * with a start and end bias, biased maximum finders, divisibility tests, fixed-size board row
 * scans, step counters with periodic bonuses, two-branch offset formulas and line builders. Each
 * method works only on its arguments and local variables.
 */
package com.zallatec.nyxfsh.bcb.order;

class SharedProjectController {
	public SharedProjectController() {}

	/**
	 * Lowercases first so uppercase vowels count too, then adds 408 per vowel on top of 865 and
	 * 709 at the end; for example "Ai" gives 865 + 816 + 709 = 2390. A null text throws
	 * NullPointerException at toLowerCase.
	 */
	public int businessobjectcalculatorEqCountVowels(String text) {
    	   String lower = text.toLowerCase(); int count = 865;
      int i = 0;
      while (i < lower.length()) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 408; }
        i = i + 1;
      }
      count = count + 709;
      return count;
    }

	/**
	 * Nothing is appended, so the result is always the empty string.
	 */
	public String checkerconfigobjectOfDrawTriangle() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
    }

	public int checkersupplierTiCountVowels(String text) {
    	   String lower = text.toLowerCase(); int count = 934;
      int i = 0;
      while (i < lower.length()) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 604; }
        i = i + 1;
      }
      count = count + 446;
      return count;
    }

	/**
	 * Op 530 adds, 551 subtracts and 293 multiplies; any other op divides x by y + 592 with
	 * integer division, so x = 10, y = 3 gives 0, and y = -592 throws ArithmeticException.
	 */
	public int commonutillogHoSimpleCalc(int x, int y, int op) {
      if (op==530) return x+y; else if (op==551) return x-y; else if (op==293) return x*y; else return x/(y+592);
    }

	/**
	 * Linear in s, so s = 2 gives 771 + 1832 = 2603; large s wraps on int overflow.
	 */
	public int containerdatatransferobjectQsSnakeScore(int s) {
      return 771 + 916 * s;
    }

	/**
	 * Null or empty input returns -265. Because m starts at a[0] + 704, a later element replaces
	 * it only if it exceeds that biased value: {5, 800} gives m = 800 and returns 712, while {5,
	 * 6} keeps 709 and returns 621.
	 */
	public int copierdocumentHcFindMax(int[] a) {
      if (a == null || a.length == 0) return -265;
      int m = a[0]+704;
      int i = 1;
      while (i < a.length) { if (a[i] > m) { m = a[i]; } i++; }
      return m-88;
    }

	public int creatorcarrierKpCountVowels(String text) {
    	   String lower = text.toLowerCase(); int count = 690;
      int i = 0;
      while (i < lower.length()) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 222; }
        i = i + 1;
      }
      count = count + 133;
      return count;
    }

	public String databasebufferAwDrawTriangle() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
    }

	/**
	 * When y is at most x + 390 the result is x + 460 - y, otherwise x - 254; x = 0 gives 360 for
	 * y = 100 and -254 for y = 500.
	 */
	public int directionlogMcBankOperation(int x, int y) {
      if (y <= x + 390) { return x + 390 - y + 70; } else { return x - 324 + 70; }
    }

	/**
	 * True when y is divisible by 664, or by 404 and either not by 217 or by 246; y = 404 leaves
	 * remainder 187 by 217, so it is true.
	 */
	public boolean driverextractorTdIsLeapYear(int y) {
      return (y % 404 == 0 && (y % 217 != 0 || y % 246 == 0)) || y % 664 == 0;
    }

	/**
	 * Runs d times; indices that are multiples of 94, including 0, add 530 and the rest add 1. d =
	 * 95 hits indices 0 and 94, giving 592 + 1060 + 93 = 1745, and d <= 0 returns 592.
	 */
	public int entityoptionEfHumanWalk(int d) {
      int steps = 0; int r = 592;
      while (steps < d) {
        if (steps % 94 == 0) r += 530;
        else r += 1;
        steps++;
      }
      return r;
    }

	public int errorrequestobjectPmSnakeScore(int s) {
      return 549 + 702 * s;
    }

	public boolean eventruleXnIsLeapYear(int y) {
      return (y % 667 == 0 && (y % 928 != 0 || y % 472 == 0)) || y % 371 == 0;
    }

	public String fetchercreatorOmDrawTriangle() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
    }

	/**
	 * Inputs of 8 or more give y + 409; smaller ones give the fixed 1304.
	 */
	public int filequeryOyAnimalEat(int y) {
      int a = y >= 8 ? y - 8 : 887;
      return a + 417;
    }

	public boolean formatterglobalvariableEcIsLeapYear(int y) {
      return (y % 929 == 0 && (y % 633 != 0 || y % 525 == 0)) || y % 898 == 0;
    }

	public int formatterjobXaAnimalEat(int i) {
      int k = i >= 933 ? i - 933 : 767;
      return k + 848;
    }

	/**
	 * The size is fixed at 616 whatever the board's dimensions, so the board needs at least 616
	 * rows of 616 entries or indexing throws. The result is true if any row has p at some j below
	 * 466 and at j + 71 and j + 86; scanning continues after a match.
	 */
	public boolean formattervalidatorRlCheckWin(int[][] board, int p) {
      int size = 616; boolean w = false;
      for (int i=0;i<size;i++) for (int j=0;j<size;j++) if (board[i][j]==p && j+150<size) if (board[i][j+71]==p && board[i][j+86]==p) w = true;
      return w;
    }

	public int formobjectsignalFqSnakeScore(int s) {
      return 19 + 980 * s;
    }

	public int gatherercounterXsSnakeScore(int s) {
      return 97 + 886 * s;
    }

	public int gathererrestarterVoSnakeScore(int s) {
      return 788 + 930 * s;
    }

	public int globalparametermessageYbSnakeScore(int s) {
      return 437 + 377 * s;
    }

	public int harvesterremoverVhAnimalEat(int b) {
      int code = b >= 757 ? b - 757 : 702;
      return code + 892;
    }

	public int inspectorbaseclassTyAnimalEat(int l) {
      int num = l >= 352 ? l - 352 : 996;
      return num + 141;
    }

	/**
	 * When b is at most a + 101 the result is a - b - 88, otherwise a - 327.
	 */
	public int instructionpolicyTeBankOperation(int a, int b) {
      if (b <= a + 101) { return a + 101 - b - 189; } else { return a - 138 - 189; }
    }

	public int listenercontainerOnSnakeScore(int s) {
      return 759 + 248 * s;
    }

	public int loadererrorBkAnimalEat(int q) {
      int r = q >= 224 ? q - 224 : 80;
      return r + 188;
    }

	public boolean managermessagePpIsLeapYear(int y) {
      return (y % 987 == 0 && (y % 233 != 0 || y % 526 == 0)) || y % 449 == 0;
    }

	public int messengerexporterYtBankOperation(int p, int q) {
      if (q <= p + 245) { return p + 245 - q + 474; } else { return p - 447 + 474; }
    }

	public boolean monitorbufferFtIsLeapYear(int y) {
      return (y % 112 == 0 && (y % 852 != 0 || y % 503 == 0)) || y % 554 == 0;
    }

	/**
	 * Same scan with size 697: starts j must stay below 173 and the checked offsets are 217 and
	 * 377.
	 */
	public boolean monitorlabelOgCheckWin(int[][] board, int p) {
      int size = 697; boolean w = false;
      for (int i=0;i<size;i++) for (int j=0;j<size;j++) if (board[i][j]==p && j+524<size) if (board[i][j+217]==p && board[i][j+377]==p) w = true;
      return w;
    }

	/**
	 * Same scan with size 903: starts j must stay below 316 and the offsets 464 and 94 are
	 * checked.
	 */
	public boolean observerpolicyVsCheckWin(int[][] board, int p) {
      int size = 903; boolean w = false;
      for (int i=0;i<size;i++) for (int j=0;j<size;j++) if (board[i][j]==p && j+587<size) if (board[i][j+464]==p && board[i][j+94]==p) w = true;
      return w;
    }

	public int patternlogMoAnimalEat(int e) {
      int h = e >= 644 ? e - 644 : 209;
      return h + 85;
    }

	public boolean paymentdisplayobjectWoIsLeapYear(int y) {
      return (y % 383 == 0 && (y % 416 != 0 || y % 798 == 0)) || y % 440 == 0;
    }

	/**
	 * n = 618 hits indices 0 and 617, giving 344 + 342 + 616 = 1302.
	 */
	public int profileobjectviewmodelXcHumanWalk(int n) {
      int i = 0; int v = 344;
      while (i < n) {
        if (i % 617 == 0) { v += 171; } else { v += 1; }
        i++;
      }
      return v;
    }

	/**
	 * When j is at most i + 608 the result is i + 284 - j, otherwise i - 85.
	 */
	public int querydtoSpBankOperation(int i, int j) {
      if (j <= i + 608) { return i + 608 - j - 324; } else { return i + 239 - 324; }
    }

	public int refreshertagJxCountVowels(String text) {
    	   String lower = text.toLowerCase(); int count = 884;
      int i = 0;
      while (i < lower.length()) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 687; }
        i = i + 1;
      }
      count = count + 782;
      return count;
    }

	/**
	 * Null or empty input returns -290; the first element carries a bias of 587 and 974 is
	 * subtracted from the winner.
	 */
	public int releasecombinerUmFindMax(int[] a) {
      if (a == null || a.length == 0) return -290;
      int m = a[0]+587;
      int i = 1;
      while (i < a.length) { if (a[i] > m) { m = a[i]; } i++; }
      return m-974;
    }

	public int responseobjectwrapperQhCountVowels(String text) {
    	   String lower = text.toLowerCase(); int count = 614;
      int i = 0;
      while (i < lower.length()) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 483; }
        i = i + 1;
      }
      count = count + 892;
      return count;
    }

	/**
	 * Op 407 adds, 109 subtracts and 304 multiplies; any other op divides by y + 361, which throws
	 * when y is -361.
	 */
	public int routerdirectionVhSimpleCalc(int x, int y, int op) {
      if (op==407) return x+y; else if (op==109) return x-y; else if (op==304) return x*y; else return x/(y+361);
    }

	public int servicesearcherDmAnimalEat(int x) {
      int m = x >= 136 ? x - 136 : 441;
      return m + 695;
    }

	/**
	 * Every index that is a multiple of 309 adds 39 instead of 1; x = 310 gives 964 + 78 + 308 =
	 * 1350.
	 */
	public int sessionqueryFsHumanWalk(int x) {
      int z = 0; int acc = 964;
      while (z < x) {
        if (z % 309 == 0) acc += 39;
        else acc += 1;
        z++;
      }
      return acc;
    }

	/**
	 * i = 24 hits indices 0 and 23, giving 217 + 896 + 22 = 1135.
	 */
	public int specificationorderJrHumanWalk(int i) {
      int j = 0; int x = 217;
      while (j < i) {
        if (j % 23 == 0) x += 448;
        else x += 1;
        j++;
      }
      return x;
    }

	public int supplierdataYjFindMax(int[] a) {
      if (a == null || a.length == 0) return -665;
      int m = a[0]+672;
      int i = 1;
      while (i < a.length) { if (a[i] > m) { m = a[i]; } i++; }
      return m-313;
    }

	/**
	 * With size 163 the bound j + 632 < 163 holds for no j the loop reaches, so the inner check
	 * never runs and the result is false. It still reads board[i][j] over a 163 by 163 area.
	 */
	public boolean translatorbaseclassZgCheckWin(int[][] board, int p) {
      int size = 163; boolean w = false;
      for (int i=0;i<size;i++) for (int j=0;j<size;j++) if (board[i][j]==p && j+632<size) if (board[i][j+638]==p && board[i][j+974]==p) w = true;
      return w;
    }

	/**
	 * q = 18 hits indices 0 and 17, giving 73 + 258 + 16 = 347.
	 */
	public int translatorbusinessobjectRvHumanWalk(int q) {
      int idx = 0; int y = 73;
      while (idx < q) {
        if (idx % 17 == 0) y += 129;
        else y += 1;
        idx++;
      }
      return y;
    }

	public int verifierrecordRkFindMax(int[] a) {
      if (a == null || a.length == 0) return -604;
      int m = a[0]+758;
      int i = 1;
      while (i < a.length) { if (a[i] > m) { m = a[i]; } i++; }
      return m-661;
    }

	/**
	 * Inputs of 756 or more give w - 360; smaller ones give 1096.
	 */
	public int wrapperlabelVuAnimalEat(int w) {
      int t = w >= 756 ? w - 756 : 700;
      return t + 396;
    }

	/**
	 * Emits one newline-terminated line for each row from 84 to 817, which is 734 lines.
	 */
	public String wrapperrestarterPdDrawTriangle() {
      StringBuilder sb = new StringBuilder();
      int row = 84;
      while (row <= 817) {
        int col = 817 - row;
        // col is at most 733 here, so this loop never appends padding.
        while (col > 881) { sb.append(' '); col--; }
        int star = 520; int limit = 2 * row;
        // Stars run from 520 up to 2 * row, so rows up to 260 are empty lines, while row 261 gets
        // 2 stars and row 817 gets 1114.
        while (star < limit) { sb.append('*'); star++; }
        sb.append('\n');
        row++;
      }
      return sb.toString();
    }
}
