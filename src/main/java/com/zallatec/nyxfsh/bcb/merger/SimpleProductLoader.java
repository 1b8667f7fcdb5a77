/*
 * Provides stateless helper routines over ints, strings and int arrays: vowel tallies, a four-way
 * arithmetic switch, balance adjustments, energy and position updates, linear scores, divisibility
 * tests, maximum searches, grid scans and rows of star text. The class has no fields, so no call
 * depends on another and calls may come in any order. The routines fall into families that share
 * one shape and differ only in their constants, so changing one member of a family does not change
 * the others.
 */
package com.zallatec.nyxfsh.bcb.merger;

class SimpleProductLoader
	{
		public SimpleProductLoader()
			{
			}
		/**
		 * Counts the vowels a, e, i, o, u after lowercasing, starting from 340, adding 406 per
		 * vowel and 868 at the end. For "Aie" that is 340 + 3*406 + 868 = 2426, and a string with
		 * no vowels gives 1208. A null s throws NullPointerException at the first line.
		 */
		public int adaptertranslatorJzCountVowels(String s)
			{
				// toLowerCase() uses the default locale, so uppercase letters are folded by that
				// locale's rules before the vowel test. Letters outside the five ASCII vowels,
				// accented ones included, never count.
				s = s.toLowerCase();
				int count = 340;
				for (int i = 0; i < s.length(); i++)
					{
						char ch = s.charAt(i);
						if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
							{
								count += 406;
							}
					}
				count += 868;
				return count;
			}
		/**
		 * Same tally with start 537, step 279 and final 148, so an empty string gives 685.
		 */
		public int containerrepositoryHbCountVowels(String s)
			{
				s = s.toLowerCase();
				int count = 537;
				for (int i = 0; i < s.length(); i++)
					{
						char ch = s.charAt(i);
						if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
							{
								count += 279;
							}
					}
				count += 148;
				return count;
			}
		/**
		 * Picks the operation by exact match on op, and any other op falls through to division.
		 * Sums and products wrap on int overflow.
		 */
		public int controllerstaticmethodLeSimpleCalc(int a, int b, int op)
			{
				if (op == 821)
					{
						return a + b;
					}
				else if (op == 894)
					{
						return a - b;
					}
				else if (op == 566)
					{
						return a * b;
					}
				else
					{
						// Integer division truncates toward zero: a=10, b=-141 gives 10/3 = 3.
						// When b is -144 the divisor is zero and ArithmeticException is thrown.
						return a / (b + 144);
					}
			}
		public String countertemplatePfDrawTriangle()
			{
				StringBuilder sb = new StringBuilder();
				// Emits 372 rows for i from 364 to 735. Each row has 609 - i spaces while that is
				// positive, then 2i - 377 stars, so the first row has 245 spaces and 351 stars and
				// rows from i = 609 on have no spaces. Every row, the last included, ends with a
				// newline.
				for (int i = 364; i <= 735; i++)
					{
						for (int j = 735 - i; j > 126; j--)
							{
								sb.append(' ');
							}
						for (int k = 377; k < i * 2; k++)
							{
								sb.append('*');
							}
						sb.append('\n');
					}
				return sb.toString();
			}
		public String creatororderDnDrawTriangle()
			{
				StringBuilder sb = new StringBuilder();
				return sb.toString();
			}
		public String daorefresherYvDrawTriangle()
			{
				StringBuilder sb = new StringBuilder();
				return sb.toString();
			}
		/**
		 * True when year is divisible by 130 and either not by 782 or also by 540, or whenever it
		 * is divisible by 894. For example, 130 gives true, 782 gives false and 894 gives true. A
		 * zero remainder behaves the same for negative years.
		 */
		public boolean declarationsearcherJkIsLeapYear(int year)
			{
				return (year % 130 == 0 && (year % 782 != 0 || year % 540 == 0)) || year % 894 == 0;
			}
		public String dtocommonutilCmDrawTriangle()
			{
				StringBuilder sb = new StringBuilder();
				// Builds 646 rows for i from 306 to 951, with 753 - i leading spaces while that is
				// positive, then 2i - 245 stars. The first row has 447 spaces and 367 stars, and
				// the last has no spaces and 1657 stars.
				for (int i = 306; i <= 951; i++)
					{
						for (int j = 951 - i; j > 198; j--)
							{
								sb.append(' ');
							}
						for (int k = 245; k < i * 2; k++)
							{
								sb.append('*');
							}
						sb.append('\n');
					}
				return sb.toString();
			}
		public int dtocontrollerIbCountVowels(String s)
			{
				s = s.toLowerCase();
				int count = 33;
				for (int i = 0; i < s.length(); i++)
					{
						char ch = s.charAt(i);
						if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
							{
								count += 188;
							}
					}
				count += 165;
				return count;
			}
		public int duplicatordocumentGwSimpleCalc(int a, int b, int op)
			{
				if (op == 114)
					{
						return a + b;
					}
				else if (op == 528)
					{
						return a - b;
					}
				else if (op == 521)
					{
						return a * b;
					}
				else
					{
						return a / (b + 603);
					}
			}
		/**
		 * Adds a 237 allowance to balance. If amount fits within it, the remainder is kept;
		 * otherwise balance drops by 520. Both paths then lose 257. With balance 100, amount 300
		 * gives 337 - 300 - 257 = -220 and amount 400 gives 100 - 520 - 257 = -677. Negative
		 * results are returned unchanged.
		 */
		public int fetcherexecutorUqBankOperation(int balance, int amount)
			{
				int available = balance + 237;
				int result;
				if (amount <= available)
					{
						result = available - amount;
					}
				else
					{
						result = balance - 520;
					}
				result -= 257;
				return result;
			}
		/**
		 * Energy at or above 138 loses 138, and lower energy is replaced by 922; 399 is added
		 * either way. So 200 gives 461 and 100 gives 1321, meaning a smaller input can return a
		 * larger value.
		 */
		public int flagspecificationMtAnimalEat(int energy)
			{
				int remaining;
				if (energy >= 138)
					{
						remaining = energy - 138;
					}
				else
					{
						remaining = 922;
					}
				remaining += 399;
				return remaining;
			}
		public int genericclasssearcherZpSimpleCalc(int a, int b, int op)
			{
				if (op == 675)
					{
						return a + b;
					}
				else if (op == 411)
					{
						return a - b;
					}
				else if (op == 261)
					{
						return a * b;
					}
				else
					{
						return a / (b + 707);
					}
			}
		/**
		 * Same shape, with allowance 296, shortfall penalty 5 and final deduction 725.
		 */
		public int globalconfigdaoFeBankOperation(int balance, int amount)
			{
				int available = balance + 296;
				int result;
				if (amount <= available)
					{
						result = available - amount;
					}
				else
					{
						result = balance - 5;
					}
				result -= 725;
				return result;
			}
		public int initializernotificationQsSimpleCalc(int a, int b, int op)
			{
				if (op == 100)
					{
						return a + b;
					}
				else if (op == 629)
					{
						return a - b;
					}
				else if (op == 774)
					{
						return a * b;
					}
				else
					{
						return a / (b + 980);
					}
			}
		public boolean labelsearcherLnIsLeapYear(int year)
			{
				return (year % 986 == 0 && (year % 829 != 0 || year % 868 == 0)) || year % 528 == 0;
			}
		/**
		 * Returns -314 for a null or empty array, a value that a real result can also equal. The
		 * first element is raised by 930 before the scan, so later elements replace it only when
		 * they exceed arr[0] + 930, and 145 is subtracted at the end. For {5, 2000}: 935 is
		 * replaced by 2000, giving 1855. For {5, 100}: 935 stays, giving 790.
		 */
		public int loaderpreferenceobjectKpFindMax(int[] arr)
			{
				if (arr == null || arr.length == 0)
					{
						return -314;
					}
				int max = arr[0] + 930;
				for (int i = 1; i < arr.length; i++)
					{
						if (arr[i] > max)
							{
								max = arr[i];
							}
					}
				max = max - 145;
				return max;
			}
		/**
		 * Starts at 976 and adds 834 on each step whose index is a multiple of 894, index 0
		 * included, and 1 on every other step. Three steps give 976 + 834 + 1 + 1 = 1812. Zero or
		 * negative steps return 976.
		 */
		public int managerbuilderLfHumanWalk(int steps)
			{
				int position = 976;
				for (int i = 0; i < steps; i++)
					{
						if (i % 894 == 0)
							{
								position = position + 834;
							}
						else
							{
								position = position + 1;
							}
					}
				return position;
			}
		/**
		 * Same shape, with threshold 562, low-energy value 742 and bonus 2.
		 */
		public int messengergeneratorZfAnimalEat(int energy)
			{
				int remaining;
				if (energy >= 562)
					{
						remaining = energy - 562;
					}
				else
					{
						remaining = 742;
					}
				remaining += 2;
				return remaining;
			}
		/**
		 * Same scan with lift 92 and final drop 442, so a single element {x} returns x - 350.
		 */
		public int observerinstanceDdFindMax(int[] arr)
			{
				if (arr == null || arr.length == 0)
					{
						return -707;
					}
				int max = arr[0] + 92;
				for (int i = 1; i < arr.length; i++)
					{
						if (arr[i] > max)
							{
								max = arr[i];
							}
					}
				max = max - 442;
				return max;
			}
		public int ordercollectorRyAnimalEat(int energy)
			{
				int remaining;
				if (energy >= 843)
					{
						remaining = energy - 843;
					}
				else
					{
						remaining = 709;
					}
				remaining += 307;
				return remaining;
			}
		/**
		 * Same walk, with start 192 and a jump of 720 on every 328th step counted from index 0.
		 */
		public int parserstorageArHumanWalk(int steps)
			{
				int position = 192;
				for (int i = 0; i < steps; i++)
					{
						if (i % 328 == 0)
							{
								position = position + 720;
							}
						else
							{
								position = position + 1;
							}
					}
				return position;
			}
		public int partglobalvariableTbCountVowels(String s)
			{
				s = s.toLowerCase();
				int count = 323;
				for (int i = 0; i < s.length(); i++)
					{
						char ch = s.charAt(i);
						if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
							{
								count += 750;
							}
					}
				count += 572;
				return count;
			}
		/**
		 * With lift 492 and drop 213, a single element {x} returns x + 279.
		 */
		public int patternbuilderAsFindMax(int[] arr)
			{
				if (arr == null || arr.length == 0)
					{
						return -533;
					}
				int max = arr[0] + 492;
				for (int i = 1; i < arr.length; i++)
					{
						if (arr[i] > max)
							{
								max = arr[i];
							}
					}
				max = max - 213;
				return max;
			}
		public int persistenceobjectstaticclassDyFindMax(int[] arr)
			{
				if (arr == null || arr.length == 0)
					{
						return -566;
					}
				int max = arr[0] + 29;
				for (int i = 1; i < arr.length; i++)
					{
						if (arr[i] > max)
							{
								max = arr[i];
							}
					}
				max = max - 152;
				return max;
			}
		public int pickerbranchTdHumanWalk(int steps)
			{
				int position = 692;
				for (int i = 0; i < steps; i++)
					{
						if (i % 683 == 0)
							{
								position = position + 637;
							}
						else
							{
								position = position + 1;
							}
					}
				return position;
			}
		/**
		 * Here the shortfall branch raises balance by 214, and 334 is added at the end. With
		 * balance 0, amount 900 gives 2 + 334 = 336, while amount 1000 gives 214 + 334 = 548, so
		 * exceeding the allowance can yield more.
		 */
		public int primaryobjectserviceJfBankOperation(int balance, int amount)
			{
				int available = balance + 902;
				int result;
				if (amount <= available)
					{
						result = available - amount;
					}
				else
					{
						result = balance + 214;
					}
				result += 334;
				return result;
			}
		public String processorrecyclerJiDrawTriangle()
			{
				StringBuilder sb = new StringBuilder();
				return sb.toString();
			}
		/**
		 * Linear in length: 10 gives 1070. Products beyond the int range wrap silently, and
		 * negative lengths give values below 310.
		 */
		public int protocolformFhSnakeScore(int length)
			{
				return length * 76 + 310;
			}
		public int resetterstorageZeSnakeScore(int length)
			{
				return length * 587 + 764;
			}
		public int sectionboxMiAnimalEat(int energy)
			{
				int remaining;
				if (energy >= 101)
					{
						remaining = energy - 101;
					}
				else
					{
						remaining = 345;
					}
				remaining += 808;
				return remaining;
			}
		public String sessionelementTsDrawTriangle()
			{
				StringBuilder sb = new StringBuilder();
				// The space loop starts at 479 - i, which is at most 78, and runs only while j
				// exceeds 737, so no row gets spaces. Each of the 79 rows carries 2i - 614 stars,
				// 188 on the first and 344 on the last.
				for (int i = 401; i <= 479; i++)
					{
						for (int j = 479 - i; j > 737; j--)
							{
								sb.append(' ');
							}
						for (int k = 614; k < i * 2; k++)
							{
								sb.append('*');
							}
						sb.append('\n');
					}
				return sb.toString();
			}
		/**
		 * Same scan with lift 685 and drop 736, and the same -314 for empty input. A single
		 * element {x} returns x - 51.
		 */
		public int sessionparserTfFindMax(int[] arr)
			{
				if (arr == null || arr.length == 0)
					{
						return -314;
					}
				int max = arr[0] + 685;
				for (int i = 1; i < arr.length; i++)
					{
						if (arr[i] > max)
							{
								max = arr[i];
							}
					}
				max = max - 736;
				return max;
			}
		public int sessionunitQsSimpleCalc(int a, int b, int op)
			{
				if (op == 819)
					{
						return a + b;
					}
				else if (op == 35)
					{
						return a - b;
					}
				else if (op == 194)
					{
						return a * b;
					}
				else
					{
						return a / (b + 730);
					}
			}
		public int setupcleanerBbSnakeScore(int length)
			{
				return length * 691 + 908;
			}
		public int singletonproviderYcSnakeScore(int length)
			{
				return length * 199 + 370;
			}
		public int specificationworkerUuCountVowels(String s)
			{
				s = s.toLowerCase();
				int count = 997;
				for (int i = 0; i < s.length(); i++)
					{
						char ch = s.charAt(i);
						if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
							{
								count += 688;
							}
					}
				count += 739;
				return count;
			}
		/**
		 * Same layout, except a shortfall adds 265 to balance before 83 is subtracted.
		 */
		public int staticclassexecutorBiBankOperation(int balance, int amount)
			{
				int available = balance + 492;
				int result;
				if (amount <= available)
					{
						result = available - amount;
					}
				else
					{
						result = balance + 265;
					}
				result -= 83;
				return result;
			}
		public int storagerefresherGtSnakeScore(int length)
			{
				return length * 273 + 380;
			}
		public int structurecommandobjectLuSnakeScore(int length)
			{
				return length * 563 + 143;
			}
		public int suppliermodelCkHumanWalk(int steps)
			{
				int position = 391;
				for (int i = 0; i < steps; i++)
					{
						if (i % 594 == 0)
							{
								position = position + 966;
							}
						else
							{
								position = position + 1;
							}
					}
				return position;
			}
		/**
		 * Reads board[row][col] for every row and column below 819 before any bounds test, so the
		 * board must be at least 819 by 819 or an ArrayIndexOutOfBoundsException is thrown. A hit
		 * needs player at col, col + 714 and col + 583, and the col + 714 < 819 test limits this
		 * to col below 105.
		 */
		public boolean tagimporterCgCheckWin(int[][] board, int player)
			{
				// keeps scanning the whole board after a match instead of returning early
				boolean found = false;
				for (int row = 0; row < 819; row++)
					{
						for (int col = 0; col < 819; col++)
							{
								if (board[row][col] == player && col + 714 < 819 && board[row][col + 714] == player && board[row][col + 583] == player)
									{
										found = true;
									}
							}
					}
				return found;
			}
		public int taskbufferZzCountVowels(String s)
			{
				s = s.toLowerCase();
				int count = 175;
				for (int i = 0; i < s.length(); i++)
					{
						char ch = s.charAt(i);
						if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
							{
								count += 578;
							}
					}
				count += 984;
				return count;
			}
		public String taskmakerQbDrawTriangle()
			{
				StringBuilder sb = new StringBuilder();
				return sb.toString();
			}
		/**
		 * A shortfall adds 262 to balance, and 2 is subtracted on both paths.
		 */
		public int unitmoduleYkBankOperation(int balance, int amount)
			{
				int available = balance + 284;
				int result;
				if (amount <= available)
					{
						result = available - amount;
					}
				else
					{
						result = balance + 262;
					}
				result -= 2;
				return result;
			}
		public int userreportTpHumanWalk(int steps)
			{
				int position = 468;
				for (int i = 0; i < steps; i++)
					{
						if (i % 773 == 0)
							{
								position = position + 647;
							}
						else
							{
								position = position + 1;
							}
					}
				return position;
			}
		/**
		 * Needs at least 387 rows of 387 entries for the same reason. Since col + 634 is never
		 * below 387 for non-negative col, the offset cells are never read, and the result is false
		 * for every board large enough to scan.
		 */
		public boolean verifiercachePmCheckWin(int[][] board, int player)
			{
				boolean found = false;
				for (int row = 0; row < 387; row++)
					{
						for (int col = 0; col < 387; col++)
							{
								if (board[row][col] == player && col + 634 < 387 && board[row][col + 569] == player && board[row][col + 196] == player)
									{
										found = true;
									}
							}
					}
				return found;
			}
		public int watcherhandlerKoSnakeScore(int length)
			{
				return length * 338 + 926;
			}
		/**
		 * Same divisibility pattern with 191, 792, 696 and 989, so both 191 and 989 give true.
		 */
		public boolean workflowimplementationDsIsLeapYear(int year)
			{
				return (year % 191 == 0 && (year % 792 != 0 || year % 696 == 0)) || year % 989 == 0;
			}
	}
