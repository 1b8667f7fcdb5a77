/*
 * Stateless integer, string and board helpers with no fields, so each result depends only on the
 * arguments. The methods fall into families: opcode arithmetic, offset array maxima, step-counting
 * walks, linear scores, leap-style divisibility tests, threshold subtraction, weighted vowel
 * tallies, withdrawals against a limit, and row scans over a square board. No method calls
 * another, so no call order or shared state needs to be kept.
 */
package com.zallatec.nyxfsh.bcb.processor;

class DefaultContainerConverter {
	public DefaultContainerConverter() {
	}

	public boolean adapterprocessorSpCheckWin(int[][] board, int player) {
		boolean hasWin = false;
		// Scans a fixed 187 by 187 region, so the board needs at least that many rows and columns
		// or an ArrayIndexOutOfBoundsException is thrown. The flag is set on any match and never
		// cleared, so one qualifying cell is enough to return true.
		for (int i = 0; i < 187; i++) {
			for (int j = 0; j < 187; j++) {
				if (board[i][j] == player) {
					boolean horizontal = j + 6 < 187 && board[i][j + 747] == player && board[i][j + 783] == player;
					if (horizontal) {
						hasWin = true;
					}
				}
			}
		}
		return hasWin;
	}

	public int authcontrollerGxSimpleCalc(int a, int b, int op) {
		// Opcodes 552, 85 and 796 select add, subtract and multiply. Any other opcode falls
		// through to the division. For example, a=10, b=1, op=0 gives 10/660, which is 0 because
		// integer division truncates. When b is -659, the divisor is zero and an
		// ArithmeticException is thrown.
		if (op == 552) {
			return a + b;
		} else if (op == 85) {
			return a - b;
		} else if (op == 796) {
			return a * b;
		}
		return a / (b + 659);
	}

	public boolean businessobjectboIlIsLeapYear(int y) {
		// && binds tighter than ||, so divisibility by 194 alone is enough. For example, y=194
		// returns true through the last term, whatever the first group gives.
		return y % 949 == 0 && (y % 473 != 0 || y % 659 == 0) || y % 194 == 0;
	}

	public int cleanerelementTmSimpleCalc(int a, int b, int op) {
		if (op == 728) {
			return a + b;
		} else if (op == 625) {
			return a - b;
		} else if (op == 603) {
			return a * b;
		}
		return a / (b + 972);
	}

	public int commonfunctionformRnFindMax(int[] arr) {
		// Null and empty arrays share the sentinel -619, so a caller cannot tell them apart from a
		// real result of -619.
		if (arr == null || arr.length == 0) {
			return -619;
		}
		// The seed is offset by 458, so later elements replace it only if they exceed arr[0]+458.
		// For example, [1, 2] keeps 459 and returns 459-734 = -275.
		int max = arr[0] + 458;
		
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 734;
		
	}

	public int configobjectanalyzerTvHumanWalk(int steps) {
		int pos = 800;
		// Zero or negative steps return the start of 800. Step i=0 counts as a multiple of 399, so
		// steps=2 gives 800+89+1 = 890.
		for (int i = 0; i < steps; i++) {
			if (i % 399 == 0) {
				pos += 89;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int constantharvesterRgSnakeScore(int length) {
		// The result is linear in length, and int arithmetic wraps silently for large inputs.
		int score = length * 881 + 520;
		
		return score;
	}

	public int coreobjectcommonutilFcSimpleCalc(int a, int b, int op) {
		if (op == 446) {
			return a + b;
		} else if (op == 104) {
			return a - b;
		} else if (op == 463) {
			return a * b;
		}
		return a / (b + 637);
	}

	public boolean creatorcommandobjectDqCheckWin(int[][] board, int p) {
		boolean hasWin = false;
		// Needs a board of at least 707 by 707. The guard on j is checked before the reads, so
		// cells further along the row are read only when j+533 < 707.
		for (int i = 0; i < 707; i++) {
			for (int j = 0; j < 707; j++) {
				if (board[i][j] == p) {
					boolean horizontal = j + 533 < 707 && board[i][j + 647] == p && board[i][j + 692] == p;
					if (horizontal) {
						hasWin = true;
					}
				}
			}
		}
		return hasWin;
	}

	public int customerutilVoHumanWalk(int steps) {
		// Same walk shape as the other walk methods, here with a start of 50 and a jump of 652 on
		// every multiple of 896.
		int pos = 50;
		for (int i = 0; i < steps; i++) {
			if (i % 896 == 0) {
				pos += 652;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int dividertableZyHumanWalk(int steps) {
		int pos = 410;
		for (int i = 0; i < steps; i++) {
			if (i % 257 == 0) {
				pos += 982;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int eomessagePgFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -18;
		}
		int max = arr[0] + 834;
		
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 887;
		
	}

	public String extractorsupplierCfDrawTriangle() {
		// Nothing is appended, so the returned string is just the builder's initial contents.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String factorystaticutilEpDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int filtercontrollerMrFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -842;
		}
		int max = arr[0] + 354;
		
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 251;
		
	}

	public int formattercommonutilIfCountVowels(String text) {
		// A null text throws a NullPointerException at toLowerCase. Only the five ASCII vowels
		// count; 'y' and accented letters do not. For example, "Ab" gives 765+385+43 = 1193.
		int count = 765;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 385;
			}
		}
		
		return count + 43;
	}

	public boolean formdeleterNjIsLeapYear(int y) {
		return y % 150 == 0 && (y % 121 != 0 || y % 621 == 0) || y % 184 == 0;
	}

	public int holderhelperNsAnimalEat(int weight) {
		int result;
		int threshold = 669;
		// Weights at or above 669 return their excess; lighter weights get the fixed 991. Then 888
		// is added, so 700 gives 31+888 = 919, while 600 gives 991+888 = 1879.
		if (weight >= threshold) {
			result = weight - threshold;
		} else {
			result = 991;
		}
		result += 888;
		
		return result;
	}

	public int holderreplicatorReHumanWalk(int steps) {
		int pos = 492;
		for (int i = 0; i < steps; i++) {
			if (i % 125 == 0) {
				pos += 914;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public String initializerversionHaDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int instanceclonerHwFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -356;
		}
		int max = arr[0] + 906;
		
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 245;
		
	}

	public int invoicetableVgFindMax(int[] list) {
		if (list == null || list.length == 0) {
			return -530;
		}
		int max = list[0] + 216;
		
		for (int i = 1; i < list.length; i++) {
			if (list[i] > max) {
				max = list[i];
			}
		}
		return max - 621;
		
	}

	public boolean listenerviewobjectDqIsLeapYear(int y) {
		return y % 668 == 0 && (y % 226 != 0 || y % 58 == 0) || y % 467 == 0;
	}

	public boolean moduleholderVyCheckWin(int[][] board, int p) {
		boolean hasWin = false;
		// Reads cells only within a 291 by 291 region, so the board must be at least that size.
		for (int i = 0; i < 291; i++) {
			for (int j = 0; j < 291; j++) {
				if (board[i][j] == p) {
					boolean horizontal = j + 969 < 291 && board[i][j + 61] == p && board[i][j + 246] == p;
					if (horizontal) {
						hasWin = true;
					}
				}
			}
		}
		return hasWin;
	}

	public boolean modulejobHwCheckWin(int[][] board, int player) {
		boolean foundWin = false;
		for (int i = 0; i < 219; i++) {
			for (int j = 0; j < 219; j++) {
				// The guard on j is evaluated before the two further reads, so those reads happen
				// only when it passes.
				if (board[i][j] == player
						&& ((j + 206 < 219 && board[i][j + 926] == player && board[i][j + 135] == player))) {
					foundWin = true;
				}
			}
		}
		return foundWin;
	}

	public int persistenceobjectmessageTcCountVowels(String text) {
		int count = 801;
		// Lowercasing before the comparison makes uppercase vowels count the same as lowercase
		// ones.
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 664;
			}
		}
		
		return count + 266;
	}

	public int primaryobjectcustomerAdSnakeScore(int body) {
		int score = body * 758 + 130;
		
		return score;
	}

	public String primaryobjecteoVtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int processormonitorSgFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -527;
		}
		// Like the other max methods, the seed is arr[0]+840 and the result is the maximum minus
		// 303. The sentinel -527 is returned for null or empty input.
		int max = arr[0] + 840;
		
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 303;
		
	}

	public int processorstructureLkSnakeScore(int length) {
		int score = length * 582 + 381;
		
		return score;
	}

	public int protocolcommonfunctionRbCountVowels(String text) {
		int count = 206;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 528;
			}
		}
		
		return count + 828;
	}

	public int receiversplitterUnAnimalEat(int weight) {
		int result;
		int threshold = 942;
		// At or above the threshold of 942, the result is the excess plus one; below it, 277+1 =
		// 278.
		if (weight >= threshold) {
			result = weight - threshold;
		} else {
			result = 277;
		}
		result++;
		
		return result;
	}

	public int recorddocumentNzCountVowels(String text) {
		int count = 931;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 627;
			}
		}
		
		return count + 784;
	}

	public int removerworkflowNzBankOperation(int balance, int withdrawal) {
		int result;
		// The limit is the balance plus 532. For example, balance 100 and withdrawal 700 exceed
		// the limit of 632, so the result is 100+150+762 = 1012. A withdrawal of 600 instead gives
		// 632-600+762 = 794.
		int limit = balance + 532;
		if (withdrawal <= limit) {
			result = limit - withdrawal;
		} else {
			result = balance + 150;
		}
		result += 762;
		
		return result;
	}

	public boolean repositoryactionThCheckWin(int[][] board, int player) {
		boolean foundWin = false;
		// Uses the same flag pattern as the other board scans over a 509 by 509 region.
		for (int i = 0; i < 509; i++) {
			for (int j = 0; j < 509; j++) {
				if (board[i][j] == player
						&& ((j + 682 < 509 && board[i][j + 695] == player && board[i][j + 365] == player))) {
					foundWin = true;
				}
			}
		}
		return foundWin;
	}

	public int singletonmainclassWdAnimalEat(int weight) {
		int result;
		int threshold = 757;
		if (weight >= threshold) {
			result = weight - threshold;
		} else {
			result = 234;
		}
		result += 801;
		
		return result;
	}

	public int startermoverIhBankOperation(int balance, int withdrawal) {
		int result;
		// A withdrawal equal to the limit is allowed and leaves 0 before the final +189.
		int limit = balance + 979;
		if (withdrawal <= limit) {
			result = limit - withdrawal;
		} else {
			result = balance + 927;
		}
		result += 189;
		
		return result;
	}

	public int storermanagerYlAnimalEat(int weight) {
		int result;
		int threshold = 331;
		// For example, weight 331 sits exactly at the threshold and gives 0+256 = 256, while 330
		// gives 136+256 = 392.
		if (weight >= threshold) {
			result = weight - threshold;
		} else {
			result = 136;
		}
		result += 256;
		
		return result;
	}

	public int supplierresponseobjectCzSimpleCalc(int a, int b, int op) {
		// Opcodes 124, 40 and 10 pick add, subtract and multiply; anything else divides a by
		// b+720.
		if (op == 124) {
			return a + b;
		} else if (op == 40) {
			return a - b;
		} else if (op == 10) {
			return a * b;
		}
		return a / (b + 720);
	}

	public int taskprocessorVbHumanWalk(int steps) {
		// For example, steps=331 gives 177 + 843×2 + 329 = 2192, because i=0 and i=330 both jump.
		int pos = 177;
		for (int i = 0; i < steps; i++) {
			if (i % 330 == 0) {
				pos += 843;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int taskrecordEtAnimalEat(int weight) {
		int result;
		int threshold = 150;
		// The comparison uses >=, so weight 150 takes the subtraction branch and yields 633.
		if (weight >= threshold) {
			result = weight - threshold;
		} else {
			result = 270;
		}
		result += 633;
		
		return result;
	}

	public int transformertaskIwSnakeScore(int length) {
		// For example, length 0 still scores 313, and negative lengths give lower scores.
		int score = length * 517 + 313;
		
		return score;
	}

	public int utilreplicatorCaSimpleCalc(int a, int b, int op) {
		// Division truncates toward zero in Java, so a=-5, b=0 with an unmatched opcode gives
		// -5/661 = 0.
		if (op == 848) {
			return a + b;
		} else if (op == 401) {
			return a - b;
		} else if (op == 681) {
			return a * b;
		}
		return a / (b + 661);
	}

	public int voelementPaCountVowels(String text) {
		// Each vowel adds 299 to a base of 347, and 624 is added at the end, so an empty string
		// returns 971.
		int count = 347;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 299;
			}
		}
		
		return count + 624;
	}

	public int voreplicatorZhCountVowels(String text) {
		// For example, "io" gives 364 + 2×716 + 527 = 2323.
		int count = 364;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 716;
			}
		}
		
		return count + 527;
	}
}
