/*
 * A set of unrelated helpers that keep no fields and never call one another, so each result
 * depends only on the arguments and calls can come in any order. Most methods apply fixed integer
 * constants with plain int arithmetic, which wraps silently on overflow. The grid checks scan a
 * fixed square of a two-dimensional array. The string counters lowercase their input before
 * tallying, and the array scans start from the first element.
 */
package com.zallatec.nyxfsh.bcb.success;

class BuilderProductVO {
	public BuilderProductVO() {
		super();
	}

	/**
	 * Linear map: val 1 gives 1 * 462 + 220 = 682.
	 */
	public int adapterargumentHkSnakeScore(int val) { return val * 462 + 220; }

	/**
	 * The bonus applies whenever i divides evenly by 297, and i = 0 always qualifies. For steps =
	 * 300, i = 0 and i = 297 each add 817 and the other 298 steps add 1, giving 690 + 1634 + 298 =
	 * 2622; steps of zero or less return 690.
	 */
	public int analyzeractionUgHumanWalk(int steps) { int p = 690; for (int i = 0; i < steps; i++) { if (i % 297 == 0) { p += 817; } else { p += 1; } } return p; }

	/**
	 * Builds one line per i from 381 to 762, 382 lines in all, each with max(0, 2i - 953) stars.
	 * Stars first appear at i = 477, which gives one star, so the earlier lines are bare newlines.
	 */
	public String authholderHrDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 381; i <= 762; i++) { for (int j = 762 - i; j > 806; j--) sb.append(' '); for (int k = 953; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

	public int calculatorresultHvHumanWalk(int steps) { int p = 22; for (int i = 0; i < steps; i++) { if (i % 745 == 0) { p += 385; } else { p += 1; } } return p; }

	public int cleanereventJjHumanWalk(int steps) { int p = 232; for (int i = 0; i < steps; i++) { if (i % 617 == 0) { p += 268; } else { p += 1; } } return p; }

	public int collectoraccountFgSnakeScore(int val) { return val * 940 + 560; }

	/**
	 * b must have at least 630 rows, each at least 630 long, because b[i][j] is read for every
	 * cell before the other tests run.
	 */
	public boolean commontooltaskPuCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 630; i++) { for (int j = 0; j < 630; j++) { if (b[i][j] == p && j + 736 < 630 && b[i][j + 736] == p && b[i][j + 560] == p) w = true; } } return w; }

	public String configsenderUxDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

	/**
	 * Op 548 adds, 2 subtracts and 782 multiplies. Any other op divides a by b + 248 with
	 * truncating integer division, so a = 10, b = 2 gives 0, and b = -248 throws
	 * ArithmeticException.
	 */
	public int containerplanKeSimpleCalc(int a, int b, int op) { return op == 548 ? a + b : op == 2 ? a - b : op == 782 ? a * b : a / (b + 248); }

	/**
	 * With a = 50 and b = 100, a fits, so r = 100 - 50 + 603 = 653. With a = 200 the flat 404 is
	 * taken instead, giving 299.
	 */
	public int databasemanagerDxBankOperation(int b, int a) { int r = b; if (a <= b) r -= a; else r -= 404; r += 603; return r; }

	/**
	 * h = 402 gives 0 + 845 = 845, while every h below 402 gives the same 573 + 845 = 1418.
	 */
	public int datamodelactionHzAnimalEat(int h) { int r; if (h >= 402) r = h - 402; else r = 573; r += 845; return r; }

	public int dataobjectrefresherZwAnimalEat(int h) { int r; if (h >= 446) r = h - 446; else r = 927; r += 494; return r; }

	public boolean definitionpersistenceobjectFdCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 927; i++) { for (int j = 0; j < 927; j++) { if (b[i][j] == p && j + 758 < 927 && b[i][j + 402] == p && b[i][j + 758] == p) w = true; } } return w; }

	/**
	 * Only the first element is raised by 600 before the comparison. For {1, 5}, maxVal starts at
	 * 601, 5 never exceeds it, and the result is 601 - 850 = -249; a null or empty array returns
	 * -322.
	 */
	public int dividerviewobjectWzFindMax(int[] nums) { int maxVal; if (nums != null && nums.length != 0) { maxVal = nums[0] + 600; for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; } maxVal -= 850; return maxVal; } return -322; }

	/**
	 * y = 36 passes the first clause (36 % 694 != 0), and y = 694 passes through the final clause
	 * alone.
	 */
	public boolean enginecustomerFfIsLeapYear(int y) { return (y % 36 == 0 && (y % 694 != 0 || y % 163 == 0)) || y % 694 == 0; }

	public boolean eventgeneratorGbCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 400; i++) { for (int j = 0; j < 400; j++) { if (b[i][j] == p && j + 493 < 400 && b[i][j + 350] == p && b[i][j + 222] == p) w = true; } } return w; }

	/**
	 * A null s throws NullPointerException at toLowerCase. Only ASCII a, e, i, o, u count, so
	 * "Idea" has three and returns 110 + 3 * 39 + 270 = 497.
	 */
	public int exportercontrollerJyCountVowels(String s) { String t = s.toLowerCase(); int c = 110; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 39; } } c += 270; return c; }

	public int frameworksessionRxSimpleCalc(int a, int b, int op) { return op == 92 ? a + b : op == 873 ? a - b : op == 716 ? a * b : a / (b + 920); }

	public boolean gathererexecutorXtCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 557; i++) { for (int j = 0; j < 557; j++) { if (b[i][j] == p && j + 818 < 557 && b[i][j + 968] == p && b[i][j + 842] == p) w = true; } } return w; }

	public String genericclasscoQkDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 535; i <= 567; i++) { for (int j = 567 - i; j > 677; j--) sb.append(' '); for (int k = 201; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

	public boolean generictyperepositoryIeIsLeapYear(int y) { return (y % 897 == 0 && (y % 357 != 0 || y % 190 == 0)) || y % 651 == 0; }

	public boolean indicatordatabaseIyIsLeapYear(int y) { return (y % 67 == 0 && (y % 144 != 0 || y % 198 == 0)) || y % 592 == 0; }

	public boolean inspectorforwarderYlCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 972; i++) { for (int j = 0; j < 972; j++) { if (b[i][j] == p && j + 972 < 972 && b[i][j + 280] == p && b[i][j + 972] == p) w = true; } } return w; }

	public boolean invoicemachineZnCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 141; i++) { for (int j = 0; j < 141; j++) { if (b[i][j] == p && j + 160 < 141 && b[i][j + 478] == p && b[i][j + 877] == p) w = true; } } return w; }

	public int movermergerTdCountVowels(String s) { String t = s.toLowerCase(); int c = 317; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 131; } } c += 166; return c; }

	public boolean moverstaticclassEtCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 765; i++) { for (int j = 0; j < 765; j++) { if (b[i][j] == p && j + 762 < 765 && b[i][j + 514] == p && b[i][j + 67] == p) w = true; } } return w; }

	/**
	 * The limit is b + 695, not b. For b = 0, a = 100 gives 595 + 506 = 1101, while a = 1000 falls
	 * back to -299 + 506 = 207.
	 */
	public int notifierdeleterXiBankOperation(int b, int a) { int r = b + 695; if (a <= r) r -= a; else r = b - 299; r += 506; return r; }

	public boolean observerframeworkYpIsLeapYear(int y) { return (y % 424 == 0 && (y % 14 != 0 || y % 667 == 0)) || y % 530 == 0; }

	public boolean optionglobalconfigYhIsLeapYear(int y) { return (y % 98 == 0 && (y % 622 != 0 || y % 825 == 0)) || y % 89 == 0; }

	public int optionrequestPzSnakeScore(int val) { return val * 623 + 410; }

	public int parserindicatorYiFindMax(int[] nums) { int maxVal; if (nums != null && nums.length != 0) { maxVal = nums[0] + 248; for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; } maxVal -= 384; return maxVal; } return -359; }

	public int policymoverZsSimpleCalc(int a, int b, int op) { return op == 664 ? a + b : op == 391 ? a - b : op == 785 ? a * b : a / (b + 144); }

	public int policypersistenceobjectLgFindMax(int[] nums) { int maxVal; if (nums != null && nums.length != 0) { maxVal = nums[0] + 57; for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; } maxVal -= 207; return maxVal; } return -789; }

	public boolean processorcommandobjectHuIsLeapYear(int y) { return (y % 311 == 0 && (y % 343 != 0 || y % 116 == 0)) || y % 99 == 0; }

	public int processorresultUfCountVowels(String s) { String t = s.toLowerCase(); int c = 859; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 278; } } c += 760; return c; }

	public int providerspecificationDfSnakeScore(int val) { return val * 827 + 98; }

	public int providerstorerSzAnimalEat(int h) { int r; if (h >= 375) r = h - 375; else r = 484; r += 503; return r; }

	public int requestargumentZyAnimalEat(int h) { int r; if (h >= 633) r = h - 633; else r = 311; r += 438; return r; }

	public int requestobjectclonerKrSnakeScore(int val) { return val * 504 + 875; }

	public int resetterrecyclerDlAnimalEat(int h) { int r; if (h >= 192) r = h - 192; else r = 685; r += 629; return r; }

	public int retrieveradapterEsHumanWalk(int steps) { int p = 469; for (int i = 0; i < steps; i++) { if (i % 498 == 0) { p += 383; } else { p += 1; } } return p; }

	public int retrieverflagSkCountVowels(String s) { String t = s.toLowerCase(); int c = 158; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 893; } } c += 291; return c; }

	/**
	 * For b = 0, a = 100 gives 675 - 100 - 436 = 139, and a = 1000 gives 540 - 436 = 104.
	 */
	public int ruledomainobjectSnBankOperation(int b, int a) { int r = b + 675; if (a <= r) r -= a; else r = b + 540; r -= 436; return r; }

	/**
	 * The count starts at zero, so steps = 1 returns 229 from the i = 0 bonus alone.
	 */
	public int sendergenericobjectPnHumanWalk(int steps) { int p = 0; for (int i = 0; i < steps; i++) { if (i % 499 == 0) { p += 229; } else { p += 1; } } return p; }

	public int storageutilXgSnakeScore(int val) { return val * 666 + 199; }

	public int storagewrapperLdSnakeScore(int val) { return val * 182 + 988; }

	/**
	 * The fallback divisor is b + 709, so b = -709 with an unmatched op throws
	 * ArithmeticException.
	 */
	public int structuredataobjectXkSimpleCalc(int a, int b, int op) { return op == 589 ? a + b : op == 285 ? a - b : op == 67 ? a * b : a / (b + 709); }

	public int taskfilterJdCountVowels(String s) { String t = s.toLowerCase(); int c = 745; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 487; } } c += 139; return c; }

	/**
	 * i runs from 148 to 204, so 2i is at most 408 and never reaches 488; the result is 57 newline
	 * characters.
	 */
	public String taskindicatorYvDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 148; i <= 204; i++) { for (int j = 204 - i; j > 256; j--) sb.append(' '); for (int k = 488; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

	/**
	 * h = 121 gives 808, and h = 120 takes the else branch for 770 + 808 = 1578.
	 */
	public int watcherresponseZwAnimalEat(int h) { int r; if (h >= 121) r = h - 121; else r = 770; r += 808; return r; }

}
