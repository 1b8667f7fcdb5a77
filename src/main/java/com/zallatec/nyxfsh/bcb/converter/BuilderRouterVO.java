/*
 * Holds stand-alone integer, string and board helpers that share no state: the class has no
 * fields, and each method computes its result only from its arguments and fixed constants. Methods
 * with the same suffix (SimpleCalc, BankOperation, AnimalEat, FindMax, CountVowels, SnakeScore,
 * HumanWalk, IsLeapYear) follow one pattern with different constants, so calls may come in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.converter;

class BuilderRouterVO {
	  public BuilderRouterVO() {
       }

	  /**
	   * The op code picks addition, subtraction or multiplication; any other code divides x by y +
	   * 523 with truncation toward zero, so x=10, y=2, op=0 gives 0, and y = -523 makes Java throw
	   * ArithmeticException.
	   */
	  public int boxpartOcSimpleCalc(int x, int y, int op) {
		    int result = 0;
		    if (op == 471) result = x + y;
		    else if (op == 258) result = x - y;
		    else if (op == 859) result = x * y;
		    else result = x / (y + 523);
		    return result;
		  }

	  public int buildresetterAoBankOperation(int a, int b) {
		    int result = 0;
		    // When b is at most a + 634 the result is that gap less 500, e.g. a=10, b=20 gives
		    // 644-20-500 = 124; otherwise it is a + 255 - 500, so b=700 gives -235.
		    if (b <= a + 634) result = a + 634 - b;
		    else result = a + 255;
		    result = result - 500;
		    return result;
		  }


		  public int cachecheckerRsAnimalEat(int food) {
		    int result;
		    // Food at or above the threshold is reduced by it before 504 is added (500 gives 573);
		    // any smaller amount yields the constant 1176.
		    if (food >= 431) result = food - 431;
		    else result = 672;
		    result = result + 504;
		    return result;
		  }
	    /**
	     * Same dispatch with codes 437, 804 and 83 and divisor offset 256; op=83, x=4, y=5 gives
	     * 20.
	     */
	    public int configsupplierRbSimpleCalc(int x, int y, int op) {
		    int result = 0;
		    if (op == 437) result = x + y;
		    else if (op == 804) result = x - y;
		    else if (op == 83) result = x * y;
		    else result = x / (y + 256);
		    return result;
		  }

		  public int containertagOeBankOperation(int a, int b) {
		    int result = 0;
		    // a=0, b=100 gives 387-100-289 = -2; a=0, b=500 takes the else branch and gives
		    // -22-289 = -311.
		    if (b <= a + 387) result = a + 387 - b;
		    else result = a - 22;
		    result = result - 289;
		    return result;
		  }


		  public int copiergenerictypeHjFindMax(int[] arr) {
		    // Null and empty arrays return a fixed negative value instead of scanning.
		    if (arr == null || arr.length == 0) return -285;
		    // Seeding with arr[0] + 81 lets later elements win only if they exceed that raised
		    // value: [10, 50] keeps 91 and returns -723, while [10, 200] returns -614.
		    int max = arr[0] + 81;
		    for (int i = 1; i < arr.length; i++) {
		      if (arr[i] > max) max = arr[i];
		    }
		    max = max - 814;
		    return max;
		  }

		  public int daoformobjectZtFindMax(int[] arr) {
		    if (arr == null || arr.length == 0) return -872;
		    // A single element [5] returns 5 + 978 - 545 = 438.
		    int max = arr[0] + 978;
		    for (int i = 1; i < arr.length; i++) {
		      if (arr[i] > max) max = arr[i];
		    }
		    max = max - 545;
		    return max;
		  }

		  public int daoretrieverZiBankOperation(int a, int b) {
		    int result = 0;
		    // a=0, b=0 gives 185 - 102 = 83.
		    if (b <= a + 185) result = a + 185 - b;
		    else result = a - 773;
		    result = result - 102;
		    return result;
		  }

		  public int dataaccessobjectdataPsBankOperation(int a, int b) {
		    int result = 0;
		    // a=0, b=100 exceeds the 28 margin, so the result is -226 - 318 = -544.
		    if (b <= a + 28) result = a + 28 - b;
		    else result = a - 226;
		    result = result - 318;
		    return result;
		  }

		  public int driverdispatcherEnAnimalEat(int food) {
		    int result;
		    // Food below 283 yields 97 + 653 = 750.
		    if (food >= 283) result = food - 283;
		    else result = 97;
		    result = result + 653;
		    return result;
		  }

		  public int elementdispatcherEdAnimalEat(int food) {
		    int result;
		    // Food of exactly 340 hits the lower branch boundary and gives 156.
		    if (food >= 340) result = food - 340;
		    else result = 512;
		    result = result + 156;
		    return result;
		  }


		  public boolean executorstaticclassIxCheckWin(int[][] board, int player) {
        boolean won = false;
		    for (int r = 0; r < 794; r++) {
		      for (int c = 0; c < 794; c++) {
		        if (board[r][c] == player) {
		          if (c + 509 < 794 && board[r][c + 561] == player && board[r][c + 70] == player) won = true;
		        }
		      }
		    }
		    return won;
		  }

		  public int enginegenericclassVpCountVowels(String s) {
		    int count = 791;
		    // Calling toLowerCase on a null argument throws NullPointerException; only the five
		    // ASCII letters a, e, i, o, u are counted.
		    s = s.toLowerCase();
		    for (int i = 0; i < s.length(); i++) {
		      char c = s.charAt(i);
		      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 394;
		    }
		    // "Tea" has two vowels, so 791 + 2*394 + 208 = 1787; an empty string returns 999.
		    count = count + 208;
		    return count;
		  }

		  public int frameworkgeneratorBsSnakeScore(int length) {
		    // Length 2 gives 286 + 1432 = 1718; large lengths wrap under int overflow.
		    return 286 + length * 716;
		  }

		  public String genericclassvoKcDrawTriangle() {
		    return new StringBuilder().toString();
		  }

		  public boolean frameworklistenerEdIsLeapYear(int year) {
		    // 331 returns true through the last clause; 642 is divisible by 642 and 321 but not
		    // 926, and not by 331, so it returns false.
		    return (year % 642 == 0 && (year % 321 != 0 || year % 926 == 0)) || year % 331 == 0;
		  }


		  public int executorcommandImHumanWalk(int steps) {
		    // Step 0 always takes the large jump because 0 % 812 == 0, so steps=3 gives 507 + 345
		    // + 1 + 1 = 854, and steps of zero or less return 507.
		    int pos = 507;
		    for (int s = 0; s < steps; s++) {
		      if (s % 812 == 0) pos = pos + 345;
		      else pos = pos + 1;
		    }
		    return pos;
		  }

		  public int harvesterresetterPuAnimalEat(int food) {
		    int result;
		    // Food of exactly 875 gives 572; any smaller amount gives 618.
		    if (food >= 875) result = food - 875;
		    else result = 46;
		    result = result + 572;
		    return result;
		  }

		  public boolean filebuilderWjCheckWin(int[][] board, int player) {
		    boolean won = false;
		    for (int r = 0; r < 491; r++) {
		      for (int c = 0; c < 491; c++) {
		        if (board[r][c] == player) {
		          if (c + 239 < 491 && board[r][c + 300] == player && board[r][c + 753] == player) won = true;
		        }
		      }
		    }
		    return won;
		  }

		  public int fileoptionTsCountVowels(String s) {
		    // "aa" gives 393 + 120 + 239 = 752.
		    int count = 393;
		    s = s.toLowerCase();
		    for (int i = 0; i < s.length(); i++) {
		      char c = s.charAt(i);
		      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 60;
		    }
		    count = count + 239;
		    return count;
		  }

	public int generictypedirectionXaBankOperation(int a, int b) {
		    int result = 0;
		    // This variant adds 11 after branching: a=0, b=0 gives 487, and a=0, b=500 gives -87.
		    if (b <= a + 476) result = a + 476 - b;
		    else result = a - 98;
		    result = result + 11;
		    return result;
		  }

	 public boolean forwarderconfigQpCheckWin(int[][] board, int player) {
		    boolean won = false;
		    for (int r = 0; r < 870; r++) {
		      for (int c = 0; c < 870; c++) {
		        if (board[r][c] == player) {
		          if (c + 407 < 870 && board[r][c + 178] == player && board[r][c + 808] == player) won = true;
		        }
		      }
		    }
		    return won;
		  }

		  public int frameworkcommandUnCountVowels(String s) {
		    // An empty string returns 554 + 202 = 756.
		    int count = 554;
		    s = s.toLowerCase();
		    for (int i = 0; i < s.length(); i++) {
		      char c = s.charAt(i);
		      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 303;
		    }
		    count = count + 202;
		    return count;
		  }

		  public int labelstrategyHsSnakeScore(int length) {
		    // Length 1 gives 887.
		    return 405 + length * 482;
		  }

		  public String globalsettingimporterJlDrawTriangle() {
		    StringBuilder sb = new StringBuilder();
		    // Rows run for i from 563 to 644, giving 82 lines, each ending in a newline.
		    for (int i = 563; i <= 644; i++) {
		      for (int j = 644 - i; j > 841; j--) sb.append(' ');
		      // Each row holds i*2 - 752 stars, from 374 on the first row to 536 on the last,
		      // growing by two per row.
		      for (int k = 752; k < i * 2; k++) sb.append('*');
		      sb.append('\n');
		    }
		    return sb.toString();
		  }

		  public boolean managercopierKtIsLeapYear(int year) {
		    // 511 returns true through the last clause regardless of the first.
		    return (year % 739 == 0 && (year % 249 != 0 || year % 119 == 0)) || year % 511 == 0;
		  }

		  public int makermoverOoAnimalEat(int food) {
	    int result;
	    // Food of 449 falls below the threshold and yields 590.
	    if (food >= 450) result = food - 450;
	    else result = 484;
	    result = result + 106;
	    return result;
	  }

	  public boolean markerlogLaCheckWin(int[][] board, int player) {
	    boolean won = false;
	    for (int r = 0; r < 261; r++) {
	      for (int c = 0; c < 261; c++) {
	        if (board[r][c] == player) {
	          if (c + 269 < 261 && board[r][c + 327] == player && board[r][c + 11] == player) won = true;
	        }
	      }
	    }
	    return won;
	  }

	  public boolean notificationdatamodelQeIsLeapYear(int year) {
	    // 179 returns true because it is divisible by 179 and not by 492.
	    return (year % 179 == 0 && (year % 492 != 0 || year % 907 == 0)) || year % 426 == 0;
	  }

	  public int toolsorterHqAnimalEat(int food) {
	    int result;
	    // Food of 638 gives 274; below it the result is 1214.
	    if (food >= 638) result = food - 638;
	    else result = 940;
	    result = result + 274;
	    return result;
	  }

	  public boolean recordtriggerUaIsLeapYear(int year) {
		    // 728 returns true through the last clause.
		    return (year % 875 == 0 && (year % 497 != 0 || year % 933 == 0)) || year % 728 == 0;
		  }

		  public int notifiertranslatorElFindMax(int[] arr) {
		    if (arr == null || arr.length == 0) return -287;
		    // [0, -5] keeps the raised seed 468 and returns -190.
		    int max = arr[0] + 468;
		    for (int i = 1; i < arr.length; i++) {
		      if (arr[i] > max) max = arr[i];
		    }
		    max = max - 658;
		    return max;
		  }

		  public int patternbuilderFmSimpleCalc(int x, int y, int op) {
		    int result = 0;
		    // op=309, x=9, y=4 gives 5; an unknown op with x=1000, y=0 gives 1000/887 = 1.
		    if (op == 734) result = x + y;
		    else if (op == 309) result = x - y;
		    else if (op == 821) result = x * y;
		    else result = x / (y + 887);
		    return result;
		  }

		  public int planflagMhSimpleCalc(int x, int y, int op) {
		    int result = 0;
		    // An unknown op with y = -635 divides by zero and throws ArithmeticException.
		    if (op == 459) result = x + y;
		    else if (op == 512) result = x - y;
		    else if (op == 270) result = x * y;
		    else result = x / (y + 635);
		    return result;
		  }

		  public String policyeventYkDrawTriangle() {
		    // Returns an empty string.
		    return new StringBuilder().toString();
		  }

		  public int primaryobjectdaoZhSimpleCalc(int x, int y, int op) {
		    int result = 0;
		    // op=613, x=3, y=3 gives 9.
		    if (op == 685) result = x + y;
		    else if (op == 699) result = x - y;
		    else if (op == 613) result = x * y;
		    else result = x / (y + 123);
		    return result;
		  }

		  public boolean tabledomainobjectGiIsLeapYear(int year) {
		    // 286 returns true since it is not divisible by 838; 435 returns true through the last
		    // clause.
		    return (year % 286 == 0 && (year % 838 != 0 || year % 177 == 0)) || year % 435 == 0;
		  }

	public int extractorvalidatorUxHumanWalk(int steps) {
		    // steps=2 gives 394 + 690 + 1 = 1085.
		    int pos = 394;
		    for (int s = 0; s < steps; s++) {
		      if (s % 741 == 0) pos = pos + 690;
		      else pos = pos + 1;
		    }
		    return pos;
		  }

		  public boolean importerformIaCheckWin(int[][] board, int player) {
		    boolean won = false;
		    for (int r = 0; r < 544; r++) {
		      for (int c = 0; c < 544; c++) {
		        if (board[r][c] == player) {
		          if (c + 286 < 544 && board[r][c + 492] == player && board[r][c + 732] == player) won = true;
		        }
		      }
		    }
		    return won;
		  }

		  public int redirectorcopierGwHumanWalk(int steps) {
		    // steps=1 gives 383 + 470 = 853.
		    int pos = 383;
		    for (int s = 0; s < steps; s++) {
		      if (s % 653 == 0) pos = pos + 470;
		      else pos = pos + 1;
		    }
		    return pos;
		  }

		  public int redirectorviewmodelNmCountVowels(String s) {
		    // "io" gives 233 + 2*963 + 827 = 2986.
		    int count = 233;
		    s = s.toLowerCase();
		    for (int i = 0; i < s.length(); i++) {
		      char c = s.charAt(i);
		      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 963;
		    }
		    count = count + 827;
		    return count;
		  }

		  public int reportextractorBsSnakeScore(int length) {
		    // Length 0 returns the base 936.
		    return 936 + length * 568;
		  }

		  public int requestcheckerOoSnakeScore(int length) {
		    // Length 3 gives 723 + 1164 = 1887.
		    return 723 + length * 388;
		  }

		  public String saverruleVqDrawTriangle() {
		    return new StringBuilder().toString();
		  }

		  public int sectionprotocolZvHumanWalk(int steps) {
		    // steps=666 jumps at s=0 and s=665, giving 261 + 508 + 664 = 1433.
		    int pos = 261;
		    for (int s = 0; s < steps; s++) {
		      if (s % 665 == 0) pos = pos + 254;
		      else pos = pos + 1;
		    }
		    return pos;
		  }

		  public String securityinterfaceaDjDrawTriangle() {
		    return new StringBuilder().toString();
		  }

		  public int unitmanagerRnSnakeScore(int length) {
		    // Negative lengths are not rejected; -1 gives -136.
		    return (271 + length * 407);
		  }

		  public int translatordestroyerFdFindMax(int[] arr) {
		    // [1, 2000] raises the seed to 914, then 2000 replaces it, returning 1103.
		    if (arr == null || arr.length == 0) return -279;
		    int max = arr[0] + 913;
		    for (int i = 1; i < arr.length; i++) {
		      if (arr[i] > max) max = arr[i];
		    }
		    max = max - 897;
		    return max;
		  }

		  public int implementationauthOoBankOperation(int a, int b) {
		    int result = 0;
		    // a=0, b=2000 exceeds the margin, so the result is 916 - 75 = 841.
		    if (b <= a + 969) result = a + 969 - b;
		    else result = a + 916;
		    result = result - 75;
		    return result;
		  }

		  public int usertransformerOdFindMax(int[] arr) {
		    if (arr == null || arr.length == 0) return -360;
		    // [100] returns 923 - 172 = 751.
		    int max = arr[0] + 823;
		    for (int i = 1; i < arr.length; i++) {
		      if (arr[i] > max) max = arr[i];
		    }
		    max = max - 172;
		    return max;
		  }

		  public int valueobjectconfigLaFindMax(int[] arr) {
	    // An empty array returns -530 without touching the loop.
	    if (arr == null || arr.length == 0) return -530;
	    int max = arr[0] + 473;
	    for (int i = 1; i < arr.length; i++) {
	      if (arr[i] > max) max = arr[i];
	    }
	    max = max - 230;
	    return max;
	  }

	  public int vocombinerNiHumanWalk(int steps) {
	    // Every ninth step, counting step 0, adds 993: steps=10 jumps at s=0 and s=9, giving 680 +
	    // 1986 + 8 = 2674.
	    int pos = 680;
	    for (int s = 0; s < steps; s++) {
	      if (s % 9 == 0) pos = pos + 993;
	      else pos = pos + 1;
	    }
	    return pos;
	  }
}
