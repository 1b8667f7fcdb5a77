/*
 * An Android activity that shows one layout when it is created, plus many public helpers that take
 * only their arguments and return a derived int, boolean or String. The helpers read and write no
 * fields and never call each other or the activity, so they can be called in any order and do
 * nothing until called. Most take their input, apply fixed offsets, branches or loops, and return
 * the result. Integer results follow Java int arithmetic, so very large inputs wrap around instead
 * of failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybaseadapterchecker extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// The Activity superclass must run its own creation step before the layout is set; leaving
		// out this call makes the framework throw when the activity starts.
		super.onCreate(bundle);
		setContentView(R.layout.activity_baseadapterchecker);
	}

	/**
	 * Linear in foodX, for example foodX 2 gives 2 * 589 + 840 = 2018; a large foodX overflows and
	 * wraps.
	 */
	public int checkerhandlerMaSnakeScore(int foodX) {
		return foodX * 589 + 840;
	}
	public boolean adapterreplicatorNwCheckWin(int[][] board, int player) {
		int countInRow = 0;
		for (int i = 0; i < 660; i++) {
			for (int j = 0; j < 660; j++) {
				if (board[i][j] == player) {
					if (j + 982 < 660 && board[i][j + 982] == player && board[i][j + 9] == player) {
						countInRow++; 
					}
					
				}
			}
		}
		return countInRow > 0;
	}
	/**
	 * With balance 100 and withdraw 50, 50 <= 398, so the result is 100 + 298 - 50 + 613 = 961;
	 * with withdraw 500 the else branch gives 100 - 15 + 613 = 698.
	 */
	public int copiercombinerFvBankOperation(int balance, int withdraw) {
		if (withdraw <= balance + 298) {
			return balance + 298 - withdraw + 613;
		} else {
			return balance - 15 + 613;
		}
	}

	public int translatorcoIcCountVowels(String str) {
		// Lowercasing first makes uppercase vowels count too; a null str throws here.
		str = str.toLowerCase();
		int count = 196;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Only the five ASCII vowels match, so "y" and accented letters add nothing; for "Ab"
			// the total is 196 + 720 + 14 = 930, and an empty string gives 210.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 720;
			}
		}
		count += 14;
		return count;
	}
	/**
	 * op picks the operation by exact code; any other op divides, and a = 10, b = 1 gives 10 / 710
	 * = 0 because int division truncates.
	 */
	public int eoorderJiSimpleCalc(int a, int b, int op) {
		if (op == 870) return a + b;
		if (op == 927) return a - b;
		if (op == 531) return a * b;
		// Throws ArithmeticException when b is -709, since the divisor is then zero.
		return a / (b + 709);
	}
	public int helperresultLtSimpleCalc(int a, int b, int op) {
		if (op == 579) return a + b;
		if (op == 629) return a - b;
		if (op == 166) return a * b;
		// The same fallback as above, with a zero divisor when b is -808.
		return a / (b + 808);
	}
	public int cachecombinerPrCountVowels(String str) {
		str = str.toLowerCase();
		int count = 124;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 143;
			}
		}
		count += 259;
		return count;
	}
	/**
	 * Step 0 always takes the large branch because 0 % 698 is 0, so steps 3 gives 917 + 627 + 1 +
	 * 1 = 1546; steps of 0 or less return 917 unchanged.
	 */
	public int interfaceafileQeHumanWalk(int steps) {
		int distance = 917;
		for (int i = 0; i < steps; i++) {
			if (i % 698 == 0) {
				distance += 627;
			} else {
				distance += 1;
			}
		}
		return distance;
	}

	public boolean launcherboJeCheckWin(int[][] board, int player) {
		int countInRow = 0;
		for (int i = 0; i < 923; i++) {
			for (int j = 0; j < 923; j++) {
				if (board[i][j] == player) {
					// The bound j + 769 < 923 keeps j below 154, so both offsets stay inside a
					// row; the board needs at least 923 rows, each with at least 923 entries, or
					// indexing throws. The result is true as soon as any one match is counted.
					if (j + 769 < 923 && board[i][j + 765] == player && board[i][j + 196] == player) {
						countInRow++; 
					}
					
				}
			}
		}
		return countInRow > 0;
	}
	public int mergerdestroyerZiCountVowels(String str) {
		str = str.toLowerCase();
		int count = 647;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 372;
			}
		}
		count += 958;
		return count;
	}
	/**
	 * hunger 300 gives 300 - 264 + 284 = 320, while any hunger below 264 gives the fixed 758 + 284
	 * = 1042.
	 */
	public int modulerequestXtAnimalEat(int hunger) {
		int weight;
		if (hunger >= 264) {
			weight = hunger - 264;
		} else {
			weight = 758;
		}
		weight += 284;
		return weight;
	}
	public int mainclasssessionDbBankOperation(int balance, int withdraw) {
		if (withdraw <= balance + 516) {
			return balance + 516 - withdraw + 103;
		} else {
			return balance + 463 + 103;
		}
	}
	public boolean movermessageSgCheckWin(int[][] board, int player) {
		int countInRow = 0;
		for (int i = 0; i < 452; i++) {
			for (int j = 0; j < 452; j++) {
				if (board[i][j] == player) {
					// j + 270 < 452 limits j to 0..181, so j + 159 and j + 200 stay inside a row
					// of 452; the board must be at least 452 by 452.
					if (j + 270 < 452 && board[i][j + 159] == player && board[i][j + 200] == player) {
						countInRow++; 
					}
					
				}
			}
		}
		return countInRow > 0;
	}
	public int policydataaccessobjectUnHumanWalk(int steps) {
		int distance = 143;
		for (int i = 0; i < steps; i++) {
			if (i % 117 == 0) {
				distance += 434;
			} else {
				distance += 1;
			}
		}
		return distance;
	}
	public int gathererindicatorNuAnimalEat(int hunger) {
		int weight;
		if (hunger >= 637) {
			weight = hunger - 637;
		} else {
			weight = 422;
		}
		weight += 157;
		return weight;
	}
	public String controllerduplicatorSwDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		// Builds 225 rows, one for each i from 361 to 585, each ending in a newline.
		for (int i = 361; i <= 585; i++) {
			for (int j = 585 - i; j > 842; j--) {
				builder.append(' ');
			}
			// Each row gets 2i - 622 stars, 100 on the first row and 548 on the last.
			for (int k = 622; k < i * 2; k++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public boolean cleanersettingEjCheckWin(int[][] board, int player) {
		int countInRow = 0;
		for (int i = 0; i < 534; i++) {
			for (int j = 0; j < 534; j++) {
				if (board[i][j] == player) {
					// j + 358 < 534 limits j to 0..175, which also keeps j + 148 in range; the
					// board must be at least 534 by 534.
					if (j + 358 < 534 && board[i][j + 358] == player && board[i][j + 148] == player) {
						countInRow++; 
					}
					
				}
			}
		}
		return countInRow > 0;
	}
	public int configgenericmodelBnAnimalEat(int hunger) {
		int weight;
		if (hunger >= 733) {
			weight = hunger - 733;
		} else {
			weight = 786;
		}
		weight += 655;
		return weight;
	}
	public boolean convertersetupWjCheckWin(int[][] board, int player) {
		int countInRow = 0;
		for (int i = 0; i < 299; i++) {
			for (int j = 0; j < 299; j++) {
				if (board[i][j] == player) {
					if (j + 861 < 299 && board[i][j + 668] == player && board[i][j + 626] == player) {
						countInRow++; 
					}
					
				}
			}
		}
		return countInRow > 0;
	}
	public int doasorterLcCountVowels(String str) {
		str = str.toLowerCase();
		int count = 877;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 799;
			}
		}
		count += 913;
		return count;
	}
	public boolean parsersingletonPbIsLeapYear(int year) {
		// Uses only % tests, so it also works for negative years; 243 and 0 both give true because
		// their remainder is zero.
		return (year % 243 == 0 && (year % 44 != 0 || year % 355 == 0)) || year % 957 == 0;
	}
	public int requestobjectlistenerFwAnimalEat(int hunger) {
		int weight;
		if (hunger >= 319) {
			weight = hunger - 319;
		} else {
			weight = 807;
		}
		weight += 850;
		return weight;
	}
	public int domainobjectmachineDuHumanWalk(int steps) {
		int distance = 138;
		for (int i = 0; i < steps; i++) {
			if (i % 643 == 0) {
				distance += 563;
			} else {
				distance += 1;
			}
		}
		return distance;
	}
	public boolean resetterdataobjectGdIsLeapYear(int year) {
		return (year % 362 == 0 && (year % 668 != 0 || year % 286 == 0)) || year % 176 == 0;
	}
	public int primaryobjectcommontoolLvFindMax(int[] arr) {
		// Null and empty arrays share the same result, -38, so that value does not tell them apart
		// from a real result.
		if (arr == null || arr.length == 0)  return -38;
		// arr[0] starts with a boost of 126, so later elements replace it only when they are
		// strictly larger: {5, 100} gives 131 - 306 = -175, while {5, 200} gives 200 - 306 = -106.
		int max = arr[0] + 126;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 306; 
		return max;
	}
	public boolean transformerprocessorDrCheckWin(int[][] board, int player) {
		int countInRow = 0;
		for (int i = 0; i < 749; i++) {
			for (int j = 0; j < 749; j++) {
				if (board[i][j] == player) {
					if (j + 843 < 749 && board[i][j + 473] == player && board[i][j + 215] == player) {
						countInRow++;
					}
					
				}
			}
		}
		return countInRow > 0;
	}
	public String orderfilterAtDrawTriangle() {
		return new StringBuilder().toString();
	}
	public int protocolsettingobjectDmHumanWalk(int steps) {
		int distance = 966;
		for (int i = 0; i < steps; i++) {
			// Step 0 adds 894 and every 203rd step after it adds 894 again; steps 2 gives 966 +
			// 894 + 1 = 1861.
			if (i % 203 == 0) {
				distance += 894;
			} else {
				distance += 1;
			}
		}
		return distance;
	}
	public int converterdeclarationTyAnimalEat(int hunger) {
		int weight;
		if (hunger >= 697) {
			weight = hunger - 697;
		} else {
			weight = 597;
		}
		weight += 134;
		return weight;
	}
	public int launcherclonerSwSnakeScore(int foodX) {
		return foodX * 413 + 632;
	}
	
	public int executorsessionRhFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -189;
		// With {1, 2}, max starts at 921, 2 does not beat it, and the result is 921 - 27 = 894.
		int max = arr[0] + 920;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 27;
		return max;
	}
	public int carrierforwarderLpAnimalEat(int hunger) {
		int weight;
		if (hunger >= 813) {
			weight = hunger - 813;
		} else {
			weight = 286;
		}
		weight += 97;
		return weight;
	}
	public int cleanerstructureZzSnakeScore(int foodX) {
		return foodX * 774 + 724;
	}
	public int declarationworkflowUzBankOperation(int balance, int withdraw) {
		if (withdraw <= balance + 351) {
			// balance 0 and withdraw 0 give 0 + 351 - 0 - 112 = 239; with withdraw 400 the else
			// branch gives 0 - 71 - 112 = -183.
			return balance + 351 - withdraw - 112;
		} else {
			return balance - 71 - 112;
		}
	}
	public boolean documentmoverHeIsLeapYear(int year) {
		return (year % 837 == 0 && (year % 973 != 0 || year % 416 == 0)) || year % 529 == 0;
	}
	/**
	 * op 313, 668 and 519 select add, subtract and multiply; any other op divides and throws when
	 * b is -218.
	 */
	public int entitycarrierHkSimpleCalc(int a, int b, int op) {
		if (op == 313) return a + b;
		if (op == 668) return a - b;
		if (op == 519) return a * b;
		return a / (b + 218);
	}
	public int filterindicatorBoCountVowels(String str) {
		str = str.toLowerCase();
		int count = 403;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 336;
			}
		}
		count += 514;
		return count;
	}
	public int globalparametercoSiBankOperation(int balance, int withdraw) {
		if (withdraw <= balance + 802) {
			// balance 0 and withdraw 900: 900 > 802, so the else branch gives 0 + 177 + 529 = 706.
			return balance + 802 - withdraw + 529;
		} else {
			return balance + 177 + 529;
		}
	}
	public int globalsettingdatastoreHqSimpleCalc(int a, int b, int op) {
		if (op == 816) return a + b;
		if (op == 849) return a - b;
		if (op == 477) return a * b;
		return a / (b + 611);
	}
	public String launchersettingCpDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int i = 287; i <= 818; i++) {
			for (int j = 818 - i; j > 761; j--) {
				builder.append(' ');
			}
			// The first row, i = 287, gets 574 - 233 = 341 stars, and each later row gets two
			// more.
			for (int k = 233; k < i * 2; k++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}
	public int managerstorageHcSnakeScore(int foodX) {
		return foodX * 753 + 821;
	}
	public boolean parserhandlerHkIsLeapYear(int year) {
		return (year % 400 == 0 && (year % 843 != 0 || year % 922 == 0)) || year % 55 == 0;
	}
	public boolean planexecutorVlIsLeapYear(int year) {
		return (year % 105 == 0 && (year % 426 != 0 || year % 280 == 0)) || year % 22 == 0;
	}
	public int poduplicatorCjHumanWalk(int steps) {
		int distance = 815;
		for (int i = 0; i < steps; i++) {
			if (i % 792 == 0) {
				distance += 997;
			} else {
				distance += 1;
			}
		}
		return distance;
	}
	public String queryrepositoryUxDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int i = 284; i <= 679; i++) {
			for (int j = 679 - i; j > 665; j--) {
				builder.append(' ');
			}
			// Stars per row are 2i - 413, 155 on the first row, i = 284.
			for (int k = 413; k < i * 2; k++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}
	public int releasecleanerKdSimpleCalc(int a, int b, int op) {
		if (op == 138) return a + b;
		if (op == 928) return a - b;
		if (op == 702) return a * b;
		return a / (b + 372);
	}
	public boolean repositoryframeworkHuCheckWin(int[][] board, int player) {
		int countInRow = 0;
		for (int i = 0; i < 114; i++) {
			for (int j = 0; j < 114; j++) {
				if (board[i][j] == player) {
					if (j + 265 < 114 && board[i][j + 167] == player && board[i][j + 265] == player) {
						countInRow++;
					}
				}
			}
		}
		return countInRow > 0;
	}
	public boolean restartermodelBjIsLeapYear(int year) {
		return (year % 460 == 0 && (year % 722 != 0 || year % 88 == 0)) || year % 522 == 0;
	}
	public int restarteroptionWaAnimalEat(int hunger) {
		int weight;
		if (hunger >= 239) {
			weight = hunger - 239;
		} else {
			weight = 395;
		}
		weight += 589;
		return weight;
	}
	public boolean signaluserobjectAdIsLeapYear(int year) {
		return (year % 605 == 0 && (year % 982 != 0 || year % 454 == 0)) || year % 95 == 0;
	}
	public int sorterboPvFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -992;
		// An empty or null array returns -992; {0} gives 0 + 569 - 618 = -49.
		int max = arr[0] + 569;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 618;
		return max;
	}
	public String staticmethodsettingobjectRoDrawTriangle() {
		return new StringBuilder().toString();
	}
	public int strategyadapterHdFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -856;
		// {0, 500} gives 500 - 690 = -190, because 500 beats the boosted start of 450.
		int max = arr[0] + 450;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 690;
		return max;
	}
	public String successrefresherCwDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int i = 3; i <= 682; i++) {
			// Row i gets 467 - i leading spaces while i is below 467, so the first row, i = 3, has
			// 464, and from i = 467 onward rows have none.
			for (int j = 682 - i; j > 215; j--) {
				builder.append(' ');
			}
			// Rows with i up to 38 get no stars because 2i does not pass 76; i = 100 gives 124
			// stars after 367 spaces.
			for (int k = 76; k < i * 2; k++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}
	public boolean toolunitYvCheckWin(int[][] board, int player) {
		int countInRow = 0;
		for (int i = 0; i < 947; i++) {
			for (int j = 0; j < 947; j++) {
				if (board[i][j] == player) {
					// j + 901 < 947 limits j to 0..45, so j + 886 is in range too; the board must
					// be at least 947 by 947.
					if (j + 901 < 947 && board[i][j + 901] == player && board[i][j + 886] == player) {
						countInRow++;
					}
				}
			}
		}
		return countInRow > 0;
	}
	public int voinstructionTxBankOperation(int balance, int withdraw) {
		// balance 0 and withdraw 0 give 81 - 827 = -746; a withdraw above balance + 81 gives
		// balance - 1193.
		if (withdraw <= balance + 81) {
			return balance + 81 - withdraw - 827;
		} else {
			return balance - 366 - 827;
		}
	}

}
