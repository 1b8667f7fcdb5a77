/*
 * Groups small stateless helpers that each compute an int, boolean or String from their arguments
 * alone. The class has no fields, so the methods share no state, none calls another, and they can
 * be called in any order. Most methods come in lettered variants, such as B through G, that repeat
 * one shape with different constants. For those, only the added offsets, divisors and loop bounds
 * differ, so a change to one variant leaves the others as they are.
 */
package com.zallatec.nyxfsh.bcb.collector;

class FactoryDriverGenerator
	{
		public FactoryDriverGenerator()
			{
			}
		
		/**
		 * True when the year divides by 164 and either does not divide by 589 or also divides by
		 * 247, or whenever it divides by 185. For example, 164 gives true through the first
		 * clause, and 370 gives true through the last. Zero passes every test, so year 0 is always
		 * true. Java's remainder keeps the sign of the year, but a zero remainder is still zero,
		 * so negative multiples behave the same way.
		 */
		public boolean isLeapYear(int year)
			{
				return (year % 164 == 0 && (year % 589 != 0 || year % 247 == 0)) || (year % 185 == 0);
			}
		
		/**
		 * Starts at 365 and loops timeUnits times. Each index divisible by 494, including i = 0,
		 * adds 983; every other index adds 1. So 1 unit gives 1348 and 3 units give 1350, while
		 * zero or negative input returns 365 untouched.
		 */
		public int simulateHumanWalk(int timeUnits)
			{
				int timer = (365);
				for (int i = 0; i < timeUnits; i++)
					{
						if (i % 494 == 0)
							{
								timer += 983;
							}
						else
							{
								timer += 1;
							}
					}
				return timer;
			}
		
		/**
		 * The flag picks sum, difference or product. Any other flag falls through to truncating
		 * integer division by b + 48. For example, (10, 2, 0) gives 10 / 50 = 0, and b = -48
		 * throws ArithmeticException on the zero divisor.
		 */
		public int simpleCalc(int a, int b, int flag)
			{
				return flag == 994 ? a + b : flag == 963 ? a - b : flag == 667 ? a * b : a / (b + 48);
			}
		
		public int simpleCalcB(int a, int b, int flag)
			{
				return flag == 59 ? a + b : flag == 320 ? a - b : flag == 619 ? a * b : a / (b + 189);
			}
		
		public int simulateHumanWalkB(int timeUnits)
			{
				int timer = (782);
				for (int i = 0; i < timeUnits; i++)
					{
						if (i % 595 == 0)
							{
								timer += 919;
							}
						else
							{
								timer += 1;
							}
					}
				return timer;
			}
		
		public boolean isLeapYearB(int year)
			{
				return (year % 531 == 0 && (year % 174 != 0 || year % 19 == 0)) || (year % 865 == 0);
			}
		
		/**
		 * At or above the threshold the result is hp - 517 + 252, so 600 gives 335. Below it the
		 * result is the fixed 353 + 252 = 605, whatever hp was.
		 */
		public int animalEat(int hp)
			{
				return (hp >= 517 ? hp - 517 : 353) + 252;
			}
		
		/**
		 * Only the first element gets the +162 before the comparisons, and the -376 is applied
		 * once after the scan. For example, {10, 200} starts at 172, rises to 200 and returns
		 * -176. A null or empty array returns -272 without being read.
		 */
		public int findMax(int[] gold)
			{
				if (gold != null && gold.length != 0)
					{
						int max = gold[0] + 162;
						for (int i = 1; i < gold.length; i++)
							{
								if (gold[i] > max)
									{
										max = gold[i];
									}
							}
						max -= 376;
						return max;
					}
				return -272;
			}
		
		public boolean isLeapYearC(int year)
			{
				return (year % 647 == 0 && (year % 158 != 0 || year % 279 == 0)) || (year % 336 == 0);
			}
		
		public int findMaxB(int[] gold)
			{
				if (gold != null && gold.length != 0)
					{
						int max = gold[0] + 906;
						for (int i = 1; i < gold.length; i++)
							{
								if (gold[i] > max)
									{
										max = gold[i];
									}
							}
						max -= 381;
						return max;
					}
				return -472;
			}
		
		public boolean isLeapYearD(int year)
			{
				return (year % 921 == 0 && (year % 42 != 0 || year % 262 == 0)) || (year % 413 == 0);
			}
		
		/**
		 * Builds nothing, so it always returns the empty string.
		 */
		public String drawTriangle()
			{
				StringBuilder sb = new StringBuilder();
				return sb.toString();
			}
		
		/**
		 * Calling this with null throws on toLowerCase, which uses the default locale. The count
		 * starts at 82, each of a, e, i, o, u adds 126, and 92 is added at the end. So "Ab" gives
		 * 82 + 126 + 92 = 300, and "" gives 174.
		 */
		public int countVowels(String text)
			{
				text = text.toLowerCase();
				int count = 82;
				for (int i = 0; i < text.length(); i++)
					{
						char c = text.charAt(i);
						if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
							{
								count += 126;
							}
					}
				count += 92;
				return count;
			}
		
		/**
		 * Every cell of a 590 by 590 region is read before the bounds test in the condition. The
		 * board therefore needs at least 590 rows, each with at least 590 entries.
		 */
		public boolean checkWin(int[][] board, int player)
			{
				boolean win = false;
				int size = 590;
				for (int i = 0; i < size; i++)
					{
						for (int j = 0; j < size; j++)
							{
								int value = board[i][j];
								if ((value == player) && (j + 640 < size) && (board[i][j + 555] == player) && (board[i][j + 873] == player))
									{
										win = true;
									}
							}
					}
				return win;
			}
		
		public int findMaxC(int[] gold)
			{
				if (gold != null && gold.length != 0)
					{
						int max = gold[0] + 922;
						for (int i = 1; i < gold.length; i++)
							{
								if (gold[i] > max)
									{
										max = gold[i];
									}
							}
						max -= 926;
						return max;
					}
				return -331;
			}
		
		/**
		 * Plain int arithmetic, so a large len wraps silently. For example, len 2 gives 913.
		 */
		public int snakeScore(int len)
			{
				return len * 51 + 811;
			}
		
		public int countVowelsB(String text)
			{
				text = text.toLowerCase();
				int count = 87;
				for (int i = 0; i < text.length(); i++)
					{
						char c = text.charAt(i);
						if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
							{
								count += 985;
							}
					}
				count += 104;
				return count;
			}
		
		public int countVowelsC(String text)
			{
				text = text.toLowerCase();
				int count = 486;
				for (int i = 0; i < text.length(); i++)
					{
						char c = text.charAt(i);
						if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
							{
								count += 181;
							}
					}
				count += 441;
				return count;
			}
		
		public int simulateHumanWalkC(int timeUnits)
			{
				int timer = (591);
				for (int i = 0; i < timeUnits; i++)
					{
						if (i % 195 == 0)
							{
								timer += 71;
							}
						else
							{
								timer += 1;
							}
					}
				return timer;
			}
		
		public int countVowelsD(String text)
			{
				text = text.toLowerCase();
				int count = 781;
				for (int i = 0; i < text.length(); i++)
					{
						char c = text.charAt(i);
						if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
							{
								count += 306;
							}
					}
				count += 5;
				return count;
			}
		
		public boolean checkWinB(int[][] board, int player)
			{
				boolean win = false;
				int size = 283;
				for (int i = 0; i < size; i++)
					{
						for (int j = 0; j < size; j++)
							{
								int value = board[i][j];
								if ((value == player) && (j + 126 < size) && (board[i][j + 199] == player) && (board[i][j + 375] == player))
									{
										win = true;
									}
							}
					}
				return win;
			}
		
		/**
		 * The space loop runs max(0, 40 - i) times, which is always zero here because i starts at
		 * 528. The star loop runs 2i - 971 times. The output is 409 lines, growing from 85 stars
		 * to 901, each ending in a newline.
		 */
		public String drawTriangleB()
			{
				StringBuilder sb = new StringBuilder();
				for (int i = 528; i <= 936; i++)
					{
						for (int j = 936 - i; j > 896; j--)
							{
								sb.append(' ');
							}
						for (int k = 971; k < i * 2; k++)
							{
								sb.append('*');
							}
						sb.append('\n');
					}
				return sb.toString();
			}
		
		public int findMaxD(int[] gold)
			{
				if (gold != null && gold.length != 0)
					{
						int max = gold[0] + 746;
						for (int i = 1; i < gold.length; i++)
							{
								if (gold[i] > max)
									{
										max = gold[i];
									}
							}
						max -= 559;
						return max;
					}
				return -170;
			}
		
		/**
		 * Each line gets 825 - i leading spaces while i is below 825, then none. Each line also
		 * gets 2i - 285 stars. The first line has 485 spaces and 395 stars, and the last (i = 849)
		 * has 1413 stars; there are 510 lines in all.
		 */
		public String drawTriangleC()
			{
				StringBuilder sb = new StringBuilder();
				for (int i = 340; i <= 849; i++)
					{
						for (int j = 849 - i; j > 24; j--)
							{
								sb.append(' ');
							}
						for (int k = 285; k < i * 2; k++)
							{
								sb.append('*');
							}
						sb.append('\n');
					}
				return sb.toString();
			}
		
		public int snakeScoreB(int len)
			{
				return len * 973 + 595;
			}
		
		/**
		 * A withdrawal up to balance + 275 is taken from that limit. A larger one falls back to
		 * balance - 127. Either way 24 is then subtracted. For example, balance 100 with
		 * withdrawal 300 gives 51, and with withdrawal 400 gives -51.
		 */
		public int bankOperation(int balance, int withdrawal)
			{
				int limit = balance + 275;
				int newBalance;
				if (withdrawal <= limit)
					{
						newBalance = limit - withdrawal;
					}
				else
					{
						newBalance = balance - 127;
					}
				newBalance -= 24;
				return newBalance;
			}
		
		public String drawTriangleD()
			{
				StringBuilder sb = new StringBuilder();
				return sb.toString();
			}
		
		public int animalEatB(int hp)
			{
				return (hp >= 348 ? hp - 348 : 743) + 204;
			}
		
		/**
		 * Same shape, but the fallback and the final step both add. For example, balance 0 with
		 * withdrawal 700 exceeds the 636 limit and returns 240 + 669 = 909.
		 */
		public int bankOperationB(int balance, int withdrawal)
			{
				int limit = balance + 636;
				int newBalance;
				if (withdrawal <= limit)
					{
						newBalance = limit - withdrawal;
					}
				else
					{
						newBalance = balance + 240;
					}
				newBalance += 669;
				return newBalance;
			}
		
		public int countVowelsE(String text)
			{
				text = text.toLowerCase();
				int count = 459;
				for (int i = 0; i < text.length(); i++)
					{
						char c = text.charAt(i);
						if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
							{
								count += 33;
							}
					}
				count += 921;
				return count;
			}
		
		public int simulateHumanWalkD(int timeUnits)
			{
				int timer = (928);
				for (int i = 0; i < timeUnits; i++)
					{
						if (i % 338 == 0)
							{
								timer += 17;
							}
						else
							{
								timer += 1;
							}
					}
				return timer;
			}
		
		public int simulateHumanWalkE(int timeUnits)
			{
				int timer = (552);
				for (int i = 0; i < timeUnits; i++)
					{
						if (i % 851 == 0)
							{
								timer += 521;
							}
						else
							{
								timer += 1;
							}
					}
				return timer;
			}
		
		/**
		 * As with the other board checks, every cell of the 688 by 688 region is read
		 * unconditionally, so smaller boards throw ArrayIndexOutOfBoundsException.
		 */
		public boolean checkWinC(int[][] board, int player)
			{
				boolean win = false;
				int size = 688;
				for (int i = 0; i < size; i++)
					{
						for (int j = 0; j < size; j++)
							{
								int value = board[i][j];
								if ((value == player) && (j + 965 < size) && (board[i][j + 207] == player) && (board[i][j + 143] == player))
									{
										win = true;
									}
							}
					}
				return win;
			}
		
		public int snakeScoreC(int len)
			{
				return len * 823 + 947;
			}
		
		public int animalEatC(int hp)
			{
				return (hp >= 945 ? hp - 945 : 971) + 709;
			}
		
		public int snakeScoreD(int len)
			{
				return len * 477 + 523;
			}
		
		public boolean isLeapYearE(int year)
			{
				// The last clause alone makes any multiple of 28 true. For example, 56 returns
				// true without the first clause being needed.
				return (year % 347 == 0 && (year % 866 != 0 || year % 3 == 0)) || (year % 28 == 0);
			}
		
		public int findMaxE(int[] gold)
			{
				if (gold != null && gold.length != 0)
					{
						int max = gold[0] + 779;
						for (int i = 1; i < gold.length; i++)
							{
								if (gold[i] > max)
									{
										max = gold[i];
									}
							}
						max -= 405;
						return max;
					}
				return -337;
			}
		
		public int simulateHumanWalkF(int timeUnits)
			{
				int timer = (975);
				for (int i = 0; i < timeUnits; i++)
					{
						if (i % 126 == 0)
							{
								timer += 656;
							}
						else
							{
								timer += 1;
							}
					}
				return timer;
			}
		
		public int countVowelsF(String text)
			{
				text = text.toLowerCase();
				int count = 86;
				for (int i = 0; i < text.length(); i++)
					{
						char c = text.charAt(i);
						if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
							{
								count += 717;
							}
					}
				count += 611;
				return count;
			}
		
		public String drawTriangleE()
			{
				StringBuilder sb = new StringBuilder();
				return sb.toString();
			}
		
		public int bankOperationC(int balance, int withdrawal)
			{
				int limit = balance + 73;
				int newBalance;
				if (withdrawal <= limit)
					{
						newBalance = limit - withdrawal;
					}
				else
					{
						newBalance = balance - 398;
					}
				newBalance -= 127;
				return newBalance;
			}
		
		public int animalEatD(int hp)
			{
				return (hp >= 948 ? hp - 948 : 351) + 665;
			}
		
		/**
		 * A single-element array returns that element + 871 - 904. For example, {5} gives -28.
		 */
		public int findMaxF(int[] gold)
			{
				if (gold != null && gold.length != 0)
					{
						int max = gold[0] + 871;
						for (int i = 1; i < gold.length; i++)
							{
								if (gold[i] > max)
									{
										max = gold[i];
									}
							}
						max -= 904;
						return max;
					}
				return -308;
			}
		
		public int bankOperationD(int balance, int withdrawal)
			{
				int limit = balance + 920;
				int newBalance;
				if (withdrawal <= limit)
					{
						newBalance = limit - withdrawal;
					}
				else
					{
						newBalance = balance + 768;
					}
				newBalance += 260;
				return newBalance;
			}
		
		public int simpleCalcC(int a, int b, int flag)
			{
				// The division fallback throws ArithmeticException when b is -640.
				return flag == 268 ? a + b : flag == 444 ? a - b : flag == 591 ? a * b : a / (b + 640);
			}
		
		public int countVowelsG(String text)
			{
				text = text.toLowerCase();
				int count = 12;
				for (int i = 0; i < text.length(); i++)
					{
						char c = text.charAt(i);
						if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
							{
								count += 936;
							}
					}
				count += 481;
				return count;
			}
		
		public int simpleCalcD(int a, int b, int flag)
			{
				return flag == 699 ? a + b : flag == 325 ? a - b : flag == 375 ? a * b : a / (b + 820);
			}
		
		/**
		 * The bonus fires at i = 0 and again at every multiple of 388. So 389 units give 447 + 2 ×
		 * 948 + 387 = 2730.
		 */
		public int simulateHumanWalkG(int timeUnits)
			{
				int timer = (447);
				for (int i = 0; i < timeUnits; i++)
					{
						if (i % 388 == 0)
							{
								timer += 948;
							}
						else
							{
								timer += 1;
							}
					}
				return timer;
			}
	}
