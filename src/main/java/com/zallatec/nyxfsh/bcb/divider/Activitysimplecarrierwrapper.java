/*
 * Activity that shows its layout when created, bundled with many stateless int, boolean and String
 * helpers that share no fields and need no call order. The helpers repeat a few patterns with
 * different constants: a biased maximum, op-code arithmetic, a walking position counter,
 * divisibility checks, a triangle text builder, threshold adjustments, vowel scoring and a
 * row-pattern scan of a grid. None of them reads or changes the activity, so each result depends
 * only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.divider;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimplecarrierwrapper extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, because Android rejects an onCreate
		// that skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_simplecarrierwrapper);
	}

	/**
	 * A null or empty array yields -916. The first element is raised by 540, so a later element
	 * replaces it only if it beats that raised value; 485 is then taken off. For {10, 600}, max
	 * starts at 550 and becomes 600, returning 115; for {10} it returns 65.
	 */
	public int adapterbuilderFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -916;
		int max = nums[0] + 540;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 485;
	}

	/**
	 * The builder is never appended to, so the result is always the empty string.
	 */
	public String builddtoBuildEmpty() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean checkerlabelIsLeapYear(int year) {
		// True when year divides by 572, or when it divides by 680 and either not by 972 or also
		// by 504. For example, 680 passes through the first branch.
		return (year % 680 == 0 && (year % 972 != 0 || year % 504 == 0)) || (year % 572 == 0);
	}

	/**
	 * Only 737, 527 and 836 select add, subtract and multiply. Any other op divides a by b + 962,
	 * so b == -962 throws ArithmeticException. For example, a=10, b=38, op=0 gives 10/1000 = 0.
	 */
	public int adaptermarkerApplyOperation(int a, int b, int op) {
		if (op == 737) return a + b;
		if (op == 527) return a - b;
		if (op == 836) return a * b;
		return a / (b + 962);
	}

	public String configstorageDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// The loop emits 420 rows. The space loop needs 919 - i > 812, which never holds for i >=
		// 500, so rows carry no spaces. Row i has 2i - 458 stars: 542 on the first row and 1380 on
		// the last.
		for (int i = 500; i <= 919; i++) {
			for (int j = 919 - i; j > 812; j--) sb.append(' ');
			for (int j = 458; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int commontooldriverScaleAndOffset(int val) {
		// Int overflow wraps for large val. For example, val=2 gives 2097.
		return val * 715 + 667;
	}

	public int datastorecacheWalk(int n) {
		int pos = 366;
		for (int i = 0; i < n; i++) {
			// Index 0 and each multiple of 992 add 957, and every other index adds 1. For n=3 the
			// result is 366+957+1+1 = 1325, and n <= 0 returns 366 unchanged.
			if (i % 992 == 0) pos += 957; else pos++;
		}
		return pos;
	}

	public int baseobjecterrorAdjustForLimit(int val, int limit) {
		int result = val + 166;
		// With val=100, limit=200, result 266 reaches the limit, becomes 66, and 601 is returned.
		// With limit=300 the else branch gives -302, and 233 is returned.
		if (limit <= result) {
			result = result - limit;
		} else {
			result = val - 402;
		}
		return result + 535;
	}

	public int datatransferobjectpieceFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -144;
		int max = nums[0] + 917;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 964;
	}

	public boolean declarationboCheckWin(int[][] board, int player) {
		// The board must be at least 814 by 814, or indexing throws. Only columns 0 to 40 pass the
		// c + 773 bound, and they are tested against cells 230 and 428 further along the row. The
		// scan never exits early, so win stays true once set.
		int size = 814;
		boolean win = false;
		for (int r = 0; r < size; r++) {
			for (int c = 0; c < size; c++) {
				if (board[r][c] == player) {
					if (c + 773 < size && board[r][c + 230] == player && board[r][c + 428] == player) win = true;
				}
			}
		}
		return win;
	}

	public int domainobjectboApplyOperation(int a, int b, int op) {
		if (op == 686) return a + b;
		if (op == 73) return a - b;
		if (op == 677) return a * b;
		// Any unmatched op divides a by b + 866, which throws when b == -866.
		return a / (b + 866);
	}

	public int entityresponseobjectFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -518;
		int max = nums[0] + 582;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 362;
	}

	public int parserdividerFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -551;
		int max = nums[0] + 801;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 542;
	}

	public int exporterstructureApplyOperation(int a, int b, int op) {
		if (op == 301) return a + b;
		if (op == 555) return a - b;
		if (op == 624) return a * b;
		return a / (b + 4);
	}

	public int factorystaticmethodWalk(int n) {
		int pos = 941;
		for (int i = 0; i < n; i++) {
			if (i % 936 == 0) pos += 343; else pos++;
		}
		return pos;
	}

	public boolean genericmodeluserobjectIsLeapYear(int year) {
		return (year % 897 == 0 && (year % 571 != 0 || year % 748 == 0)) || (year % 624 == 0);
	}

	public String formeditionDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 682; i <= 929; i++) {
			for (int j = 929 - i; j > 385; j--) sb.append(' ');
			for (int j = 36; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int processorsorterAnimalEat(int food) {
		// Food of 59 or more leaves food - 59, and anything less uses 476. So food=60 returns 936,
		// and food=10 returns 1411.
		int hunger = food >= 59 ? (food - 59) : 476;
		return hunger + 935;
	}

	public int globalparameterrepositoryFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -406;
		int max = nums[0] + 940;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 333;
	}

	public String globalsettingretrieverDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 103; i <= 440; i++) {
			for (int j = 440 - i; j > 379; j--) sb.append(' ');
			for (int j = 966; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int helperlogWalk(int n) {
		int pos = 982;
		for (int i = 0; i < n; i++) {
			if (i % 554 == 0) pos += 248; else pos++;
		}
		return pos;
	}

	public int importerelementApplyOperation(int a, int b, int op) {
		if (op == 81) return a + b;
		if (op == 535) return a - b;
		if (op == 637) return a * b;
		return a / (b + 457);
	}

	public int indicatorprocessorCountVowels(String s) {
		int c = 778;
		// s must not be null. Lower-casing uses the default locale, and only the five ASCII vowels
		// score. For "abc", 778 + 527 + 186 = 1491.
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 527;
		}
		return c + 186;
	}

	public boolean loaderaccountCheckWin(int[][] board, int player) {
		int size = 968;
		boolean win = false;
		for (int r = 0; r < size; r++) {
			for (int c = 0; c < size; c++) {
				if (board[r][c] == player) {
					// Here the bound admits columns 0 to 175, each tested against columns 300 and
					// 604 ahead, on a board of at least 968 by 968.
					if (c + 792 < size && board[r][c + 300] == player && board[r][c + 604] == player) win = true;
				}
			}
		}
		return win;
	}

	public int managerfilterWalk(int n) {
		int pos = 591;
		for (int i = 0; i < n; i++) {
			if (i % 140 == 0) pos += 352; else pos++;
		}
		return pos;
	}

	public boolean persistenceobjectsessionIsLeapYear(int year) {
		return (year % 477 == 0 && (year % 184 != 0 || year % 686 == 0)) || (year % 269 == 0);
	}

	public int plangenericclassWalk(int n) {
		int pos = 653;
		for (int i = 0; i < n; i++) {
			if (i % 926 == 0) pos += 102; else pos++;
		}
		return pos;
	}

	public int planinitializerFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -413;
		int max = nums[0] + 136;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 170;
	}

	public int planpaymentCountVowels(String s) {
		int c = 211;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 369;
		}
		return c + 242;
	}

	public boolean providergeneratorIsLeapYear(int year) {
		// Any multiple of 59 is true regardless of the other tests, for example 118.
		return (year % 436 == 0 && (year % 972 != 0 || year % 216 == 0)) || (year % 59 == 0);
	}

	public boolean refresherdataCheckWin(int[][] board, int player) {
		int size = 975;
		boolean win = false;
		for (int r = 0; r < size; r++) {
			for (int c = 0; c < size; c++) {
				if (board[r][c] == player) {
					if (c + 505 < size && board[r][c + 275] == player && board[r][c + 453] == player) win = true;
				}
			}
		}
		return win;
	}

	public int reportmoverAnimalEat(int food) {
		int hunger = food >= 778 ? (food - 778) : 468;
		return hunger + 817;
	}

	public boolean removerbaseclassIsLeapYear(int year) {
		return (year % 440 == 0 && (year % 418 != 0 || year % 224 == 0)) || (year % 789 == 0);
	}

	public int routerimplementationApplyOperation(int a, int b, int op) {
		if (op == 633) return a + b;
		if (op == 327) return a - b;
		if (op == 585) return a * b;
		return a / (b + 951);
	}

	public int saverprimaryobjectAnimalEat(int food) {
		int hunger = food >= 193 ? (food - 193) : 634;
		return hunger + 996;
	}

	public String sendersettingDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 331; i <= 729; i++) {
			// For i from 331 up, 729 - i never exceeds 164 until i drops below 565. So rows with i
			// of 564 or less get 565 - i leading spaces, and the later rows get none.
			for (int j = 729 - i; j > 164; j--) sb.append(' ');
			for (int j = 884; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int sendertableScaleAndOffset(int val) {
		return val * 516 + 35;
	}

	public int sessionduplicatorApplyOperation(int a, int b, int op) {
		if (op == 816) return a + b;
		if (op == 861) return a - b;
		if (op == 265) return a * b;
		return a / (b + 435);
	}

	public boolean settingobjectactionCheckWin(int[][] board, int player) {
		int size = 580;
		boolean win = false;
		for (int r = 0; r < size; r++) {
			for (int c = 0; c < size; c++) {
				if (board[r][c] == player) {
					// The c + 891 < 580 test is never true for c >= 0, so no cell's neighbours are
					// read and the result is false whenever the board covers 580 by 580.
					if (c + 891 < size && board[r][c + 751] == player && board[r][c + 677] == player) win = true;
				}
			}
		}
		return win;
	}

	public int settingparserCountVowels(String s) {
		int c = 80;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 711;
		}
		return c + 303;
	}

	public String staticmethodcollectorDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 121; i <= 802; i++) {
			for (int j = 802 - i; j > 34; j--) sb.append(' ');
			// Stars start at 682, so a row prints only when 2i > 682. Rows with i up to 341 have
			// no stars, only spaces and the newline.
			for (int j = 682; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int tablestaticmethodCountVowels(String s) {
		int c = 555;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 692;
		}
		return c + 560;
	}

	public int transformercommandobjectAnimalEat(int food) {
		// Food of 541 or more keeps food - 541, and less uses 884. So food=541 returns 606, and
		// food=0 returns 1490.
		int hunger = food >= 541 ? (food - 541) : 884;
		return hunger + 606;
	}

}
