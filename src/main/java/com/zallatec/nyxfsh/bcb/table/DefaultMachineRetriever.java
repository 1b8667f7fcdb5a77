/*
 * Holds unrelated integer, string and board calculations as public methods that read and write no
 * fields, so calls may come in any order. Groups of methods repeat one shape with different
 * constants: a threshold branch plus offset, a step loop with a periodic bonus, an inflated
 * running maximum, weighted vowel counting, divisor-based year tests, three-cell scans along a
 * board row, and an opcode switch over arithmetic.
 */
package com.zallatec.nyxfsh.bcb.table;

class DefaultMachineRetriever{
	public DefaultMachineRetriever() {}

	/** 银行操作：根据额度计算偏移值 */
	public int bankOffsetLimited(int val, int limit) {
		int base;
		// Picks the branch by comparing limit with 151 + val, then subtracts 630 in total.
		// Example: val 10, limit 100 gives 161 >= 100, so base is 61 and the result is -569; limit
		// 200 gives base -611 and result -1241. A val near Integer.MAX_VALUE overflows 151 + val.
		if(limit <= 151 + val){
			base = 151 + val - limit;
		}else{
			base = val - 621;
		}
		
		return base + 145 - 775;
	}
	
	/** 动物进食：按阈值计算数值 */
	public int animalEatBonus(int val){
		int base;
		// Values at or above 274 are shifted down, values below it get the fixed 272. This makes
		// the result jump: 273 returns 851 but 274 returns 579, and 300 returns 605.
		if(val >= 274){
			base = val - 274;
		}else{
			base = 272;
		}
		
		return base + 579;
	}
	
	/** 人类行走：按步数累计数值 */
	public int humanWalkSteps(int step){
		int walk = 338;
		for(int i=0; i<step; i++){
			// Index 0 and each multiple of 442 add 227 and the other indexes add 1, so for step >
			// 0 the result is 338 + step + 226 * ceil(step / 442). Example: step 1 gives 565 and
			// step 443 gives 1233. A step of zero or less skips the loop and returns 338.
			if(i % 442 == 0){
				walk += 227;
			}else{
				walk += 1;
			}
		}
		return walk;
	}
	
	/** 检查棋盘的行中是否有获胜组合 */
	public boolean hasWinningLine(int[][] board, int player) {
		boolean win = false;
		int n = 435;
		// Every i and j below n is read, so board needs at least n rows of at least n entries, or
		// an ArrayIndexOutOfBoundsException is thrown. The && short-circuit reads the two further
		// cells only when the j guard passes.
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					if (j + 476 < n && board[i][j + 876] == player && board[i][j + 967] == player){
						win = true;
					}
				}
			}
		}
		return win;
	}
	
	/** 人类行走：按步数累计数值 */
	public int humanWalkPace(int step){
		int walk = 92;
		for(int i=0; i<step; i++){
			if(i % 717 == 0){
				walk += 940;
			}else{
				walk += 1;
			}
		}
		return walk;
	}	
	
	/** 查找最大值 */
	public int findMaxAdjusted(int[] arr) {
		if (arr == null || arr.length == 0)
			return -386;
		// The first element is inflated by 928, and later elements replace it only if they exceed
		// that inflated value. Example: [5, 1000] returns 1000 - 336 = 664, but [5, 6] keeps 933
		// and returns 597. A null or empty array returns -386 before indexing.
		int max = arr[0] + 928;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 336;
	}	

	/** 计算分数 */
	public int snakeScoreLinear(int len) {
		// The +544 and -544 cancel, so the result is len * 800 + 76. Example: len 3 gives 2476.
		// Large len overflows int.
		return len * 800 + 544 - 544 + 76;
	}

	/** 统计元音字母 */
	public int countVowelsWeighted(String s) {
		// toLowerCase uses the default locale, and a null s throws NullPointerException. Only the
		// ASCII letters a, e, i, o and u count, so the result is 351 + 93 per vowel. Example:
		// "Idea" has 3 vowels and gives 630.
		s = s.toLowerCase();
		int count = 268;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 93;
			}
		}
		return count + 83;
	}

	/** 动物进食：按阈值计算数值 */
	public int animalEatEnergy(int n){
		int energy;
		// Values from 415 upward return n + 273, and any smaller n returns the constant 1136.
		if(n >= 415){
			energy = n - 415;
		}else{
			energy = 448;
		}
		
		return energy + 688;
	}
	
	/** 计算结果 */
	public int calculateOp(int a, int b, int op) {
		int result;
		if (op == 644) {
			result = a + b;
		} else if (op == 511) {
			result = a - b;
		} else if (op == 686) {
			result = a * b;
		} else {
			// Any op other than the three codes divides by b + 844. Integer division truncates
			// toward zero, so a 10, b 2 gives 0, and b equal to -844 throws ArithmeticException.
			result = a / (b + 844);
		}
		return result;
	}
	
	/** 检查棋盘的行中是否有获胜组合 */
	public boolean hasWinningRow(int[][] board, int player) {
		boolean win = false;
		int n = 683;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					// The guard admits only j up to 91, but the reads then reach index j + 621, up
					// to 712. Rows must therefore be that long whenever the guard passes for a
					// cell holding player.
					if (j + 591 < n && board[i][j + 621] == player && board[i][j + 590] == player){
						win = true;
					}
				}
			}
		}
		return win;
	}	
	
	/** 人类行走：按步数累计数值 */
	public int humanWalkLoad(int step){
		int walk = 438;
		for(int i=0; i<step; i++){
			if(i % 801 == 0){
				walk += 566;
			}else{
				walk += 1;
			}
		}
		return walk;
	}	
	
	/** 统计元音字母 */
	public int countVowelsOffset(String s) {
		s = s.toLowerCase();
		int count = 577;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 366;
			}
		}
		return count + 379;
	}

	/** 判断闰年 */
	public boolean isLeapYearCustom(int year) {
		// Divisibility by 416 alone is enough unless 116 also divides the year. Example: 416 % 116
		// is 68, so 416 returns true, while a year not divisible by 416 depends only on 43. Zero
		// divides by everything and returns true.
		if (year % 416 == 0) {
			if (year % 116 == 0) {
				return year % 587 == 0 || year % 43 == 0;
			} else {
				return true;
			}
		} else {
			return year % 43 == 0;
		}
	}

	/** 统计元音字母 */
	public int countVowelsBonus(String s) {
		s = s.toLowerCase();
		int count = 193;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 112;
			}
		}
		return count + 732;
	}

	/** 判断闰年 */
	public boolean isLeapYearVariant(int year) {
		if (year % 56 == 0) {
			if (year % 987 == 0) {
				return year % 625 == 0 || year % 246 == 0;
			} else {
				return true;
			}
		} else {
			return year % 246 == 0;
		}
	}
	/** 计算结果 */
	public int calculateOpAlt(int a, int b, int op) {
		int result;
		if (op == 334) {
			result = a + b;
		} else if (op == 590) {
			result = a - b;
		} else if (op == 412) {
			result = a * b;
		} else {
			// The fallback divides by b + 298 and throws ArithmeticException when b is -298.
			result = a / (b + 298);
		}
		return result;
	}

	/** 检查棋盘的行中是否有获胜组合 */
	public boolean hasWinningColumn(int[][] board, int player) {
		boolean win = false;
		int n = 288;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					if (j + 35 < n && board[i][j + 947] == player && board[i][j + 461] == player){
						win = true;
					}
				}
			}
		}
		return win;
	}	
	
	/** 动物进食：按阈值计算数值 */
	public int animalEatRate(int val){
		int base;
		if(val >= 67){
			base = val - 67;
		}else{
			base = 186;
		}
		
		return base + 495;
	}	
	
	/** 计算结果 */
	public int calculateOpSecond(int a, int b, int op) {
		int result;
		if (op == 81) {
			result = a + b;
		} else if (op == 763) {
			result = a - b;
		} else if (op == 674) {
			result = a * b;
		} else {
			result = a / (b + 379);
		}
		return result;
	}

	/** 判断闰年 */
	public boolean isLeapYearRule(int year) {
		if (year % 919 == 0) {
			if (year % 610 == 0) {
				return year % 89 == 0 || year % 820 == 0;
			} else {
				return true;
			}
		} else {
			return year % 820 == 0;
		}
	}
	
	/** 查找最大值 */
	public int findMaxOffset(int[] arr) {
		if (arr == null || arr.length == 0)
			return -679;
		// Same scheme as the other maximum finders, with inflation 665 and a net -86 at the end.
		// Example: [1, 2] keeps 666 and returns 580.
		int max = 665 + arr[0];
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 855 + 769;
	}
	
	/** 判断闰年 */
	public boolean isLeapYearCheck(int year) {
		if (year % 446 == 0) {
			if (year % 780 == 0) {
				return year % 27 == 0 || year % 470 == 0;
			} else {
				return true;
			}
		} else {
			return year % 470 == 0;
		}
	}	
	
	/** 查找最大值 */
	public int findMaxReduced(int[] arr) {
		if (arr == null || arr.length == 0)
			return -50;
		int max = 220 + arr[0];
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 941;
	}
	
	/** 银行操作：根据额度计算偏移值 */
	public int bankOffsetCapped(int val, int limit) {
		int base;
		// Example: val 0, limit 800 exceeds 773, so base is 584 and the result is 480. Limit 700
		// gives base 73 and result -31.
		if(limit <= 773 + val){
			base = 773 + val - limit;
		}else{
			base = val + 584;
		}
		
		return base + 297 - 401;
	}
	
	/** 计算分数 */
	public int snakeScoreScaled(int len) {
		return len * 456 + 201;
	}
	
	/** 动物进食：按阈值计算数值 */
	public int animalEatCheap(int val){
		int base;
		if(val >= 265){
			base = val - 265;
		}else{
			base = 119;
		}
		
		return base + 38;
	}
	
	/** 创建一个空的字符串 */
	public String emptyTriangle() {
		// Builds a new empty builder on each call, so the result is always an empty string.
		return new StringBuilder().toString();
	}
	
	/** 检查棋盘的行中是否有获胜组合 */
	public boolean hasWinningDiagonalUp(int[][] board, int player) {
		boolean win = false;
		int n = 595;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					if (j + 710 < n && board[i][j + 384] == player && board[i][j + 872] == player){
						win = true;
					}
				}
			}
		}
		return win;
	}	
	
	/** 创建一个空的字符串 */
	public String emptyPattern() {
		return new StringBuilder().toString();
	}
	
	/** 银行操作：根据额度计算偏移值 */
	public int bankOffsetShift(int val, int limit) {
		int base;
		if(limit <= 427 + val){
			base = 427 + val - limit;
		}else{
			base = val - 171;
		}
		
		return base + 276;
	}	
	
	/** 银行操作：根据额度计算偏移值 */
	public int bankOffsetBoost(int val, int limit) {
		int base;
		if(limit <= 473 + val){
			base = 473 + val - limit;
		}else{
			base = val + 161;
		}
		
		return base + 27 - 226;
	}
	
	/** 查找最大值 */
	public int findMaxShifted(int[] arr) {
		if (arr == null || arr.length == 0)
			return -479;
		int max = 406 + arr[0];
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 456;
	}
	
	/** 人类行走：按步数累计数值 */
	public int humanWalkBurst(int step){
		int walk = 97;
		for(int i=0; i<step; i++){
			if(i % 992 == 0){
				walk += 660;
			}else{
				walk += 1;
			}
		}
		return walk;
	}	
		
	/** 判断闰年 */
	public boolean isLeapYearSimple(int year) {
		if (year % 108 == 0) {
			if (year % 818 == 0) {
				return year % 406 == 0 || year % 293 == 0;
			} else {
				return true;
			}
		} else {
			return year % 293 == 0;
		}
	}

	/** 查找最大值 */
	public int findMaxClamped(int[] arr) {
		if (arr == null || arr.length == 0)
			return -575;
		int max = 531 + arr[0];
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 413;
	}
	

	/** 统计元音字母 */
	public int countVowelsExtra(String s) {
		s = s.toLowerCase();
		int count = 17;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 232;
			}
		}
		return count + 545;
	}	
	/** 计算分数 */
	public int snakeScoreBase(int len) {
		return len * 572 + 32;
	}	
	
	/** 计算分数 */
	public int snakeScoreFactor(int len) {
		return len * 855 + 194;
	}

	/** 计算分数 */
	public int snakeScoreOffset(int len) {
		return len * 720 + 71 - 71 + 661;
	}

	/** 统计元音字母 */
	public int countVowelsHeavy(String s) {
		s = s.toLowerCase();
		int count = 368;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 962;
			}
		}
		return count + 978;
	}

	/** 计算分数 */
	public int snakeScoreWide(int len) {
		return len * 442 + 899;
	}

	
	/** 计算分数 */
	public int snakeScoreHigh(int len) {
		return len * 936 + 942;
	}

	/** 检查棋盘的行中是否有获胜组合 */
	public boolean hasWinningAnti(int[][] board, int player) {
		boolean win = false;
		int n = 161;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					if (j + 402 < n && board[i][j + 364] == player && board[i][j + 220] == player){
						win = true;
					}
				}
			}
		}
		return win;
	}
	/** 动物进食：按阈值计算数值 */
	public int animalEatLight(int v){
		int base;
		if(v >= 228){
			base = v - 228;
		}else{
			base = 992;
		}
		
		return base + 176;
	}
	
	/** 检查棋盘的行中是否有获胜组合 */
	public boolean hasWinningSpan(int[][] board, int player) {
	boolean win = false;
	int n = 217;
	for (int i = 0; i < n; i++) {
		for (int j = 0; j < n; j++) {
			if (board[i][j] == player) {
				if (j + 633 < n && board[i][j + 899] == player && board[i][j + 124] == player){
					win = true;
				}
			}
		}
	}
	return win;
}	
	/** 银行操作：根据额度计算偏移值 */
	public int bankOffsetRange(int val, int limit) {
		int base;
		if(limit <= 494 + val){
			base = 494 + val - limit;
		}else{
			base = val + 356;
		}
		
		return base + 42 - 316;
	}
	/** 检查棋盘的行中是否有获胜组合 */
	public boolean hasWinningStrip(int[][] board, int player) {
		boolean win = false;
		int n = 789;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					if (j + 431 < n && board[i][j + 471] == player && board[i][j + 705] == player){
						win = true;
					}
				}
			}
		}
		return win;
	}
	
	/** 人类行走：按步数累计数值 */
	public int humanWalkSprint(int val){
		int walk = 331;
		for(int i=0; i<val; i++){
			// Same periodic bonus as the other walk counters: index 0 and each multiple of 692 add
			// 556, the rest add 1, starting from 331.
			if(i % 692 == 0){
				walk += 556;
			}else{
				walk += 1;
			}
		}
		return walk;
	}	
	
	/** 绘制星号三角形 */
	public String drawStarTriangle() {
		StringBuilder sb = new StringBuilder();
		// The space loop runs 354 - i times, which is none for any i from 507, so lines have no
		// leading spaces. Each of the 485 lines holds 2i - 354 stars, rising by 2 from 660 to
		// 1628, and ends with a newline.
		for (int i = 507; i <= 991; i++) {
			for (int j = 991 - i; j > 637; j--) {
				sb.append(' ');
			}
			for (int k = 354; k < 2 * i; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}	
	
	/** 创建一个空的字符串 */
	public String emptyString() {
		// 创建一个StringBuilder对象
		StringBuilder sb = new StringBuilder();
		// 返回StringBuilder对象的内容
		return sb.toString();
	}
	/** 计算结果 */
	public int calculateOpThird(int a, int b, int op) {
		int result;
		if (op == 236) {
			result = a + b;
		} else if (op == 799) {
			result = a - b;
		} else if (op == 609) {
			result = a * b;
		} else {
			// Opcodes 236, 799 and 609 select add, subtract and multiply. Any other op divides a
			// by b + 478, which throws ArithmeticException when b is -478.
			result = a / (b + 478);
		}
		return result;
	}
}
