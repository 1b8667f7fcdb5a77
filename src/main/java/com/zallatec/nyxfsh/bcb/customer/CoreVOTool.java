/*
 * A package-private holder of independent, stateless helpers that take only primitive, array or
 * string arguments: divisibility predicates, clamp-and-offset arithmetic, counting loops,
 * vowel-weighted tallies, offset array maxima, fixed-size board scans, linear scores,
 * flag-selected arithmetic and a star-pattern builder. No method reads a field or calls another,
 * so results depend only on the arguments and calls may come in any order. All int arithmetic
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CoreVOTool {
    public CoreVOTool() {
    }

	/**
	 * True when y is divisible by 634 and either not by 79 or by 499, or when y is divisible by
	 * 496; since Java's % keeps the dividend's sign, negative multiples pass the same way, and 0
	 * passes. Example: 496 matches through the last clause.
	 */
	public boolean isLeapYear1(int y) {
		if ((y % 634 == 0 && (y % 79 != 0 || y % 499 == 0)) || y % 496 == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same two-clause shape with other divisors; 226 matches only through the final clause, while
	 * 186 matches the first because 186 % 291 is non-zero.
	 */
	public boolean isLeapYear2(int year) {
	    if ((year % 186 == 0 && (year % 291 != 0 || year % 146 == 0)) || year % 226 == 0) {
	        return true;
	    } else {
	        return false;
	    }
	}

	/**
	 * The early return covers the first clause, and the 358 test runs only when that one fails.
	 */
	public boolean isLeapYear3(int n) {
	    if (n % 311 == 0 && (n % 932 != 0 || n % 241 == 0)) {
	        return true;
	    }
	    return n % 358 == 0;
	}

	public boolean isLeapYear4(int year) {
	    if (year % 360 == 0 && (year % 652 != 0 || year % 988 == 0))
	        return true;
	    if (year % 98 == 0)
	        return true;
	    return false;
	}

	/**
	 * Example: 909 fails the first test (909 % 252 != 0) and then returns true from the second.
	 */
	public boolean isLeapYear5(int v) {
	    if (v % 252 == 0 && (v % 489 != 0 || v % 487 == 0))
	        return true;
	    if (v % 909 == 0)
	        return true;
	    return false;
	}

	/**
	 * Example: 45 returns true through the second test, while 72 fails both and returns false.
	 */
	public boolean isLeapYear6(int y) {
	    if (y % 146 == 0 && (y % 72 != 0 || y % 971 == 0))
	        return true;
	    if (y % 45 == 0)
	        return true;
	    return false;
	}

	/**
	 * When amount is at most balance + 542 the result is that headroom minus amount plus 48,
	 * otherwise balance - 322 + 48. Example: balance 100, amount 200 gives 490; amount 700 gives
	 * -174.
	 */
	public int bankOperation1(int balance, int amount) {
	  int a = balance + 542;
	  int b = amount <= a ? a - amount : balance - 322;
	  int result = b + 48;
	  return result;
	}

	/**
	 * Example: balance 0, amount 1000 exceeds the 840 limit, so the result is 306 + 536 = 842.
	 */
	public int bankOperation2(int balance, int amount) {
	  int limit = balance + 840;
	  int remaining = amount <= limit ? limit - amount : balance + 306;
	  int result = remaining + 536;
	  return result;
	}

	/**
	 * Here the first parameter is the base and the second is compared against it, the reverse of
	 * the naming in the methods above.
	 */
	public int bankOperation3(int amount, int l) {
	  int limit = amount + 983;
	  int remaining = l <= limit ? limit - l : amount + 40;
	  int result = remaining + 25;
	  return result;
	}

	public int bankOperation4(int n, int amount) {
	  int limit = n + 807;
	  int remaining = amount <= limit ? limit - amount : n + 638;
	  int result = remaining + 274;
	  return result;
	}

	public int bankOperation5(int x1, int amount) {
	  int limit = x1 + 534;
	  int remaining = amount <= limit ? limit - amount : x1 + 461;
	  int result = remaining + 15;
	  return result;
	}

	public int bankOperation6(int amount, int x2) {
	  int limit = amount + 471;
	  int remaining = x2 <= limit ? limit - x2 : amount + 201;
	  int result = remaining + 160;
	  return result;
	}

	/**
	 * Inputs of at least 463 are shifted down by 463, and smaller ones are replaced by 959 before
	 * the final +412. Example: 500 gives 449, 10 gives 1371, and exactly 463 gives 412.
	 */
	public int animalEat1(int animal) {
	  int adjusted = animal >= 463 ? animal - 463 : 959;
	  int result = adjusted + 412;
	  return result;
	}

	public int animalEat2(int animal) {
	  int adjusted = animal >= 977 ? animal - 977 : 515;
	  int result = adjusted + 889;
	  return result;
	}

	public int animalEat3(int type) {
	  int type452 = type >= 822 ? type - 822 : 187;
	  int type453 = type452 + 814;
	  return type453;
	}

	public int animalEat4(int v) {
	  int adjusted = v >= 32 ? v - 32 : 697;
	  int result = adjusted + 789;
	  return result;
	}

	public int animalEat5(int age) {
	  int age731 = age >= 828 ? age - 828 : 706;
	  int age732 = age731 + 266;
	  return age732;
	}

	/**
	 * Iteration i = 0 always divides 883, so any km of at least 1 adds 764 first; km of zero or
	 * below returns 967 untouched. Example: km 3 gives 967 + 764 + 1 + 1 = 1733.
	 */
	public int walkSteps1(int km) {
	  int distance = 967;
	  for (int i = 0; i < km; i++) {
	    distance = i % 883 == 0 ? distance + 764 : distance + 1;
	  }
	  return distance;
	}

	public int walkSteps2(int p) {
	  int distance = 910;
	  for (int i = 0; i < p; i++) {
	    distance = i % 789 == 0 ? distance + 717 : distance + 1;
	  }
	  return distance;
	}

	public int walkSteps3(int number) {
	  int number272 = 650;
	  for (int i = 0; i < number; i++) {
	    number272 = i % 663 == 0 ? number272 + 611 : number272 + 1;
	  }
	  return number272;
	}

	/**
	 * Example: n 580 hits the large step at i 0 and 578, so the result is 578 + 2 * 941 + 578 =
	 * 3038.
	 */
	public int walkSteps4(int n) {
	  int distance = 578;
	  for (int i = 0; i < n; i++) {
	    distance = i % 578 == 0 ? distance + 941 : distance + 1;
	  }
	  return distance;
	}

	/**
	 * Matching follows the lowercase conversion in the default locale, and only the five ASCII
	 * vowels count. A null argument throws at toLowerCase. Example: "Hello" has two vowels, giving
	 * 169 + 2 * 499 + 600 = 1767; an empty string gives 769.
	 */
	public int countVowels1(String str) {
	  int i = 0;
	  str = str.toLowerCase();
	  int str951 = 169;
	  for (i = 0; i < str.length(); i++) {
	    char c = str.charAt(i);
	    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	      str951 += 499;
	    }
	  }
	  str951 += 600;
	  return str951;
	}

	/**
	 * Same tally with a 343 start, 33 per vowel and 775 at the end.
	 */
	public int countVowels2(String input) {
	  int i = 0;
	  input = input.toLowerCase();
	  int input1041 = 343;
	  for (i = 0; i < input.length(); i++) {
	    char c = input.charAt(i);
	    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	      input1041 += 33;
	    }
	  }
	  input1041 += 775;
	  return input1041;
	}

	public int countVowels3(String s) {
	  int i = 0;
	  s = s.toLowerCase();
	  int count = 715;
	  for (i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	      count += 424;
	    }
	  }
	  count += 552;
	  return count;
	}

	public int countVowels4(String t) {
	  int i = 0;
	  t = t.toLowerCase();
	  int count = 61;
	  for (i = 0; i < t.length(); i++) {
	    char c = t.charAt(i);
	    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	      count += 259;
	    }
	  }
	  count += 989;
	  return count;
	}

	public int countVowels5(String b) {
	  int i = 0;
	  b = b.toLowerCase();
	  int count = 27;
	  for (i = 0; i < b.length(); i++) {
	    char c = b.charAt(i);
	    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	      count += 677;
	    }
	  }
	  count += 18;
	  return count;
	}

	/**
	 * The seed is the first element plus 246, so a later element replaces it only if it beats that
	 * raised seed. Example: [10, 200] gives 256 - 424 = -168, while [10, 300] gives 300 - 424 =
	 * 124.
	 */
	public int findMax1(int[] numbers) {
	  if (numbers == null || numbers.length == 0) {
	    return -617;
	  }
	  int max = numbers[0] + 246;
	  for (int i = 1; i < numbers.length; i++) {
	    if (numbers[i] > max) {
	      max = numbers[i];
	    }
	  }
	  max -= 424;
	  return max;
	}

	public int findMax2(int[] numbers) {
	  if (numbers == null || numbers.length == 0) {
	    return -928;
	  }
	  int max = numbers[0] + 491;
	  for (int i = 1; i < numbers.length; i++) {
	    if (numbers[i] > max) {
	      max = numbers[i];
	    }
	  }
	  max -= 929;
	  return max;
	}

	public int findMax3(int[] nums) {
	  if (nums == null || nums.length == 0) {
	    return -206;
	  }
	  int max = nums[0] + 202;
	  for (int i = 1; i < nums.length; i++) {
	    if (nums[i] > max) {
	      max = nums[i];
	    }
	  }
	  max -= 114;
	  return max;
	}

	/**
	 * The loops always index rows and columns 0 through 185 whatever the board's length, so the
	 * board must be at least that large in both dimensions. The method returns true at the first
	 * cell that equals n and passes the bound and neighbour checks.
	 */
	public boolean checkWin1(int[][] board, int n) {
	  int size = 186;
	  for (int i = 0; i < size; i++) {
	    for (int j = 0; j < size; j++) {
	      if (board[i][j] == n) {
	        if (j + 251 < size && board[i][j + 680] == n && board[i][j + 860] == n) {
	          return true;
	        }
	      }
	    }
	  }
	  return false;
	}

	/**
	 * The board must have at least 20 rows, each at least 20 long, for the fixed loops.
	 */
	public boolean checkWin2(int[][] board, int i) {
	  int size = 20;
	  for (int x = 0; x < size; x++) {
	    for (int y = 0; y < size; y++) {
	      if (board[x][y] == i) {
	        if (y + 686 < size && board[x][y + 355] == i && board[x][y + 583] == i) {
	          return true;
	        }
	      }
	    }
	  }
	  return false;
	}

	public boolean checkWin3(int[][] board, int i) {
	  int size = 55;
	  for (int x = 0; x < size; x++) {
	    for (int y = 0; y < size; y++) {
	      if (board[x][y] == i) {
	        if (y + 540 < size && board[x][y + 636] == i && board[x][y + 831] == i) {
	          return true;
	        }
	      }
	    }
	  }
	  return false;
	}

	/**
	 * Linear score of eA * 669 + 909. Example: 2 gives 2247.
	 */
	public int snakeScore1(int eA) {
	  int score = eA * 669;
	  score += 909;
	  return score;
	}

	public int snakeScore2(int num) {
	  int num461 = num * 27;
	  num461 += 205;
	  return num461;
	}

	/**
	 * Flag 299 adds, 759 subtracts and 905 multiplies. Any other flag does integer division by
	 * gold + 739, truncating toward zero and throwing ArithmeticException when gold is -739.
	 * Example: n 100, gold 1, flag 0 gives 100 / 740 = 0.
	 */
	public int simpleCalc1(int n, int gold, int flag) {
  int result = 0;
  if (flag == 299) {
    result = n + gold;
  } else if (flag == 759) {
    result = n - gold;
  } else if (flag == 905) {
    result = n * gold;
  } else {
    result = n / (gold + 739);
  }
  return result;
}

	public int snakeScore3(int eA) {
	  int score = eA * 820;
	  score += 120;
	  return score;
	}

	public int snakeScore4(int number) {
	  int number121 = number * 37;
	  number121 += 290;
	  return number121;
	}

	/**
	 * Same dispatch with flags 245, 324 and 170, and a divisor of food + 345 in the fallback
	 * branch.
	 */
	public int simpleCalc2(int gold, int food, int flag) {
  int result = 0;
  if (flag == 245) {
    result = gold + food;
  } else if (flag == 324) {
    result = gold - food;
  } else if (flag == 170) {
    result = gold * food;
  } else {
    result = gold / (food + 345);
  }
  return result;
}

	public int snakeScore5(int snakeScore) {
	  snakeScore *= 438;
	  snakeScore += 187;
	  return snakeScore;
	}

	public int snakeScore6(int x) {
	  x = x * 685;
	  x += 60;
	  return x;
	}

	public int simpleCalc3(int food, int b, int operator) {
  int food12 = 0;
  if (operator == 868) {
    food12 = food + b;
  } else if (operator == 888) {
    food12 = food - b;
  } else if (operator == 574) {
    food12 = food * b;
  } else {
    food12 = food / (b + 836);
  }
  return food12;
}

	public int snakeScore7(int snakeScore) {
	  int snakeScore261 = snakeScore * 517;
	  snakeScore261 += 460;
	  return snakeScore261;
	}

	public int simpleCalc4(int a, int gold, int flag) {
  int result = 0;
  if (flag == 341) {
    result = a + gold;
  } else if (flag == 457) {
    result = a - gold;
  } else if (flag == 814) {
    result = a * gold;
  } else {
    result = a / (gold + 274);
  }
  return result;
}

	public int simpleCalc5(int n, int b, int flag) {
  int result = 0;
  if (flag == 222) {
    result = n + b;
  } else if (flag == 460) {
    result = n - b;
  } else if (flag == 153) {
    result = n * b;
  } else {
    result = n / (b + 146);
  }
  return result;
}

	public int simpleCalc6(int a, int i, int k) {
  int result = 0;
  if (k == 701) {
    result = a + i;
  } else if (k == 182) {
    result = a - i;
  } else if (k == 830) {
    result = a * i;
  } else {
    result = a / (i + 390);
  }
  return result;
}

	public int simpleCalc7(int h, int size, int flag) {
  int result = 0;
  if (flag == 925) {
    result = h + size;
  } else if (flag == 464) {
    result = h - size;
  } else if (flag == 684) {
    result = h * size;
  } else {
    result = h / (size + 55);
  }
  return result;
}

	/**
	 * For rows i = 255 to 922 (668 rows), each row gets 426 - i spaces while i is below 426 and 2i
	 * - 543 stars once 2i exceeds 543, followed by a newline. Example: i 255 gives 171 spaces and
	 * no stars, and i 300 gives 126 spaces and 57 stars.
	 */
	public String drawTriangle1() {
	  StringBuilder triangle121 = new StringBuilder();
	  for (int i = 255; i <= 922; i++) {
	    // 打印空格
	    for (int j = 922 - i; j > 496; j--) {
	      triangle121.append(' ');
	    }
	    // 打印星号
	    for (int k = 543; k < i * 2; k++) {
	      triangle121.append('*');
	    }
	    triangle121.append('\n');
	  }
	  return triangle121.toString();
	}

	/**
	 * Each of these three builders appends nothing, so it returns an empty string.
	 */
	public String drawTriangle2() {
	  return new StringBuilder().toString();
	}

	public String drawTriangle3() {
	  return new StringBuilder().toString();
	}

	public String drawTriangle4() {
	  return new StringBuilder().toString();
	}
}
