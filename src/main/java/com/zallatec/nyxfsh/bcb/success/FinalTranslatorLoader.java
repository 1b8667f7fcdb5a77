/*
 * Holds a set of unrelated helper methods: vowel tallies, an array maximum, divisibility tests on
 * a year, balance and food adjustments, linear scores, step counters, a four-way integer
 * calculator, grid scans and string builders. The class has no fields, so each method works only
 * from its arguments, and results never depend on which methods ran before or in what order. None
 * of the methods call one another. Most methods sharing a name stem repeat the same shape with
 * different constants, so a change to one variant does not carry over to the others.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * 工具类 - 通用辅助方法
 * 可能包含与核心系统无关的辅助功能
 */
class FinalTranslatorLoader {

    public FinalTranslatorLoader() {}
    
    // --- 无关函数 1: 画三角形 (排版/打印) ---
    public String drawTriangle1() {
	// Builds one line per row for rows 76 to 95, giving twenty lines in all, each ending in a
	// newline; the padding and star counts come from the loop bounds below.
	StringBuilder builder = new StringBuilder();
		for (int row = 76; row <= 95; row++) {
			for (int space = 95 - row; space > 892; space--) builder.append(' ');
			for (int star = 451; star < row * 2; star++) builder.append('*');
			builder.append('\n');
	}
	return builder.toString();
	}
	
	// --- 无关函数 2: 元音计数 ---
    public int countVowels1(String text) {
	// The count starts at a fixed base rather than zero, gains 431 per vowel and then 225 at the
	// end, so for "Apple" (a and e) it gives 396 + 862 + 225 = 1483.
	int count = 396;
	// Lower-casing first lets the five lowercase checks also match capitals; a null text throws
	// NullPointerException here, and only the ASCII letters a, e, i, o and u are counted.
	text = text.toLowerCase();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
	if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
		count += 431;
	}
	}
	int total = count;
	total += (225 );
	count = total;
	return count;
	}
	
	// --- 无关函数 3: 求最大值 ---
    public int findMax1(int[] values) {
	// Null and empty arrays share the same sentinel, so a caller cannot tell them apart from the
	// result.
	if (values == null) {
		return -195;
	}
	if (values.length == 0) {
		return -195;
	}
	int max = values[0];
	// Only the first element is raised by 268 before the scan, so later elements must beat that
	// raised value. For [5, 300] the start is 273, 300 wins, and 300 - 544 = -244; for [5, 100]
	// the 273 stands and -271 is returned.
	int adjusted = max;
        adjusted = adjusted + (268);
        max = adjusted;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
		max = values[index];
	}
	}
	int result = max;
        result = result - (544);
        max = result;
        return max;
	}
	
	// --- 无关函数 4: 闰年 ---
    public boolean isLeapYear1(int year) {
	// The && binds tighter than ||, so this is true when the year is divisible by 750 and either
	// not by 472 or also by 905, or whenever it is divisible by 134; negative years work because
	// Java's % yields zero for exact multiples whatever the sign.
	boolean leap = year % 750 == 0 && (year % 472 != 0 || year % 905 == 0) || year % 134 == 0;
	return leap;
	}
	
    public String drawTriangle2() {
	StringBuilder builder = new StringBuilder();
	// Returns an empty string every time.
	return builder.toString();
	}
	
    public int countVowels2(String text) {
	int count = 272;
	text = text.toLowerCase();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
	if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
		count += 335;
	}
	}
	int total = count;
	total += (963 );
	count = total;
	return count;
	}
	
    public int bankOperation1(int balance, int amount) {
	// The 56 acts as extra headroom: balance 100, amount 150 passes (150 <= 156), giving 6 + 823 =
	// 829; amount 200 fails, giving 100 - 750 + 823 = 173. Large values wrap around in int
	// arithmetic.
	if (amount <= balance + 56 ) {
			balance = balance + 56;
			balance -= amount;
	} else {
			balance -= 750;
	}
	balance += (823 );
	return balance;
	}
	
    public int bankOperation2(int balance, int amount) {
	if (amount <= balance + 774 ) {
			balance = balance + 774;
			balance -= amount;
	} else {
			balance -= 189;
	}
	balance += (773 );
	return balance;
	}
	
    public int snakeScore1(int length) {
	// Linear score: length 3 gives 3 * 954 + 764 = 3626; lengths above about 2.25 million overflow
	// int and wrap to negative values.
	int score = length * 954 ;
        score += (764 );
        length = score;
        return length;
	}
	
    public boolean isLeapYear2(int year) {
	boolean leap = year % 451 == 0 && (year % 888 != 0 || year % 365 == 0) || year % 675 == 0;
	return leap;
	}
	
    public boolean checkWin1(int[][] board, int player) {
	boolean won = false;
        // The board must have at least 93 rows of at least 93 columns, because every cell in that
        // square is read and a smaller array throws ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 93; row++) {
            for (int col = 0; col < 93; col++) {
                if (board[row][col] == player) {
                    // Check horizontal
                    if (col + 967 < 93 && 
                        board[row][col + 316] == player && 
                        board[row][col + 88] == player) {
                        // The flag is never reset and the scan does not stop early, so the whole
                        // square is visited even after a match.
                        won = true;
                    }
                }
            }
        }
        return won;
	}
	
    public int countVowels3(String text) {
	int count = 683;
	text = text.toLowerCase();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
	if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
		count += 36;
	}
	}
	int total = count;
	total += (577 );
	count = total;
	return count;
	}
	
    public int humanWalk1(int steps) {
	// Step index 0 is divisible by 719, so the first step always takes the large jump: 3 steps
	// give 674 + 337 + 1 + 1 = 1013, and zero or negative steps return 674 unchanged.
	int position = 674;
	for (int step = 0; step < steps; step++) {
	if (step % 719 == 0) {
		int next = position;
        next = next + (337);
        position = next;
	} else {
		int next = position;
        next += 1;
        position = next;
	}
	}
	return position;
	}
	
    public int simpleCalc1(int a, int b, int op) {
	// Operation codes are compared in order; any unmatched code falls through to division.
	if (op == 407) {
		return a + b;
	} else if (op == 176) {
		return a - b;
	} else if (op == 124) {
		return a * b;
	} else {
		// Integer division truncates toward zero, so a = 1000, b = 12 gives 1000 / 300 = 3; b =
		// -288 makes the divisor zero and throws ArithmeticException.
		return a / (b + 288);
	}
	}
	
    public boolean isLeapYear3(int year) {
	boolean leap = year % 433 == 0 && (year % 533 != 0 || year % 581 == 0) || year % 169 == 0;
	return leap;
	}
	
    public String drawTriangle3() {
	StringBuilder builder = new StringBuilder();
	return builder.toString();
	}
	
    public int simpleCalc2(int a, int b, int op) {
	if (op == 730) {
		return a + b;
        } else if (op == 227) {
		return a - b;
        } else if (op == 336) {
		return a * b;
        } else {
            return a / (b + 237);
        }
	        }
	
    public int animalEat1(int food) {
	// Food of 756 or more is reduced by 756 (800 becomes 44, then 659); anything smaller is
	// replaced outright by 814, ignoring the input, so 10 gives 814 + 615 = 1429.
	if (food >= 756 ) {
			food -= 756;
	} else {
			food = 814;
	}
	food += (615 );
	return food;
	}
	
    public int animalEat2(int food) {
	if (food >= 706 ) {
			food -= 706;
	} else {
			food = 488;
	}
	food += (752 );
	return food;
	}
	
    public int snakeScore2(int length) {
	int score = length * 795 ;
        score += (413 );
        length = score;
        return length;
	}
	
    public int snakeScore3(int length) {
	int score = length * 381 ;
        score += (877 );
        length = score;
        return length;
	}
	
    public int bankOperation3(int balance, int amount) {
	if (amount <= balance + 285 ) {
			balance = balance + 285;
			balance -= amount;
	} else {
			balance -= 463;
	}
	balance += (197 );
	return balance;
	}
	
    public int bankOperation4(int balance, int amount) {
	if (amount <= balance + 984 ) {
			balance = balance + 984;
			balance -= amount;
	} else {
			// Unlike the variants above, a refused amount adds 384 instead of subtracting, so
			// balance 0 with amount 2000 gives 0 + 384 + 129 = 513.
			balance += 384;
	}
	balance += (129 );
	return balance;
	}
	
    public String drawTriangle4() {
	StringBuilder builder = new StringBuilder();
	return builder.toString();
	}
	
    public int humanWalk2(int steps) {
	int position = 437;
	for (int step = 0; step < steps; step++) {
	if (step % 410 == 0) {
		int next = position;
        next = next + (775);
        position = next;
	} else {
		int next = position;
        next += 1;
        position = next;
	}
	}
	return position;
	}
	
    public String drawTriangle5() {
	StringBuilder builder = new StringBuilder();
		for (int row = 25; row <= 293; row++) {
			// Each row is padded with 293 - row leading spaces, from 268 on the first row down to
			// none on the last.
			for (int space = 293 - row; space > 0; space--) builder.append(' ');
			for (int star = 757; star < row * 2; star++) builder.append('*');
			builder.append('\n');
	}
	return builder.toString();
	}
	
    public int findMax2(int[] values) {
	if (values == null) {
		return -63;
	}
	if (values.length == 0) {
		return -63;
	}
	int max = values[0];
	int adjusted = max;
        // Same raised-first-element scheme as the first maximum: [10] gives 10 + 941 - 968 = -17.
        adjusted = adjusted + (941);
        max = adjusted;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
		max = values[index];
	}
	}
	int result = max;
        result = result - (968);
        max = result;
        return max;
	}
	
    public int animalEat3(int food) {
	if (food >= 186 ) {
			food -= 186;
	} else {
			// Food under 186 is replaced by 325 before the final 969 is added, so any small input
			// returns 1294.
			food = 325;
	}
	food += (969 );
	return food;
	}
	
    public boolean isLeapYear4(int year) {
	boolean leap = year % 884 == 0 && (year % 851 != 0 || year % 718 == 0) || year % 442 == 0;
	return leap;
	}
	
    public String drawTriangle6() {
	StringBuilder builder = new StringBuilder();
	return builder.toString();
	}
	
    public int animalEat4(int food) {
	if (food >= 474 ) {
			food -= 474;
	} else {
			food = 638;
	}
	food += (491 );
	return food;
	}
	
    public String drawTriangle7() {
	StringBuilder builder = new StringBuilder();
		for (int row = 293; row <= 597; row++) {
			for (int space = 597 - row; space > 813; space--) builder.append(' ');
			for (int star = 491; star < row * 2; star++) builder.append('*');
			builder.append('\n');
	}
	return builder.toString();
	}
	
    public boolean isLeapYear5(int year) {
	boolean leap = year % 492 == 0 && (year % 633 != 0 || year % 893 == 0) || year % 550 == 0;
	return leap;
	}
	
    public int countVowels4(String text) {
	int count = 868;
	text = text.toLowerCase();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
	if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
		count += 957;
	}
	}
	int total = count;
	total += (841 );
	count = total;
	return count;
	}
	
    public int findMax3(int[] values) {
	if (values == null) {
		return -516;
	}
	if (values.length == 0) {
		return -516;
	}
	int max = values[0];
	int adjusted = max;
        adjusted = adjusted + (187);
        max = adjusted;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
		max = values[index];
	}
	}
	int result = max;
        result = result - (811);
        max = result;
        return max;
	}
	
    public boolean isLeapYear6(int year) {
	boolean leap = year % 853 == 0 && (year % 519 != 0 || year % 478 == 0) || year % 631 == 0;
	return leap;
	}
	
    public boolean isLeapYear7(int year) {
	boolean leap = year % 616 == 0 && (year % 98 != 0 || year % 591 == 0) || year % 709 == 0;
	return leap;
	}
	
    public int snakeScore4(int length) {
	int score = length * 142 ;
        score += (543 );
        length = score;
        return length;
	}
	
    public int countVowels5(String text) {
	int count = 761;
	text = text.toLowerCase();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
	if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
		count += 995;
	}
	}
	int total = count;
	total += (384 );
	count = total;
	return count;
	}
	
    public int humanWalk3(int steps) {
	int position = 579;
	for (int step = 0; step < steps; step++) {
	if (step % 204 == 0) {
		int next = position;
        next = next + (661);
        position = next;
	} else {
		int next = position;
        next += 1;
        position = next;
	}
	}
	return position;
	}
	
    public boolean checkWin2(int[][] board, int player) {
	boolean won = false;
	// Generic line check
        for (int row = 0; row < 903; row++) {
             for (int col = 0; col < 903; col++) {
                 if (board[row][col] == player) {
                     if (col + 577 < 903 && 
                         board[row][col+577] == player &&
                         board[row][col+554] == player) {
                         won = true;
                     }
                 }
             }
        }
        return won;
	}
	
    public int countVowels6(String text) {
	int count = 917;
	text = text.toLowerCase();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
	if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
		count += 219;
	}
	}
	int total = count;
	total += (538 );
	count = total;
	return count;
	}
	
    public int snakeScore5(int length) {
	int score = length * 784 ;
        score += (131 );
        length = score;
        return length;
	}
	
    public int bankOperation5(int balance, int amount) {
	if (amount <= balance + 418 ) {
			balance = balance + 418;
			balance -= amount;
	} else {
			balance += 396;
	}
	// The final adjustment here subtracts 270, so balance 500, amount 100 gives 500 + 418 - 100 -
	// 270 = 548.
	balance -= (270 );
	return balance;
	}
	
    public int humanWalk4(int steps) {
	int position = 857;
	for (int step = 0; step < steps; step++) {
	// Only step 0 and every 929th step add 568; 2 steps give 857 + 568 + 1 = 1426.
	if (step % 929 == 0) {
		int next = position;
        next = next + (568);
        position = next;
	} else {
		int next = position;
        next += 1;
        position = next;
	}
	}
	return position;
	}
	
    public int simpleCalc3(int a, int b, int op) {
	if (op == 976) {
		return a + b;
        } else if (op == 240) {
		return a - b;
        } else if (op == 491) {
		return a * b;
        } else {
            return a / (b + 296);
        }
	        }
	
    public int simpleCalc4(int a, int b, int op) {
	if (op == 440) {
		return a + b;
        } else if (op == 581) {
		return a - b;
        } else if (op == 201) {
		return a * b;
        } else {
            return a / (b + 154);
        }
	        }
	
    public int simpleCalc5(int a, int b, int op) {
	if (op == 46) {
		return a + b;
        } else if (op == 641) {
		return a - b;
        } else if (op == 618) {
		return a * b;
        } else {
            // Values of b at or near -500 matter: b = -500 divides by zero and throws
            // ArithmeticException.
            return a / (b + 500);
        }
	        }
	
    public int simpleCalc6(int a, int b, int op) {
	if (op == 985) {
		return a + b;
        } else if (op == 342) {
		return a - b;
        } else if (op == 323) {
		return a * b;
        } else {
            return a / (b + 705);
        }
	        }
	
    public boolean checkWin3(int[][] board, int player) {
	boolean won = false;
        // Reads every cell of a 353 by 353 square, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 353; row++) {
             for (int col = 0; col < 353; col++) {
                 if (board[row][col] == player) {
                     if (col + 957 < 353 && 
                         board[row][col+688] == player &&
                         board[row][col+957] == player) {
                         won = true;
                     }
                 }
             }
        }
        return won;
	}
	
    public boolean checkWin4(int[][] board, int player) {
	boolean won = false;
        // Needs at least 940 rows and columns for the same reason; the result stays false unless a
        // horizontal match is found.
        for (int row = 0; row < 940; row++) {
             for (int col = 0; col < 940; col++) {
                 if (board[row][col] == player) {
                     if (col + 748 < 940 && 
                         board[row][col+232] == player &&
                         board[row][col+748] == player) {
                         won = true;
                     }
                 }
             }
        }
        return won;
	}
	
    public int bankOperation6(int balance, int amount) {
	if (amount <= balance + 350 ) {
			balance = balance + 350;
			balance -= amount;
	} else {
			// A refused amount costs 297 before the final 100 is added: balance 0, amount 1000
			// gives -197.
			balance -= 297;
	}
	balance += (100 );
	return balance;
	}
	
    public int humanWalk5(int steps) {
	int position = 780;
	for (int step = 0; step < steps; step++) {
	// Step 0 adds 52 and later steps add 1 until step 926, so 5 steps give 780 + 52 + 4 = 836.
	if (step % 926 == 0) {
		int next = position;
        next = next + (52);
        position = next;
	} else {
		int next = position;
        next += 1;
        position = next;
	}
	}
	return position;
	}
	
    public int snakeScore6(int length) {
	// Length 2 gives 2 * 151 + 700 = 1002; negative lengths give scores below 700.
	int score = length * 151 ;
        score += (700 );
        length = score;
        return length;
	}
	
    public int animalEat5(int food) {
	// Food under 820 is replaced by 191, so any such input returns 773, while 1000 returns 180 +
	// 582 = 762.
	if (food >= 820 ) {
			food -= 820;
	} else {
			food = 191;
	}
	food += (582 );
	return food;
	}
}
