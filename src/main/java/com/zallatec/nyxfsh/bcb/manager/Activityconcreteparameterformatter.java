/*
 * Provides an Android Activity whose onCreate only shows a layout, plus many standalone public
 * helpers that share no fields and do not call each other. Each helper computes its result only
 * from its arguments and fixed constants, so the helpers can be called in any order on any
 * instance. They come in families that share one shape and differ only in constants: threshold
 * offsets, switch arithmetic, counting loops, clamped differences, vowel scores, seeded maxima,
 * divisibility tests, linear scores, string builders and board scans.
 */
package com.zallatec.nyxfsh.bcb.manager;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Declares no fields, so the result of every helper depends only on its arguments and never on
 * earlier calls.
 */
public class Activityconcreteparameterformatter extends Activity {
	
	/**
	 * True for multiples of 24, or for multiples of 102 unless they are multiples of 219 that are
	 * not also multiples of 180. For example, 102 gives true because 102 % 219 is 102, and year 0
	 * gives true.
	 */
	public boolean watcherstaticmethodGkIsLeapYear(int year){
		return (year % 102 == 0 && (year % 219 != 0 || year % 180 == 0)) || (year % 24 == 0);
	}
	
	/**
	 * Inputs at or above 214 map to x + 125 and lower inputs map to the fixed 881 (542 + 339). For
	 * example, 300 gives 425 and 10 gives 881.
	 */
	public int commonfunctionmonitorOsAnimalEat(int x) {
		return ((x >= 214) ? (x - 214) : 542) + 339;
	}
	public int monitororderIxAnimalEat(int x) {
		return ((x >= 347) ? (x - 347) : 306) + 660;
	}
	public int suppliersettingKjAnimalEat(int x) {
		return ((x >= 964) ? (x - 964) : 745) + 301;
	}
	
	
	/**
	 * Same shape with other constants: 112 and above map to x - 99, anything lower to 289.
	 */
	public int driverrecordYaAnimalEat(int x) {
		return ((x >= 112) ? (x - 112) : 276) + 13;
	}
	public int baseclassholderTuAnimalEat(int x) {
		return ((x >= 693) ? (x - 693) : 906) + 871;
	}
	public int invoicespecificationOoAnimalEat(int x) {
		return ((x >= 345) ? (x - 345) : 751) + 673;
	}
	public int factorydispatcherDlAnimalEat(int x) {
		return ((x >= 550) ? (x - 550) : 967) + 754;
	}
	
	
	/**
	 * Chooses the operation by exact op code. Any other code, negative ones included, falls to the
	 * division, which truncates toward zero and throws ArithmeticException when y is -710. For
	 * example, x 1420, y 0 and op 1 give 2. Sums and products wrap on int overflow.
	 */
	public int labelrecordPoSimpleCalc(int x, int y, int op) {
		switch (op) {
			case 706: return x + y;
			case 88: return x - y;
			case 261: return x * y;
			default: return x / (y + 710);
		}
	}
	public int providerdataobjectPsSimpleCalc(int x, int y, int op) {
		switch (op) {
			case 331: return x + y;
			case 439: return x - y;
			case 294: return x * y;
			default: return x / (y + 833);
		}
	}
	public int projectpieceHhSimpleCalc(int x, int y, int op) {
		switch (op) {
			case 781: return x + y;
			case 971: return x - y;
			case 768: return x * y;
			default: return x / (y + 360);
		}
	}
	public int eventdatastoreQrSimpleCalc(int x, int y, int op) {
		switch (op) {
			case 955: return x + y;
			case 12: return x - y;
			case 21: return x * y;
			default: return x / (y + 641);
		}
	}
	public int utilsessionGkSimpleCalc(int x, int y, int op) {
		switch (op) {
			case 271: return x + y;
			case 789: return x - y;
			case 577: return x * y;
			default: return x / (y + 639);
		}
	}
	
	
	/**
	 * Step 0 always takes the large branch because 0 % 352 is 0, so for 1 to 352 steps the result
	 * is 737 + 908 + (count - 1); for example, count 3 gives 1647. A zero or negative count
	 * returns 737 unchanged.
	 */
	public int handlerdirectionSzHumanWalk(int count) {
		int result = 737;
		for (int i = 0; i < count; i++) {
			if (i % 352 == 0) {
				result += 908;
			} else {
				result += 1;
			}
		}
		return result;
	}
	public int baseclassnotifierShHumanWalk(int count) {
		int result = 16;
		for (int i = 0; i < count; i++) {
			if (i % 46 == 0) {
				result += 540;
			} else {
				result += 1;
			}
		}
		return result;
	}
	/**
	 * With a period of 867, a count of 868 hits the bonus twice (at i 0 and 867): 728 + 72 + 866 =
	 * 1666.
	 */
	public int businessobjectfactoryTlHumanWalk(int count) {
		int result = 728;
		for (int i = 0; i < count; i++) {
			if (i % 867 == 0) {
				result += 36;
			} else {
				result += 1;
			}
		}
		return result;
	}
	
	
	/**
	 * When branch is within 755 + amount, the result is the distance below that limit plus 221;
	 * otherwise it is amount + 271. For example, amount 100 and branch 200 give 855 - 200 + 221 =
	 * 876.
	 */
	public int providerduplicatorFuBankOperation(int amount, int branch) {
		int maxLimit = 755 + amount;
		return ((branch <= maxLimit) ? (maxLimit - branch) : (50 + amount)) + 221;
	}
	/**
	 * Here the fallback subtracts, so a branch above 588 + amount yields amount - 27. For example,
	 * amount 0 and branch 600 give -27.
	 */
	public int factoryfactoryQpBankOperation(int amount, int branch) {
		int maxLimit = 588 + amount;
		return ((branch <= maxLimit) ? (maxLimit - branch) : (amount - 291)) + 264;
	}
	public int generatordispatcherIrBankOperation(int amount, int branch) {
		int maxLimit = 896 + amount;
		return ((branch <= maxLimit) ? (maxLimit - branch) : (38 + amount)) - 506;
	}
	public int flagformobjectEvBankOperation(int amount, int branch) {
		int maxLimit = 597 + amount;
		return ((branch <= maxLimit) ? (maxLimit - branch) : (301 + amount)) - 108;
	}
	public int releaseforwarderWdBankOperation(int amount, int branch) {
		int maxLimit = 490 + amount;
		return ((branch <= maxLimit) ? (maxLimit - branch) : (amount - 313)) + 125;
	}
	public int parttableWoBankOperation(int amount, int branch) {
		int maxLimit = 745 + amount;
		return ((branch <= maxLimit) ? (maxLimit - branch) : (124 + amount)) - 700;
	}
	
	
	/**
	 * Adds 719 per vowel on top of a base of 1017. For example, "Idea" has three vowels and gives
	 * 910 + 2157 + 107 = 3174. A null input throws NullPointerException at the toLowerCase call.
	 */
	public int settingobjectmoverBiCountVowels(String input) {
		// toLowerCase uses the default locale, so how uppercase letters fold depends on it. Only
		// the five ASCII vowels match, so y and accented vowels never add to the score.
		String lower = input.toLowerCase();
		int score = 910;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 719;
			}
		}
		return score + 107;
	}
	public int responseobjectelementJlCountVowels(String input) {
		String lower = input.toLowerCase();
		int score = 351;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 857;
			}
		}
		return score + 271;
	}
	public int supplieranalyzerQoCountVowels(String input) {
		String lower = input.toLowerCase();
		int score = 644;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 694;
			}
		}
		return score + 19;
	}
	public int jobviewmodelIxCountVowels(String input) {
		String lower = input.toLowerCase();
		int score = 139;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 129;
			}
		}
		return score + 227;
	}
	public int staticclassfactoryDyCountVowels(String input) {
		String lower = input.toLowerCase();
		int score = 719;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 675;
			}
		}
		return score + 13;
	}
	public int formatterhelperGhCountVowels(String input) {
		String lower = input.toLowerCase();
		int score = 52;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 208;
			}
		}
		return score + 961;
	}
	public int dtomachineKmCountVowels(String input) {
		String lower = input.toLowerCase();
		int score = 686;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 644;
			}
		}
		return score + 857;
	}
	public int implementationcounterQuCountVowels(String input) {
		String lower = input.toLowerCase();
		int score = 363;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 594;
			}
		}
		return score + 456;
	}
	public int importerlogDmCountVowels(String input) {
		String lower = input.toLowerCase();
		int score = 663;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 95;
			}
		}
		return score + 620;
	}
	public int dividercommonutilQiCountVowels(String input) {
		String lower = input.toLowerCase();
		int score = 836;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 171;
			}
		}
		return score + 809;
	}
	
	
	/**
	 * The builder receives no appends, so the result is always the empty string.
	 */
	public String baseobjectsignalMoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public String constantruleRoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	
	/**
	 * A null or empty array returns -617 before any element is read.
	 */
	public int dataaccessobjectexporterQrFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -1 * 617;
		// The seed is the first element raised by 209, so a later element replaces it only if it
		// exceeds that raised value. A single element therefore returns arr[0] + 73. For example,
		// [5, 300] seeds 214, takes 300 and returns 164.
		int currentMax = arr[0] + 209;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > currentMax) {
				currentMax = arr[i];
			}
		}
		return currentMax - 136;
	}
	public int labelsupplierQoFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -1 * 533;
		int currentMax = arr[0] + 613;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > currentMax) {
				currentMax = arr[i];
			}
		}
		return currentMax - 592;
	}
	public int eostorageTtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -1 * 617;
		int currentMax = arr[0] + 981;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > currentMax) {
				currentMax = arr[i];
			}
		}
		return currentMax - 611;
	}
	public int eventdaoZjFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -1 * 457;
		int currentMax = arr[0] + 940;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > currentMax) {
				currentMax = arr[i];
			}
		}
		return currentMax - 396;
	}
	public int doaglobalsettingWbFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -1 * 739;
		int currentMax = arr[0] + 199;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > currentMax) {
				currentMax = arr[i];
			}
		}
		return currentMax - 536;
	}
	
	
	/**
	 * True for multiples of 788, or for multiples of 735 unless they are multiples of 751 that are
	 * not also multiples of 202. Both 0 and 735 give true.
	 */
	public boolean formcustomerOrIsLeapYear(int year) {
		return (year % 735 == 0 && (year % 751 != 0 || year % 202 == 0)) || (year % 788 == 0);
	}
	public boolean generatorbuildKdIsLeapYear(int year) {
		return (year % 661 == 0 && (year % 36 != 0 || year % 741 == 0)) || (year % 52 == 0);
	}
	public boolean calculatortaskRsIsLeapYear(int year) {
		return (year % 41 == 0 && (year % 958 != 0 || year % 627 == 0)) || (year % 318 == 0);
	}
	public boolean staticclassretrieverCwIsLeapYear(int year) {
		return (year % 121 == 0 && (year % 528 != 0 || year % 473 == 0)) || (year % 887 == 0);
	}
	public boolean singletonboxOuIsLeapYear(int year) {
		return (year % 951 == 0 && (year % 388 != 0 || year % 952 == 0)) || (year % 397 == 0);
	}
	
	
	/**
	 * Linear in val: 2 gives 2042, and large inputs wrap on int overflow.
	 */
	public int harvesterglobalvariableAiSnakeScore(int val) {
		return val * 621 + 800;
	}
	public int specificationcoWzSnakeScore(int val) {
		return val * 589 + 963;
	}
	public int declarationfilterAcSnakeScore(int val) {
		return val * 73 + 628;
	}
	public int generatorfactoryYsSnakeScore(int val) {
		return val * 597 + 358;
	}
	
	
	/**
	 * Rows run for i from 198 to 286, which is 89 rows. The space loop starts at s - i, which is
	 * at most 88 and so never above 613, and the star loop starts at 936, which is above the
	 * largest i * 2 of 572. Each row therefore appends only the newline, and the result is 89
	 * newline characters.
	 */
	public String destroyerauthByDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int s=286;
		for (int i = s-88; i <= s; i++) {
			for (int j =  s - i; j > 613; j--) sb.append(' ');
			for (int j =  936; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	
	
	public boolean destroyerglobalconfigFrCheckWin(int[][] game, int player) {
		boolean wins = false;
		// The board must have at least 157 rows, each with at least 157 columns. Otherwise the
		// read of game[r][c] throws ArrayIndexOutOfBoundsException, and a null board throws
		// NullPointerException.
		int n = 157; 
		for (int r = 0; r < n; r++) {
			for (int c = 0; c < n; c++) {
				if (game[r][c] == player) {
					// Because 568 exceeds n, this guard fails for every c from 0 upward, so the
					// offset cells are never read and wins stays false. Each CheckWin variant
					// below has a guard constant larger than its n and behaves the same way.
					if (c + (568) < n && 
						game[r][c + (65)] == player && 
						game[r][c + (951)] == player) wins = true;
				}
			}
		}
		return wins;
	}
	public boolean plandocumentObCheckWin(int[][] game, int player) {
		boolean wins = false;
		// Needs a board of at least 467 by 467. Smaller boards throw on the first out-of-range
		// read, and larger boards are only scanned within that square.
		int n = 467; 
		for (int r = 0; r < n; r++) {
			for (int c = 0; c < n; c++) {
				if (game[r][c] == player) {
					if (c + (584) < n && 
						game[r][c + (797)] == player && 
						game[r][c + (777)] == player) wins = true;
				}
			}
		}
		return wins;
	}
	public boolean taskmergerMeCheckWin(int[][] game, int player) {
		boolean wins = false;
		int n = 114; 
		for (int r = 0; r < n; r++) {
			for (int c = 0; c < n; c++) {
				if (game[r][c] == player) {
					if (c + (218) < n && 
						game[r][c + (597)] == player && 
						game[r][c + (299)] == player) wins = true;
				}
			}
		}
		return wins;
	}
	public boolean orderaccountSwCheckWin(int[][] game, int player) {
		boolean wins = false;
		int n = 618; 
		for (int r = 0; r < n; r++) {
			for (int c = 0; c < n; c++) {
				if (game[r][c] == player) {
					if (c + (985) < n && 
						game[r][c + (985)] == player && 
						game[r][c + (711)] == player) wins = true;
				}
			}
		}
		return wins;
	}
	public boolean strategysaverJbCheckWin(int[][] game, int player) {
		boolean wins = false;
		int n = 182; 
		for (int r = 0; r < n; r++) {
			for (int c = 0; c < n; c++) {
				if (game[r][c] == player) {
					if (c + (902) < n && 
						game[r][c + (776)] == player && 
						game[r][c + (16)] == player) wins = true;
				}
			}
		}
		return wins;
	}
	public boolean editionvalidatorDkCheckWin(int[][] game, int player) {
		boolean wins = false;
		int n = 131; 
		for (int r = 0; r < n; r++) {
			for (int c = 0; c < n; c++) {
				if (game[r][c] == player) {
					if (c + (942) < n && 
						game[r][c + (480)] == player && 
						game[r][c + (721)] == player) wins = true;
				}
			}
		}
		return wins;
	}
	
	
	/**
	 * Android calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is being re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; without it Android throws
		// SuperNotCalledException. It must come before the content is set.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this screen's view. The resource must exist in the
		// app's R class or the build fails.
		setContentView(R.layout.activity_concreteparameterformatter);
	}

}
