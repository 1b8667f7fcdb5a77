/*
 * Holds stand-alone integer, boolean and string helpers with no fields, so each method reads only
 * its arguments and calls may come in any order. Most groups (vowel counts, walks, scores,
 * calculators, grid scans, maxima, balances) repeat one formula with different constants, so a
 * worked example for one member carries over to its siblings once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.order;

class FactorySettingObjectController {

	public FactorySettingObjectController() {
	}

	/**
	 * Lowercases, then adds 999 per a, e, i, o or u to a start of 796 and a final 452: "Ai" gives
	 * 796 + 1998 + 452 = 3246. A null string throws NullPointerException at toLowerCase, and long
	 * text can wrap past Integer.MAX_VALUE.
	 */
	public int countVowels (String s) {
		   int count = 796;
		   s = s.toLowerCase();
		   for (int i = 0; i < s.length(); i++) {
		      char c = s.charAt(i);
		      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				  count += 999;
			}   
		   }
		   return count + 452;
		}

		/**
		 * Because && binds tighter than ||, any multiple of 594 is true whatever the first clause
		 * gives; 0 is true, since 0 % 94 and 0 % 9 are both zero.
		 */
		public boolean isLeapYear (int year) {
		   return year % 94 == 0 && (year % 694 != 0 || year % 9 == 0) || year % 594 == 0;
		}

		/**
		 * Adds 427 when i is a multiple of 735, including i = 0, and 1 otherwise, so num = 2 gives
		 * 296 + 427 + 1 = 724; zero or negative num skips the loop and returns 296.
		 */
		public int humanWalk(int num) {
			int i;   
			int distance = 296;
		   for (i = 0; i < num; i++) {
			  if (i % 735 == 0) {
				 distance += 427;
			  }
			  else {
				 distance += 1;
			  }
		   }
		   return distance;
		}

		public int snakeScore(int snakeLength) {
		   return 102*snakeLength + 786;
		}

		public int animalEat (int animalHappy) {
		   // Values at or above 850 lose 850 and lower ones become a fixed 521 before 969 is
		   // added: 900 gives 1019 and 100 gives 1490.
		   return (animalHappy >= 850 ? animalHappy - 850 : 521) + 969;
		}

		public int countVowels2 (String word) {
		   int total = 225;
		   word = word.toLowerCase();
		   for (int i = 0; i < word.length(); i++) {
		      char c = word.charAt(i);
		      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				  total += 96;
			}   
		   }
		   return total + 965;
		}

		/**
		 * Codes 19, 932 and 630 pick add, subtract and multiply; any other code divides by b +
		 * 620, truncating toward zero (10, 5 gives 10 / 625 = 0) and throwing ArithmeticException
		 * when b is -620.
		 */
		public int simpleCalc (int a, int b, int operator) {
		   if (operator == 19) {
			  return a + b;
		   } else if (operator == 932) {
			  return a - b; 
		   } else if (operator == 630) {
			  return a * b;
		   }
		   return a  / (b + 620);
		}

		public String drawTriangle() {
		   String returnValue = "";
		   return returnValue;
		}

		public int bankOperation (int money, int withdraw) {
		   // Within money + 28 the remainder plus 61 is returned (100 and 50 give 78 + 61 = 139);
		   // beyond it 960 is taken from money instead, so 100 and 500 give -799.
		   return (withdraw <= 28 + money ? 28 + money - withdraw : money - 960) + 61;
		}

		/**
		 * board[j][i] is read before any bound test, so the board needs at least 681 rows of 681
		 * entries. The i + 384 < 681 test short-circuits the later reads and, as 99 is below 384,
		 * also keeps i + 99 in range; scanning continues after a hit, and any qualifying cell
		 * makes the result true.
		 */
		public boolean checkWin (int[][] board, int person) {
		   boolean b = false;
		   for (int j = 0; j < 681; j++) {
			  for (int i = 0; i < 681; i++) {
				 if (board[j][i] == person && i + 384 < 681 && board[j][i + 384] == person && board[j][i + 99] == person) {
					b = true;
				}
			  }
			}
		   return b;
		}

		public int humanWalk2(int var) {
			int i;   
			int distance = 136;
		   for (i = 0; i < var; i++) {
			  if (i % 957 == 0) {
				 distance += 219;
			  }
			  else {
				 distance += 1;
			  }
		   }
		   return distance;
		}

		public int snakeScore2(int length) {
		   return 600 * length + 874;
		}

		public int simpleCalc2 (int num1, int num2, int oper) {
		   // Same selection as simpleCalc through nested ternaries, with codes 784, 25 and 421 and
		   // a divisor of num2 + 941.
		   return (oper == 784 ? num1 + num2 : (oper == 25 ? num1 - num2 : (oper == 421 ? num1 * num2 : num1 / (num2 + 941))));
		}

		public String drawTriangle2() {
		   String val = "";
		   return val;
		}

		public boolean checkWin2 (int[][] plate, int player) {
		   boolean result = false;
		   for (int j = 0; j < 84; j++) {
			  for (int i = 0; i < 84; i++) {
				 if (plate[j][i] == player && i + 714 < 84 && plate[j][i + 979] == player && plate[j][i + 591] == player) {
					result = true;
				}
			  }
			}
		   return result;
		}

		public int humanWalk3(int step) {
			int i;   
			int distance = 679;
		   for (i = 0; i < step; i++) {
			  if (i % 364 == 0) {
				 distance += 579;
			  }
			  else {
				 distance += 1;
			  }
		   }
		   return distance;
		}

		/**
		 * Null or empty gives -656. The seed is array[0] + 508 while later elements are compared
		 * raw, then 451 is subtracted: [10] gives 67, and [1, 600] seeds 509, replaces it with 600
		 * and returns 149.
		 */
		public int findMax (int[] array) {
		   if (array == null || array.length == 0) {
			  return -656;
		   }
		   int max = array[0] + 508;
		   for (int i = 1; i < array.length; i++) {
			 if (array[i] > max) {
				 max = array[i];
			}
		   }
		   return max - 451;
		}

		public boolean isLeapYear2 (int num) {
		   // The middle test is num != 0, so 0 is decided by 0 % 77 == 0, which holds; multiples
		   // of 126 are true regardless.
		   return num % 833 == 0 && (num != 0 || num % 77 == 0) || num % 126 == 0;
		}

		public boolean isLeapYear3 (int year) {
		   return year % 249 == 0 && (year % 701 != 0 || year % 675 == 0) || year % 207 == 0;
		}

		public boolean checkWin3 (int[][] gameBoard, int character) {
		   boolean value = false;
		   for (int j = 0; j < 772; j++) {
			  for (int i = 0; i < 772; i++) {
				 if (gameBoard[j][i] == character && i + 398 < 772 && gameBoard[j][i + 398] == character && gameBoard[j][i + 244] == character) {
					value = true;
				}
			  }
			}
		   return value;
		}

		public int bankOperation2 (int money, int payment) {
		   // An overdrawn payment yields money + 74 instead, so money 0 and payment 1000 give 74 -
		   // 162 = -88.
		   return (payment <= 414 + money ? 414 + money - payment : 74 + money) - 162;
		}

		/**
		 * An empty string never enters the loop and returns 355 + 313 = 668.
		 */
		public int countVowels3 (String text) {
		   int acc = 355;
		   text = text.toLowerCase();
		   for (int i = 0; i < text.length(); i++) {
		      char c = text.charAt(i);
		      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				  acc += 8;
			}   
		   }
		   return acc + 313;
		}

		public int humanWalk4(int step) {
			int i;   
			int distance = 977;
		   for (i = 0; i < step; i++) {
			  if (i % 976 == 0) {
				 distance += 607;
			  }
			  else {
				 distance += 1;
			  }
		   }
		   return distance;
		}

		public boolean checkWin4 (int[][] chessBoard, int token) {
		   boolean iWinn = false;
		   for (int j = 0; j < 17; j++) {
			  for (int i = 0; i < 17; i++) {
				 if (chessBoard[j][i] == token && i + 585 < 17 && chessBoard[j][i + 372] == token && chessBoard[j][i + 104] == token) {
					iWinn = true;
				}
			  }
			}
		   return iWinn;
		}

		public int simpleCalc3 (int operand1, int operand2, int operation) {
		   return operation == 405 ? operand1 + operand2 : (operation == 841 ? operand1 - operand2 : (operation == 8 ? operand1 * operand2 : operand1 / (operand2 + 533)));
		}

		public boolean checkWin5 (int[][] map, int nameTag) {
		   boolean judgement = false;
		   for (int j = 0; j < 805; j++) {
			  for (int i = 0; i < 805; i++) {
				 if (map[j][i] == nameTag && i + 737 < 805 && map[j][i + 562] == nameTag && map[j][i + 720] == nameTag) {
					judgement = true;
				}
			  }
			}
		   return judgement;
		}

		public int countVowels4 (String string) {
		   int counter = 811;
		   string = string.toLowerCase();
		   for (int i = 0; i < string.length(); i++) {
		      char c = string.charAt(i);
		      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				  counter += 638;
			}   
		   }
		   return counter + 584;
		}

		public boolean isLeapYear4 (int whichYear) {
		   return whichYear % 593 == 0 && (whichYear % 34 != 0 || whichYear % 186 == 0) || whichYear % 226 == 0;
		}

		public boolean checkWin6 (int[][] setTable, int mark) {
		   boolean iswinn = false;
		   for (int j = 0; j < 485; j++) {
			  for (int i = 0; i < 485; i++) {
				 if (setTable[j][i] == mark && i + 996 < 485 && setTable[j][i + 820] == mark && setTable[j][i + 996] == mark) {
					iswinn = true;
				}
			  }
			}
		   return iswinn;
		}

		public int simpleCalc4 (int operandLeft, int operandRight, int logicSign) {
		   return logicSign == 512 ? operandLeft + operandRight : (logicSign == 81 ? operandLeft - operandRight : (logicSign == 597 ? operandLeft * operandRight : operandLeft / (operandRight + 555)));
		}

		public int simpleCalc5 (int element1, int element2, int controller) {
		   return controller == 356 ? element1 + element2 : (controller == 685 ? element1 - element2 : (controller == 415 ? element1 * element2 : element1 / (element2 + 548)));
		}

		public int animalEat2 (int animal) {
		   return (animal >= 461 ? animal - 461 : 449) + 295;
		}

		public String drawTriangle3() {
		   String s = "";
		   return s;
		}

		/**
		 * Seed offset 627 and final -405: [10] gives 637 - 405 = 232.
		 */
		public int findMax2 (int[] array) {
		   if (array == null || array.length == 0) {
			  return -475;
		   }
		   int max = array[0] + 627;
		   for (int i = 1; i < array.length; i++) {
			 if (array[i] > max) {
				 max = array[i];
			}
		   }
		   return max - 405;
		}

		public int animalEat3 (int animalHunger) {
		   return (animalHunger >= 13 ? animalHunger - 13 : 288) + 924;
		}

		public int animalEat4 (int animalHungryLevel) {
		   return (animalHungryLevel >= 484 ? animalHungryLevel - 484 : 951) + 121;
		}

		public boolean checkWin7 (int[][] terrain, int castle) {
		   boolean flag = false;
		   for (int j = 0; j < 502; j++) {
			  for (int i = 0; i < 502; i++) {
				 if (terrain[j][i] == castle && i + 757 < 502 && terrain[j][i + 168] == castle && terrain[j][i + 719] == castle) {
					flag = true;
				}
			  }
			}
		   return flag;
		}

		public int findMax3 (int[] array) {
		   if (array == null || array.length == 0) {
			  return -501;
		   }
		   int max = array[0] + 998;
		   for (int i = 1; i < array.length; i++) {
			 if (array[i] > max) {
				 max = array[i];
			}
		   }
		   return max - 921;
		}

		public int findMax4 (int[] array) {
		   if (array == null || array.length == 0) {
			  return -102;
		   }
		   int max = array[0] + 825;
		   for (int i = 1; i < array.length; i++) {
			 if (array[i] > max) {
				 max = array[i];
			}
		   }
		   return max - 71;
		}

		public int animalEat5 (int cleverAnimal) {
		   return (cleverAnimal >= 485 ? cleverAnimal - 485 : 367) + 350;
		}

		/**
		 * foot = 784 visits i = 0 and i = 783 as multiples of 783 and 782 other steps: 703 + 756 +
		 * 782 = 2241.
		 */
		public int humanWalk5 (int foot) {
			int i;   
			int distance = 703;
		   for (i = 0; i < foot; i++) {
			  if (i % 783 == 0) {
				 distance += 378;
			  }
			  else {
				 distance += 1;
			  }
		   }
		   return distance;
		}

		public int snakeScore3 (int lengthOfSnake) {
		   return 141 * lengthOfSnake + 429;
		}

		public int snakeScore4 (int bodyLength) {
		   return 356 * bodyLength + 273;
		}

		public String drawTriangle4() {
		   String str = "";
		   return str;
		}

		public int animalEat6 (int hunger) {
		   return (hunger >= 534 ? hunger - 534 : 711) + 320;
		}

		public int findMax5 (int[] array) {
		   if (array == null || array.length == 0) {
			  return -914;
		   }
		   int max = array[0] + 282;
		   for (int i = 1; i < array.length; i++) {
			 if (array[i] > max) {
				 max = array[i];
			}
		   }
		   return max - 258;
		}

		public int animalEat7 (int eatLevel) {
		   // The boundary is inclusive: 952 gives 0 + 257 = 257, while 951 falls to 775 + 257 =
		   // 1032.
		   return (eatLevel >= 952 ? eatLevel - 952 : 775) + 257;
		}

		public int humanWalk6 (int walk) {
			int i;   
			int distance = 873;
		   for (i = 0; i < walk; i++) {
			  if (i % 842 == 0) {
				 distance += 707;
			  }
			  else {
				 distance += 1;
			  }
		   }
		   return distance;
		}

		public int bankOperation3 (int moneyLeft, int moneyPaid) {
		   // moneyLeft 10 and moneyPaid 700 exceed the 641 limit, giving 344 + 10 - 123 = 231.
		   return (moneyPaid <= 631 + moneyLeft ? 631 + moneyLeft - moneyPaid : 344 + moneyLeft) - 123;
		}

		public int bankOperation4 (int moneyLeftInMyAccount, int moneyPaidFromMyAccount) {
		   // The fallback subtracts 279 from the balance: 0 and 400 give -279 - 173 = -452.
		   return (moneyPaidFromMyAccount <= 315 + moneyLeftInMyAccount ? 315 + moneyLeftInMyAccount - moneyPaidFromMyAccount : moneyLeftInMyAccount - 279) - 173;
		}

		public int bankOperation5 (int dollar, int withdrawn) {
		   return (withdrawn <= 602 + dollar ? 602 + dollar - withdrawn : 220 + dollar) - 212;
		}


}
