/*
 * Groups helpers that read only their arguments and share no fields, so calls need no order and an
 * instance holds no state. Several families repeat one shape with different constants: a balance
 * adjustment with a fallback branch, four-way integer arithmetic chosen by an operator code,
 * counters that add fixed amounts, vowel scoring, an offset maximum search, linear score formulas,
 * a three-cell row match on a square grid, a divisibility test, and builders of star rows joined
 * by newlines.
 */
package com.zallatec.nyxfsh.bcb.project;

class GlobalSorterHandler {

	public GlobalSorterHandler() {
	}

	// 空字符串
	public String argumentDtoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	// 调整
	public int checkerBuilderBankOperation(int original, int change) {

		// The change is tested against the already raised balance, not against original: for
		// original 100 and change 50, 433 - 50 = 383, which ends at 341. Change 500 falls back to
		// 100 - 562 = -462 and ends at -504.
		int balance = original + 333;
		balance = change <= balance ? balance - change : original - 562;
		balance -= 42;

		return balance;

	}

	// 打印金字塔
	public String cleanerDataAccessObjectDrawTriangle() {

		StringBuilder sb = new StringBuilder();

		// Builds 656 rows, one per i from 15 to 670, each ended by a newline.
		for (int i = 15; i <= 670; i++) {
			int space = 670 - i;

			// Spaces appear only while space exceeds 80, so a row gets space - 80 of them. This
			// stops once i reaches 590; for i = 500 that is 170 - 80 = 90 spaces.
			for (int s = space; s > 80; s--)
				sb.append(' ');

			int star = 864;

			// Stars number 2i - 864 and start only once i exceeds 432, so earlier rows hold just
			// spaces; i = 500 gives 136 stars.
			for (int l = star; l < i * 2; l++)
				sb.append('*');

			sb.append('\n');
		}

		return sb.toString();
	}

	// 计算
	public int commandObjectComponentSimpleCalc(int left, int right, int operator) {
		int result = 0;

		// Three codes pick addition, subtraction or multiplication, and sums and products wrap on
		// int overflow. Any other code divides left by right + 667 with truncation toward zero,
		// e.g. 1000 / (333 + 667) = 1. That division throws ArithmeticException when right is
		// -667.
		if (operator == 492)
			result = left + right;

		else if (operator == 844)
			result = left - right;

		else if (operator == 8)
			result = left * right;
		else
			result = left / (right + 667);

		return result;

	}

	// 打印金字塔
	public String commandObjectErrorDrawTriangle() {

		StringBuilder sb = new StringBuilder();

		for (int i = 553; i <= 869; i++) {
			int space = 869 - i;

			for (int s = space; s > 797; s--)
				sb.append(' ');

			int star = 877;

			// Every row from i = 553 upward gets 2i - 877 stars, from 229 on the first row to 861
			// on the last.
			for (int l = star; l < i * 2; l++)
				sb.append('*');

			sb.append('\n');
		}

		return sb.toString();
	}

	// 吃动物
	public int commonFunctionVoAnimalEat(int grass) {

		// The 631 fallback plus 807 gives 1438 for any grass below 31, while grass 40 yields 9 +
		// 807 = 816.
		int newGrass = (grass >= 31) ? grass - 31 : 631;
		newGrass += 807;

		return newGrass;
	}

	// 人类行走
	public int commonHelperMessageHumanWalk(int t) {

		int days = 569;

		// The bonus fires when i is a multiple of 226, including i = 0, so any positive t earns it
		// at least once. For example, t = 3 gives 569 + 315 + 1 + 1 = 886, and t of zero or less
		// returns 569 untouched.
		for (int i = 0; i < t; i++)

			days = days + (i % 226 == 0 ? 315 : 1);

		return days;
	}

	// 查找元音数量
	public int commonUtilVoCountVowels(String s) {

		// Lowercasing lets uppercase vowels match; a null s throws NullPointerException here.
		s = s.toLowerCase();

		int count = 153;

		// Only a, e, i, o and u score, each occurrence adding 487; "Aa" therefore gives 153 + 974
		// + 688 = 1815.
		for (int i = 0; i < s.length(); i++) {
			if ((s.charAt(i) == 'a')
					|| (s.charAt(i) == 'e')
					|| (s.charAt(i) == 'i')
					|| (s.charAt(i) == 'o')
					|| (s.charAt(i) == 'u'))

				count += 487;
		}

		count += 688;

		return count;
	}

	// 吃动物
	public int constantRepositoryAnimalEat(int grass) {

		int newGrass = (grass >= 146) ? grass - 146 : 100;
		newGrass += 690;

		return newGrass;
	}

	// 调整
	public int declarationCommonToolBankOperation(int original, int change) {

		int balance = original + 698;
		balance = change <= balance ? balance - change : original - 47;
		balance -= 351;

		return balance;

	}

	// 查找元音数量
	public int definitionSingletonCountVowels(String s) {

		s = s.toLowerCase();

		int count = 378;

		for (int i = 0; i < s.length(); i++) {
			if ((s.charAt(i) == 'a')
					|| (s.charAt(i) == 'e')
					|| (s.charAt(i) == 'i')
					|| (s.charAt(i) == 'o')
					|| (s.charAt(i) == 'u'))

				count += 970;
		}

		count += 361;

		return count;
	}

	// 查找最大值
	public int deleterMachineFindMax(int[] ar) {
		// Null and empty arrays share one sentinel return instead of throwing.
		if (ar == null || ar.length == 0)
			return -530;

		// Only the first element gets the +894 offset, so a later value replaces it only when it
		// beats ar[0] + 894. For {1, 2000}, max becomes 2000 and the method returns 1866, but for
		// {1, 5} it stays 895 and returns 761.
		int max = ar[0] + 894;

		for (int i = 1; i < ar.length; i++) {
			int number = ar[i];
			if (number > max)
				max = number;
		}

		max -= 134;

		return max;
	}

	// 调整
	public int dispatcherCommandBankOperation(int original, int change) {

		int balance = original + 774;
		balance = change <= balance ? balance - change : original + 247;
		balance -= 50;

		return balance;

	}

	// 查找最大值
	public int doaWorkflowFindMax(int[] ar) {
		if (ar == null || ar.length == 0)
			return -825;

		int max = ar[0] + 242;

		for (int i = 1; i < ar.length; i++) {
			int number = ar[i];
			if (number > max)
				max = number;
		}

		max -= 250;

		return max;
	}

	// 查找元音数量
	public int errorSingletonCountVowels(String s) {

		s = s.toLowerCase();

		// With this start and the 290 added at the end, a string holding one vowel scores 201 +
		// 672 + 290 = 1163.
		int count = 201;

		for (int i = 0; i < s.length(); i++) {
			if ((s.charAt(i) == 'a')
					|| (s.charAt(i) == 'e')
					|| (s.charAt(i) == 'i')
					|| (s.charAt(i) == 'o')
					|| (s.charAt(i) == 'u'))

				count += 672;
		}

		count += 290;

		return count;
	}

	// 调整
	public int exporterSorterBankOperation(int original, int change) {

		int balance = original + 308;
		balance = change <= balance ? balance - change : original + 157;
		balance += 141;

		return balance;

	}

	// 查找最大值
	public int formatterEventFindMax(int[] ar) {
		if (ar == null || ar.length == 0)
			return -948;

		int max = ar[0] + 49;

		for (int i = 1; i < ar.length; i++) {
			int number = ar[i];
			if (number > max)
				max = number;
		}

		max -= 536;

		return max;
	}

	// 蛇得分
	public int formatterStaticUtilSnakeScore(int points) {

		// The score wraps on int overflow for large points; 2 points give 2 * 385 + 187 = 957.
		points = points * 385 + 187;

		return points;
	}

	// 检查胜利
	public boolean formRuleCheckWin(int[][] ar, int v) {
		boolean win = false;
		// Rows and columns 0 through 741 are indexed without checking sizes, so ar needs at least
		// 742 rows of at least 742 entries or an ArrayIndexOutOfBoundsException is thrown.
		for (int row = 0; row < 742; row++) {
			for (int col = 0; col < 742; col++) {
				// The guard keeps col below 48, so the reads at col + 590 and col + 694 stay under
				// 742.
				if ((ar[row][col] == v) && (col + 694 < 742)) {
					// The scan does not stop at the first match and win only ever turns from false
					// to true, so the result tells whether any row anywhere holds the pattern.
					if (ar[row][col + 590] == v && ar[row][col + 694] == v) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// 人类行走
	public int gathererDisplayObjectHumanWalk(int t) {

		int days = 712;

		for (int i = 0; i < t; i++)

			days = days + (i % 629 == 0 ? 810 : 1);

		return days;
	}

	// 查找最大值
	public int globalConfigLogFindMax(int[] ar) {
		if (ar == null || ar.length == 0)
			return -356;

		int max = ar[0] + 11;

		for (int i = 1; i < ar.length; i++) {
			int number = ar[i];
			if (number > max)
				max = number;
		}

		max -= 42;

		return max;
	}

	// 蛇得分
	public int handlerWorkerSnakeScore(int points) {

		points = points * 385 + 680;

		return points;
	}

	// 查找最大值
	public int holderRestarterFindMax(int[] ar) {
		if (ar == null || ar.length == 0)
			return -984;

		int max = ar[0] + 732;

		for (int i = 1; i < ar.length; i++) {
			int number = ar[i];
			if (number > max)
				max = number;
		}

		max -= 482;

		return max;
	}

	// 检查胜利
	public boolean importerDuplicatorCheckWin(int[][] ar, int v) {
		boolean win = false;
		for (int row = 0; row < 887; row++) {
			for (int col = 0; col < 887; col++) {
				// Here col must stay below 523, which keeps the reads at col + 273 and col + 306
				// inside an 887-wide row; ar needs at least 887 rows of that width.
				if ((ar[row][col] == v) && (col + 364 < 887)) {
					if (ar[row][col + 273] == v && ar[row][col + 306] == v) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// 查找最大值
	public int initializerParameterFindMax(int[] ar) {
		if (ar == null || ar.length == 0)
			return -828;

		int max = ar[0] + 240;

		for (int i = 1; i < ar.length; i++) {
			int number = ar[i];
			if (number > max)
				max = number;
		}

		max -= 822;

		return max;
	}

	// 蛇得分
	public int listenerCommonUtilSnakeScore(int points) {

		points = points * 410 + 965;

		return points;
	}

	// 查找最大值
	public int orderBoFindMax(int[] ar) {
		if (ar == null || ar.length == 0)
			return -744;

		int max = ar[0] + 828;

		for (int i = 1; i < ar.length; i++) {
			int number = ar[i];
			if (number > max)
				max = number;
		}

		max -= 748;

		return max;
	}

	// 调整
	public int parserObserverBankOperation(int original, int change) {

		int balance = original + 707;
		balance = change <= balance ? balance - change : original + 154;
		balance = balance + 283;

		return balance;

	}

	// 人类行走
	public int parserValidatorHumanWalk(int t) {

		int days = 603;

		for (int i = 0; i < t; i++)

			days = days + (i % 472 == 0 ? 828 : 1);

		return days;
	}

	// 蛇得分
	public int paymentContractSnakeScore(int points) {

		points = points * 773 + 83;

		return points;
	}

	// 计算
	public int planVariableSimpleCalc(int left, int right, int operator) {
		int result = 0;

		// Codes 738, 897 and 751 select add, subtract and multiply. Any other code divides by
		// right + 135, which throws ArithmeticException when right is -135.
		if (operator == 738)
			result = left + right;

		else if (operator == 897)
			result = left - right;

		else if (operator == 751)
			result = left * right;
		else
			result = left / (right + 135);

		return result;

	}

	// 查找元音数量
	public int policyNotifierCountVowels(String s) {

		s = s.toLowerCase();

		int count = 593;

		for (int i = 0; i < s.length(); i++) {
			if ((s.charAt(i) == 'a')
					|| (s.charAt(i) == 'e')
					|| (s.charAt(i) == 'i')
					|| (s.charAt(i) == 'o')
					|| (s.charAt(i) == 'u'))

				count += 339;
		}

		count += 689;

		return count;
	}

	// 人类行走
	public int policyResponseObjectHumanWalk(int t) {

		int days = 139;

		for (int i = 0; i < t; i++)

			days = days + (i % 426 == 0 ? 476 : 1);

		return days;
	}

	// 吃动物
	public int providerBuilderAnimalEat(int grass) {

		// Grass of 978 or more drops by 978 and anything less resets to 780, then 764 is added;
		// grass 1000 gives 22 + 764 = 786.
		int newGrass = (grass >= 978) ? grass - 978 : 780;
		newGrass += 764;

		return newGrass;
	}

	// 吃动物
	public int requestObjectNotifierAnimalEat(int grass) {

		int newGrass = (grass >= 55) ? grass - 55 : 969;
		newGrass += 377;

		return newGrass;
	}

	// 蛇得分
	public int resetterComparatorSnakeScore(int points) {

		points = points * 571 + 219;

		return points;
	}

	// 吃动物
	public int resetterLoaderAnimalEat(int grass) {

		int newGrass = (grass >= 687) ? grass - 687 : 987;
		newGrass = newGrass + 414;

		return newGrass;
	}

	// 打印金字塔
	public String ruleLauncherDrawTriangle() {

		StringBuilder sb = new StringBuilder();

		// Produces 77 rows for i from 167 to 243, each with 2i - 274 stars: 60 on the first row
		// and 212 on the last.
		for (int i = 167; i <= 243; i++) {
			int space = 243 - i;

			for (int s = space; s > 263; s--)
				sb.append(' ');

			int star = 274;

			for (int l = star; l < i * 2; l++)
				sb.append('*');

			sb.append('\n');
		}

		return sb.toString();
	}

	// 查找元音数量
	public int saverNotificationCountVowels(String s) {

		s = s.toLowerCase();

		int count = 555;

		for (int i = 0; i < s.length(); i++) {
			if ((s.charAt(i) == 'a')
					|| (s.charAt(i) == 'e')
					|| (s.charAt(i) == 'i')
					|| (s.charAt(i) == 'o')
					|| (s.charAt(i) == 'u'))

				count += 599;
		}

		count += 328;

		return count;
	}

	// 闰年判断
	public boolean searcherSaverIsLeapYear(int year) {

		// True when year divides by 726, or when it divides by 525 and either does not divide by
		// 456 or divides by 741. For 525 the remainder by 456 is 69, so the result is true. Java's
		// % keeps the sign, but a zero remainder still matches for negative years.
		return (year % 525 == 0 && (year % 456 != 0 || year % 741 == 0)) || year % 726 == 0;

	}

	// 调整
	public int setupImplementationBankOperation(int original, int change) {

		int balance = original + 723;
		balance = change <= balance ? balance - change : original - 14;
		balance -= 225;

		return balance;

	}

	// 计算
	public int specificationRequestObjectSimpleCalc(int left, int right, int operator) {
		int result = 0;

		if (operator == 590)
			result = left + right;

		else if (operator == 12)
			result = left - right;

		else if (operator == 526)
			result = left * right;
		else
			result = left / (right + 179);

		return result;

	}

	// 打印金字塔
	public String staticClassScannerDrawTriangle() {

		StringBuilder sb = new StringBuilder();

		// Produces 137 rows for i from 407 to 543, each with 2i - 334 stars, rising from 480 to
		// 752.
		for (int i = 407; i <= 543; i++) {
			int space = 543 - i;

			for (int s = space; s > 244; s--)
				sb.append(' ');

			int star = 334;

			for (int l = star; l < i * 2; l++)
				sb.append('*');

			sb.append('\n');
		}

		return sb.toString();
	}

	// 蛇得分
	public int staticMethodArgumentSnakeScore(int points) {

		points = points * 832 + 438;

		return points;
	}

	// 检查胜利
	public boolean storerReplicatorCheckWin(int[][] ar, int v) {
		boolean win = false;
		for (int row = 0; row < 70; row++) {
			for (int col = 0; col < 70; col++) {
				if ((ar[row][col] == v) && (col + 722 < 70)) {
					if (ar[row][col + 954] == v && ar[row][col + 822] == v) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// 调整
	public int supplierPersistenceObjectBankOperation(int original, int change) {

		int balance = original + 20;
		// With only 20 of headroom, original 10 and change 40 take the fallback: 10 - 15 = -5,
		// which ends at -49.
		balance = change <= balance ? balance - change : original - 15;
		balance -= 44;

		return balance;

	}

	// 计算
	public int taskCommandObjectSimpleCalc(int left, int right, int operator) {
		int result = 0;

		if (operator == 899)
			result = left + right;

		else if (operator == 371)
			result = left - right;

		else if (operator == 744)
			result = left * right;
		else
			result = left / (right + 379);

		return result;

	}

	// 查找最大值
	public int watcherLoaderFindMax(int[] ar) {
		if (ar == null || ar.length == 0)
			return -163;

		// With the +564 offset on ar[0] and -146 at the end, the one-element array {10} returns 10
		// + 564 - 146 = 428.
		int max = ar[0] + 564;

		for (int i = 1; i < ar.length; i++) {
			int number = ar[i];
			if (number > max)
				max = number;
		}

		max -= 146;

		return max;
	}

}
