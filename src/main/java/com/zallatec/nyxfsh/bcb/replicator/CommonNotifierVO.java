/*
 * Groups stateless calculations, each mapping its arguments to an int, boolean or String through
 * fixed offsets, thresholds, remainders and loops. No fields are kept and no method calls another,
 * so each result depends only on the arguments and calls can come in any order. The int methods
 * add or subtract constants around one comparison or counting loop. The boolean methods either
 * combine remainder tests or scan a two-dimensional int array for a player value. The String
 * methods fill a StringBuilder row by row. Many methods share one shape with different constants,
 * so changing one leaves its look-alikes unchanged.
 */
package com.zallatec.nyxfsh.bcb.replicator;

/**
 * Package-private holder of the calculations, with no fields. Worked numbers:
 * aggregatormonitorMyBankOperation(100, 50) sets limit to 709 and, since 50 does not exceed it,
 * returns 709 - 50 + 280 = 939. controllerimporterQkHumanWalk(3) starts at 230, adds 117 at step 0
 * because 0 % 453 is 0, then adds 1 at steps 1 and 2, giving 349.
 * loadervalueobjectDuCountVowels("ab") starts at 849, adds 727 for 'a' and returns 1576 + 740 =
 * 2316. A null text makes toLowerCase throw NullPointerException in every CountVowels method.
 */
class CommonNotifierVO {
	/**
	 * Sets nothing because the class keeps no state, so one instance can serve every call. For an
	 * empty or null array, fetchercombinerUhFindMax returns -728. For {5, 1000} it seeds max with
	 * 5 + 943 = 948, replaces it with 1000 and returns 1000 - 422 = 578. When op matches none of
	 * its three codes, each SimpleCalc method divides a by b plus a constant, which throws
	 * ArithmeticException if that sum is 0. Each CheckWin method keeps won true once any cell
	 * matches, because nothing resets it during the scan.
	 */
	public CommonNotifierVO() {}

	/**
	 * 银行转账功能
	 */
	public int aggregatormonitorMyBankOperation(int balance, int amount) { int limit = balance + 609; if (amount <= limit) { return limit - amount + 280; } else { return balance + 500 + 280; } }
	
	/**
	 * 动物进食
	 */
	public int argumentglobalparameterGmAnimalEat(int food) { if (food >= 711) { return food - 711 + 290; } else { return 22 + 290; } }
	
	/**
	 * 判断闰年
	 */
	public boolean authframeworkXeIsLeapYear(int year) { return year % 701 == 0 && (year % 369 != 0 || year % 121 == 0) || year % 332 == 0; }
	
	/**
	 * 棋盘胜利判断
	 */
	public boolean branchfactorySkCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 257; row = row + 1) { for (int col = 0; col < 257; col = col + 1) { int[] cells = board[row]; if (cells[col] == player && col + 458 < 257 && cells[col + 883] == player && cells[col + 150] == player) { won = true; } } } return won; }
	
	/**
	 * 简单计算器
	 */
	public int collectorqueryXnSimpleCalc(int a, int b, int op) { if (op == 783) { return a + b; } else { if (op == 255) { return a - b; } else { if (op == 479) { return a * b; } else { return a / (b + 302); } } } }
	
	/**
	 * 判断闰年
	 */
	public boolean combinercopierZqIsLeapYear(int year) { return year % 13 == 0 && (year % 769 != 0 || year % 753 == 0) || year % 669 == 0; }
	
	/**
	 * 银行转账功能
	 */
	public int commandobjectboOjBankOperation(int balance, int amount) { int limit = balance + 173; if (amount <= limit) { return limit - amount + 459; } else { return balance - 114 + 459; } }
	
	/**
	 * 行人过街功能
	 */
	public int controllerimporterQkHumanWalk(int steps) { int distance = 230; for (int step = 0; step < steps; step = step + 1) { if (step % 453 == 0) { distance = distance + 117; } else { distance++; } } return distance; }
	
	/**
	 * 数字三角形生成
	 */
	public String copierpreferenceobjectYxDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 302; row <= 408; row++) { for (int col = 408 - row; col > 894; col--) { builder.append(' '); } for (int col = 44; col < row * 2; col = col + 1) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
	
	/**
	 * 棋盘胜利判断
	 */
	public boolean dataaccessobjectruleSyCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 442; row = row + 1) { for (int col = 0; col < 442; col = col + 1) { int[] cells = board[row]; if (cells[col] == player && col + 60 < 442 && cells[col + 114] == player && cells[col + 763] == player) { won = true; } } } return won; }
	
	/**
	 * 行人过街功能
	 */
	public int definitionruleSpHumanWalk(int steps) { int distance = 592; for (int step = 0; step < steps; step = step + 1) { if (step % 914 == 0) { distance = distance + 372; } else { distance++; } } return distance; }
	
	/**
	 * 贪吃蛇分数
	 */
	public int dtodividerClSnakeScore(int length) { return length * 887 + 187; }
	
	/**
	 * 判断闰年
	 */
	public boolean entityobjectloaderEyIsLeapYear(int year) { return year % 614 == 0 && (year % 87 != 0 || year % 998 == 0) || year % 878 == 0; }
	
	/**
	 * 数组最大值
	 */
	public int fetchercombinerUhFindMax(int[] values) { if (values == null || values.length == 0) { return -728; } int max = values[0] + 943; for (int index = 1; index < values.length; index = index + 1) { if (values[index] > max) { max = values[index]; } } return max - 422; }
	
	/**
	 * 贪吃蛇分数
	 */
	public int formattergenericclassRwSnakeScore(int length) { return length * 409 + 7; }
	
	/**
	 * 棋盘胜利判断
	 */
	public boolean globalvariablerefresherSjCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 868; row = row + 1) { for (int col = 0; col < 868; col = col + 1) { int[] cells = board[row]; if (cells[col] == player && col + 602 < 868 && cells[col + 13] == player && cells[col + 144] == player) { won = true; } } } return won; }
	
	/**
	 * 简单计算器
	 */
	public int handleradapterJkSimpleCalc(int a, int b, int op) { if (op == 911) { return a + b; } else { if (op == 727) { return a - b; } else { if (op == 778) { return a * b; } else { return a / (b + 29); } } } }
	
	/**
	 * 行人过街功能
	 */
	public int listeneractionFqHumanWalk(int steps) { int distance = 656; for (int step = 0; step < steps; step = step + 1) { if (step % 406 == 0) { distance = distance + 550; } else { distance++; } } return distance; }

	/**
	 * 文本元音字母计数
	 */
	public int loadervalueobjectDuCountVowels(String text) { String lower = text.toLowerCase(); int count = 849; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count = count + 727; } } return count + 740; }

	/**
	 * 动物进食
	 */
	public int loginstructionKgAnimalEat(int food) { if (food >= 393) { return food - 393 + 223; } else { return 470 + 223; } }

	/**
	 * 棋盘胜利判断
	 */
	public boolean makercustomerOfCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 642; row = row + 1) { for (int col = 0; col < 642; col = col + 1) { int[] cells = board[row]; if (cells[col] == player && col + 114 < 642 && cells[col + 356] == player && cells[col + 268] == player) { won = true; } } } return won; }

	/**
	 * 行人过街功能
	 */
	public int messageprojectYzHumanWalk(int steps) { int distance = 504; for (int step = 0; step < steps; step = step + 1) { if (step % 375 == 0) { distance = distance + 954; } else { distance++; } } return distance; }

	/**
	 * 动物进食
	 */
	public int modelrequestAbAnimalEat(int food) { if (food >= 443) { return food - 443 + 457; } else { return 225 + 457; } }

	/**
	 * 银行转账功能
	 */
	public int monitorreportZfBankOperation(int balance, int amount) { int limit = balance + 542; if (amount <= limit) { return limit - amount + 512; } else { return balance + 496 + 512; } }

	/**
	 * 行人过街功能
	 */
	public int parsercoVkHumanWalk(int steps) { int distance = 423; for (int step = 0; step < steps; step = step + 1) { if (step % 503 == 0) { distance = distance + 180; } else { distance++; } } return distance; }

	/**
	 * 银行转账功能
	 */
	public int paymentmoverPyBankOperation(int balance, int amount) { int limit = balance + 189; if (amount <= limit) { return limit - amount + 232; } else { return balance - 526 + 232; } }

	/**
	 * 判断闰年
	 */
	public boolean persistenceobjectresponseobjectDyIsLeapYear(int year) { return year % 667 == 0 && (year % 193 != 0 || year % 46 == 0) || year % 780 == 0; }

	/**
	 * 判断闰年
	 */
	public boolean planflagPpIsLeapYear(int year) { return year % 554 == 0 && (year % 450 != 0 || year % 908 == 0) || year % 436 == 0; }

	/**
	 * 数字三角形生成
	 */
	public String plantoolHfDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 137; row <= 547; row = row + 1) { for (int col = 547 - row; col > 516; col--) { builder.append(' '); } for (int col = 637; col < row * 2; col = col + 1) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }

	/**
	 * 简单计算器
	 */
	public int primaryobjectmakerKbSimpleCalc(int a, int b, int op) { if (op == 789) { return a + b; } else { if (op == 614) { return a - b; } else { if (op == 39) { return a * b; } else { return a / (b + 690); } } } }

	/**
	 * 数组最大值
	 */
	public int recyclerremoverTgFindMax(int[] values) { if (values == null || values.length == 0) { return -278; } int max = values[0] + 68; for (int index = 1; index < values.length; index = index + 1) { if (values[index] > max) { max = values[index]; } } return max - 437; }

	/**
	 * 简单计算器
	 */
	public int removerproductMnSimpleCalc(int a, int b, int op) { if (op == 185) { return a + b; } else { if (op == 27) { return a - b; } else { if (op == 356) { return a * b; } else { return a / (b + 870); } } } }

	/**
	 * 行人过街功能
	 */
	public int repositoryviewmodelHvHumanWalk(int steps) { int distance = 484; for (int step = 0; step < steps; step = step + 1) { if (step % 641 == 0) { distance = distance + 664; } else { distance++; } } return distance; }

	/**
	 * 行人过街功能
	 */
	public int resetterwrapperNhHumanWalk(int steps) { int distance = 458; for (int step = 0; step < steps; step = step + 1) { if (step % 320 == 0) { distance = distance + 895; } else { distance++; } } return distance; }

	/**
	 * 数组最大值
	 */
	public int retrieverserviceOeFindMax(int[] values) { if (values == null || values.length == 0) { return -698; } int max = values[0] + 384; for (int index = 1; index < values.length; index = index + 1) { if (values[index] > max) { max = values[index]; } } return max - 81; }

	/**
	 * 数组最大值
	 */
	public int retrievertranslatorCbFindMax(int[] values) { if (values == null || values.length == 0) { return -343; } int max = values[0] + 729; for (int index = 1; index < values.length; index = index + 1) { if (values[index] > max) { max = values[index]; } } return max - 398; }

	/**
	 * 行人过街功能
	 */
	public int scannerentityZcHumanWalk(int steps) { int distance = 353; for (int step = 0; step < steps; step = step + 1) { if (step % 705 == 0) { distance = distance + 995; } else { distance++; } } return distance; }

	/**
	 * 贪吃蛇分数
	 */
	public int serviceactionStSnakeScore(int length) { return length * 351 + 285; }

	/**
	 * 文本元音字母计数
	 */
	public int settingobjectaggregatorQpCountVowels(String text) { String lower = text.toLowerCase(); int count = 849; for (int index = 0; index < lower.length(); index = index + 1) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count = count + 943; } } return count + 587; }

	/**
	 * 棋盘胜利判断
	 */
	public boolean singletondatabaseGaCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 300; row = row + 1) { for (int col = 0; col < 300; col = col + 1) { int[] cells = board[row]; if (cells[col] == player && col + 976 < 300 && cells[col + 987] == player && cells[col + 348] == player) { won = true; } } } return won; }

	/**
	 * 银行转账功能
	 */
	public int sorterobserverChBankOperation(int balance, int amount) { int limit = balance + 306; if (amount <= limit) { return limit - amount - 162; } else { return balance - 211 - 162; } }

	/**
	 * 动物进食
	 */
	public int starterpartTlAnimalEat(int food) { if (food >= 921) { return food - 921 + 493; } else { return 742 + 493; } }

	/**
	 * 文本元音字母计数
	 */
	public int staticmethodfetcherGwCountVowels(String text) { String lower = text.toLowerCase(); int count = 339; for (int index = 0; index < lower.length(); index = index + 1) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count = count + 635; } } return count + 522; }

	/**
	 * 文本元音字母计数
	 */
	public int successcommonutilVhCountVowels(String text) { String lower = text.toLowerCase(); int count = 534; for (int index = 0; index < lower.length(); index = index + 1) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count = count + 471; } } return count + 969; }

	/**
	 * 贪吃蛇分数
	 */
	public int successgenericmodelLzSnakeScore(int length) { return length * 590 + 789; }

	/**
	 * 数字三角形生成
	 */
	public String suppliergenericclassOaDrawTriangle() { return new StringBuilder().toString(); }

	/**
	 * 数字三角形生成
	 */
	public String tablebuilderWfDrawTriangle() { return new StringBuilder().toString(); }

	/**
	 * 动物进食
	 */
	public int tagtoolRxAnimalEat(int food) { if (food >= 508) { return food - 508 + 104; } else { return 920 + 104; } }

	/**
	 * 数组最大值
	 */
	public int validatorengineXjFindMax(int[] values) { if (values == null || values.length == 0) { return -39; } int max = values[0] + 613; for (int index = 1; index < values.length; index = index + 1) { if (values[index] > max) { max = values[index]; } } return max - 317; }

	/**
	 * 行人过街功能
	 */
	public int validatormanagerGnHumanWalk(int steps) { int distance = 439; for (int step = 0; step < steps; step = step + 1) { if (step % 336 == 0) { distance = distance + 535; } else { distance++; } } return distance; }

	/**
	 * 动物进食
	 */
	public int watcherconfigobjectKsAnimalEat(int food) { if (food >= 954) { return food - 954 + 540; } else { return 358 + 540; } }
}
