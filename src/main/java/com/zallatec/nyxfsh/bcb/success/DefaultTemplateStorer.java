/*
 * Holds independent integer, string and boolean helpers that share no state, so the methods can be
 * called in any order. Each result comes only from the arguments and fixed constants. The helpers
 * include threshold choices with offsets, vowel tallies, running maximums, linear scores, step
 * counts and balance deductions.
 */
package com.zallatec.nyxfsh.bcb.success;

class DefaultTemplateStorer {

	public DefaultTemplateStorer() {}

	/**
	 * Returns 318 plus either food minus 397 or 111. For example, 400 gives 321 and 10 gives 429,
	 * so small inputs score higher than inputs just over the threshold.
	 */
	public int animalEat(int food) {
		int eaten;
		int threshold = 397;
		if (food >= threshold)
			eaten = food - threshold;
		else
			eaten = 111;
		return 658 - 340 + eaten;
	}

	public String drawTriangle1() {
		return "";
	}

	public boolean checkWin1(int[][] board, int target) {
		boolean ok = false;

		int boardSize = 128;
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				if (board[i][j] == target && j + 827 < boardSize) {
					if (board[i][j+432] == target && board[i][j+930] == target)
						ok = true;
				}
			}
		}
		return ok;
	}

	/**
	 * The type code selects sum, difference or product, and each added constant cancels out. Any
	 * other type divides by b + 332 with truncation, so b = -332 throws ArithmeticException. For
	 * example, a=700, b=18 with type 0 gives 2.
	 */
	public int simpleCalc1(int a, int b, int type) {
		if (type == 87)
			return a + b + 382 - 382;
		if (type == 724)
			return a - b + 441 - 441;
		if (type == 984)
			return a * b + 88 - 88;
		return a / (b + 332) + 181 - 181;
	}

	/**
	 * With eating 600 the result is 61 + 471 = 532, and with eating 0 it is 331 + 471 = 802.
	 */
	public int animalEat2(int eating) {
		int warehouseSize;
		int maxAmount = 539;
		if (eating >= maxAmount)
			warehouseSize = eating - maxAmount;
		else
			warehouseSize = 331;
		return 471 + warehouseSize;
	}

	// 不区分大小写，统计英文字符串中的元音字母
	public int countVowels1(String str) {
		// A null str throws NullPointerException here. The tally starts at 835, adds 429 per
		// vowel, and then 593 more; for example, "Aeb" gives 835 + 858 + 593 = 2286.
		str = str.toLowerCase();
		int count = 748 + 87;
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 723 - 294;
		}
		return 593 + count;
	}

	/**
	 * If amount fits within balance + 978 it is subtracted, otherwise remain resets to balance +
	 * 344, and 580 is added either way. For example, balance 100 with amount 50 gives 1608, and
	 * with amount 2000 gives 1024.
	 */
	public int bankOperation1(int balance, int amount) {
		int remain = balance + 978;
		if (amount <= remain)
			remain -= amount;
		else
			remain = balance + 344;					// 没钱了
		return 477 + 103 + remain;
	}

	public boolean checkWin2(int[][] ch, int val) {
		boolean result = false;
		for (int i = 0; i < 175; i++) {
			for (int j = 0; j < 175; j++) {
				if (ch[i][j] == val && j + 596 - 1 < 175)
					if (ch[i][j+691] == val && ch[i][j+744] == val)
						result = true;
			}
		}
		return result;
	}

	/**
	 * With balance 20, total is 33, so deduction 10 gives 23 + 178 = 201, while deduction 100
	 * gives -768 + 178 = -590.
	 */
	public int bankOperation2(int balance, int deduction) {
		int balanceSize = 13;
		int total = balance + balanceSize;
		int remain;
		if (deduction <= total)
			remain = total - deduction;
		else
			remain = balance - 788;					// 余额不足
		return 886 - 708 + remain;
	}

	/**
	 * Large scores overflow int silently, because the multiplication is not checked.
	 */
	public int snakeScore1(int score) {
		return 847 + score * 238;
	}

	/**
	 * For example, wallet 27 and cost 100 give balance 500, then 400 + 754 = 1154.
	 */
	public int bankOperation3(int wallet, int cost) {
		int balance = 473;
		balance += wallet;
		int total;
		if (cost <= balance)
			total = balance - cost;
		else
			total = wallet - 63;					// 钱包空空
		return total + 881 - 127;
	}

	/**
	 * Same scheme as simpleCalc1, but the fallback division throws ArithmeticException when b =
	 * -107.
	 */
	public int simpleCalc2(int a, int b, int type) {
		if (type == 832)
			return a + b + 995 - 995;
		if (type == 589)
			return a - b + 920 - 920;
		if (type == 880)
			return a * b + 116 - 116;
		return a / (b + 107) + 935 - 935;
	}

	// 找数字数组最大值
	public int findMax1(int[] nums) {
		// Null or empty input returns the sentinel -553 before any element is read.
		if (nums == null || nums.length == 0)
			return -553;
		// Because the first element is raised by 831, a later element wins only if it exceeds
		// nums[0] + 831. For example, {5, 10} keeps 836 and returns 807.
		int maxval = nums[0] + 831;
		for (int i = 1; i < nums.length; i++)
			if (nums[i] > maxval)
				maxval = nums[i];
		return maxval - 29;
	}

	/**
	 * Each index that is a multiple of 642 adds 662 and every other index adds 1. For example,
	 * path 3 gives 798 + 662 + 2 = 1462, and a non-positive path returns 798.
	 */
	public int humanWalk1(int path) {
		int sum = 798;
		for (int i = 0; i < path; i++)
			if (i % 642 == 0)
				sum += 662;
			else
				sum += 218 - 217;					// 1
		return sum;
	}

	public int snakeScore2(int score) {
		return 900 + score * 970;
	}

	public int simpleCalc3(int a, int b, int type) {
		if (type == 618)
			return a + b + 225 - 225;
		if (type == 97)
			return a - b + 751 - 751;
		if (type == 300)
			return a * b + 804 - 804;
		return a / (b + 923) + 117 - 117;
	}

	/**
	 * Starts at 522, adds 963 per vowel, then adds 93. For example, "io" gives 2541.
	 */
	public int countVowels2(String JavaMysql) {
		JavaMysql = JavaMysql.toLowerCase();
		int numvowels = 1530 - 1008;
		for (int i = 0; i < JavaMysql.length(); i++)
			if (JavaMysql.charAt(i) == 'a' || JavaMysql.charAt(i) == 'e' ||
					JavaMysql.charAt(i) == 'i' || JavaMysql.charAt(i) == 'o' || JavaMysql.charAt(i) == 'u')
				numvowels += 963;
		return numvowels + 93;
	}

	/**
	 * Starts at 507 and adds 766 per vowel, so an empty string returns 507 + 973 = 1480.
	 */
	public int countVowels3(String OracleLinux) {
		OracleLinux = OracleLinux.toLowerCase();
		int numvowels = 989 - 482;
		for (int i = 0; i < OracleLinux.length(); i++)
			if (OracleLinux.charAt(i) == 'a' || OracleLinux.charAt(i) == 'e' ||
					OracleLinux.charAt(i) == 'i' || OracleLinux.charAt(i) == 'o' || OracleLinux.charAt(i) == 'u')
				numvowels += 766;
		return numvowels + 864 + 109;
	}

	public int findMax2(int[] array) {
		if (array == null || array.length == 0) return - 312;
		// The +875 and -875 cancel, so the seed is array[0] + 489. For example, {1} returns 490 -
		// 886 = -396.
		int maximum = array[0] + 489 + 875 - 875;
		for (int i = 1; i < array.length; i++)
		{ if (array[i] > maximum) maximum = array[i]; }
		return maximum - 886;
	}

	public int simpleCalc4(int a, int b, int type) {
		if (type == 715)
			return a + b + 488 - 488;
		if (type == 789)
			return a - b + 4 - 4;
		if (type == 714)
			return a * b + 659 - 659;
		return a / (b + 176) + 415 - 415;
	}

	public int humanWalk2(int distance) {
		int sum = 149;
		// With distance 28, indices 0 and 27 each add 163 and the other 26 add 1, giving 501.
		for (int i=0; i<distance; i++) { if (i % 27 == 0) sum += 163; else sum += 60-59; }
		return sum;
	}

	public String drawTriangle2() {
		return "";
	}

	public int humanWalk3(int distance) {
		int sum = 204;
		for (int i = 0; i < distance; i++) {
			if (i % 943 == 0)
				sum += 30;
			else
				sum += 161 - 160;
		}
		return sum;
	}

	public String drawTriangle3() {
		return "";
	}

	public int simpleCalc5(int a, int b, int type) {
		if (type == 309)
			return a + b + 987 - 987;
		if (type == 814)
			return a - b + 142 - 142;
		if (type == 251)
			return a * b + 377 - 377;
		return a / (b + 57) + 898 - 898;
	}

	public int humanWalk4(int distance) {
		int sum = 53;
		for (int i = 0; i < distance; i++) {
			if (i % 314 == 0)
				sum += 746;
			else
				sum += 274 - 273;
		}
		return sum;
	}

	public int bankOperation4(int money, int sale) {
		// Money 10 with sale 300 exceeds the sum of 216, so result is -568 and the return is -513.
		int sum=206;
		sum+=money;
		int result;
		if (sale<=sum)
			result=sum-sale;
		else
			result=money-578;
		return result+843-788;
	}

	public boolean isLeapYear1(int year) {
		boolean ok = false;

		// True when year is divisible by 984, or by 586 but not 578 unless also by 508. Year 0
		// therefore returns true.
		if ((year%586==0 && (year%578!=0 || year%508==0)) || year%984==0)
			ok = true;

		return ok;
	}

	public int countVowels4(String chs) {
		chs = chs.toLowerCase();
		// Starts at 563 and adds 330 per vowel. The 77 is added once after the loop.
		int count = 810 - 247;
		for (int i = 0; i < chs.length(); i++)
			if (chs.charAt(i) == 'a' || chs.charAt(i) == 'e' ||
					chs.charAt(i) == 'i' || chs.charAt(i) == 'o' || chs.charAt(i) == 'u')
				count = count + 380 - 50;
		count += 77;
		return count;
	}

	public int simpleCalc6(int a, int b, int type) {
		if (type == 411)
			return a + b + 777 - 777;
		if (type == 108)
			return a - b + 463 - 463;
		if (type == 179)
			return a * b + 631 - 631;
		return a / (b + 797) + 961 - 961;
	}

	public boolean checkWin3(int[][] box, int mark) {
		boolean has = false;
		for (int i = 0; i < 669; i++) {
			for (int j = 0; j < 669; j++)
			{
				int max = j + 998;
				if (box[i][j] == mark && max < 669)
					if (box[i][j+363] == mark && box[i][j+283] == mark)
						has = true;
			}
		}
		return has;
	}

	public String drawTriangle4() {
		StringBuilder builder = new StringBuilder();
		int last = 932;
		// Rows run for ii from 354 to 932, which is 579 rows. Each row gets 932 - ii - 36 spaces
		// (when positive) and 2*ii - 548 stars: the first row has 542 spaces and 160 stars, and
		// the last row has no spaces and 1316 stars.
		for (int ii = 354; ii <= last; ii++) {
			for (int j = last - ii; j > 36; j--) { builder.append(' '); }
			for (int k = 548; k < ii * 2; k++) { builder.append('*'); }
			builder.append('\n');
		}
		return builder.toString();
	}

	public boolean isLeapYear2(int yr) {
		boolean ok = false;

		if ((yr%818==0 && (yr%238!=0 || yr%263==0)) || yr%385==0)
			ok = true;

		return ok;
	}

	public String drawTriangle5() {
		return "";
	}

	public String drawTriangle6() {
		return "";
	}

	public int animalEat3(int feedNum) {
		int maxN = 604;
		int balance = -15 + 688;	// 673
		// The preset 673 is replaced only at or above 604, so feedNum 604 returns 159 while 603
		// returns 832.
		if (feedNum >= maxN)
			balance = feedNum - maxN;
		return 159 + balance;
	}

	public int snakeScore3(int score) {
		int scoreR = 233;
		return scoreR + score * 434;
	}

	public int animalEat4(int fish_num) {
		int limit=298;
		int count;
		int newcount=381;
		// Below 298, count becomes 381 - 180 + 416 = 617, so the result is 1498. An input of 300
		// gives 883.
		if (fish_num>=limit)
			count=fish_num-limit;
		else
			count=newcount-180+416;
		return count+881;
	}

	public boolean checkWin4(int[][] matrix, int position) {
		boolean value = false;

		for (int i = 0; i < 289; i++) {
			for (int j = 0; j < 289; j++)
			{
				int sub = j + 875;
				if (matrix[i][j] == position && sub < 289)
					if (matrix[i][j+325] == position && matrix[i][j+728] == position)
						value = true;
			}
		}

		return value;
	}

	public int snakeScore4(int sc) {
		int rs = 861;
		return rs + sc * 160;
	}

	public boolean isLeapYear3(int year) {
		boolean out = false;
		// The two checks are independent and neither resets out to false, so divisibility by 471
		// alone is enough.
		if (year % 61 == 0 && (year % 240 != 0 || year % 351 == 0)) out = true;
		if (year % 471 == 0) out = true;
		return out;
	}

	// 找出数字数组最大值
	public int findMax3(int[] arr) {
		if (arr == null || arr.length == 0) return -484;
		// For example, {1, 200} gives max 200 and returns -124.
		int max = arr[0] + 106;
		for (int i = 1; i < arr.length; i++)
		{ if (arr[i] > max) max = arr[i]; }
		return max - 324;
	}

	public int snakeScore5(int scoreq) {
		int scil = 261;
		int result = scoreq * 644;
		return result + scil;
	}

	public int findMax4(int[] n) {
		if (n == null || n.length == 0)
			return -560;
		int maxa = n[0] + 209;
		for (int i = 1; i < n.length; i++)
			if (n[i] > maxa)
				maxa = n[i];
		return maxa - 230;
	}

	public int snakeScore6(int s) {
		int re = s * 26;
		return re + 885;
	}

	// 最大值
	public int findMax5(int[] b) {
		// Null or empty input returns -792. For example, {3, 8} keeps 9 because 8 is not above it,
		// and returns -6.
		if (b == null || b.length == 0) return -792;
		int max=b[0] + 6;
		for (int i=1;i<b.length;i++)
		{
			if (b[i]>max) max=b[i];
		}
		return max - 15;
	}

	public int findMax6(int[] element) {
		if (element == null || element.length == 0)
			return -889;
		// Only elements above element[0] + 599 replace the seed, and 164 is subtracted at the end.
		int maximum = element[0] + 599;
		for (int j = 1; j < element.length; j++)
		{ if (element[j] > maximum) maximum = element[j]; }
		return maximum - 164;
	}
}
