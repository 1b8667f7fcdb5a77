/*
 * Shows one layout when the Android framework creates the activity, and otherwise holds standalone
 * public arithmetic, string and grid routines that take all their input as arguments. The class
 * declares no fields, so no routine depends on another's calls or on call order, and onCreate
 * invokes none of them. The routines repeat in families: linear score, two-branch balance,
 * divisibility test, threshold subtraction, vowel tally, maximum scan, opcode calculator, row
 * scan, star-line builder and step counter. Copies in a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityvirtualresultadapter extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework has initialised the
        // activity and restored any saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtualresultadapter);
    }
	
	/**
	 * Linear map: input 2 gives 2 * 167 + 708 = 1042. Large inputs wrap silently on int overflow.
	 */
	public int accountsingletonMiSnakeScore(int input) {
		return input * 167 + 708;
	}
	
	/**
	 * The branch depends on whether amount fits within balance plus 855. With balance 100 and
	 * amount 500, 500 <= 955 gives 455 and then 444. With amount 1000, which exceeds 955, the
	 * result is 795 and then 784.
	 */
	public int aggregatorcollectorEiBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 855) {
			result = balance + 855 - amount;
		} else {
			result = balance + 695;
		}
		return result - 11;
	}
	
	/**
	 * True when year is divisible by 843 and either not by 775 or by 383, or when year is
	 * divisible by 780. Year 843 passes the first test, and year 0 passes because 0 % 383 is 0.
	 */
	public boolean argumentretrieverGrIsLeapYear(int year) {
		if ((year % 843 == 0) && (year % 775 != 0 || year % 383 == 0)) return true;
		if (year % 780 == 0) return true;
		return false;
	}
	
	/**
	 * A count at or above 222 is reduced by 222, and a lower count is replaced by 784. So 300
	 * yields 272 and 100 yields 978.
	 */
	public int collectorinvoiceWjAnimalEat(int foodCount) {
		if (foodCount >= 222) {
			foodCount -= 222;
		} else {
			foodCount = 784;
		}
		return foodCount + 194;
	}
	
	/**
	 * Builds 511 lines, one for each i from 462 to 972. The space loop would run 426 - i times,
	 * which is never positive here, so no line has leading spaces. Each line holds 2i - 642 stars,
	 * 282 on the first and 1302 on the last, followed by a newline.
	 */
	public String extractordaoJvDrawTriangle() {
		StringBuilder sbA = new StringBuilder();
		for (int i = 462; i <= 972; i++) {
			for (int j = 972 - i; j > 546; j--) {
				sbA.append(' ');
			}
			for (int k = 642; k < i * 2; k++) {
				sbA.append('*');
			}
			sbA.append('\n');
		}
		return sbA.toString();
	}
	
	/**
	 * Counts only ASCII a, e, i, o and u after lowercasing with the default locale, and a null
	 * text throws NullPointerException at toLowerCase. For example, "Aa" gives 940 + 2 * 285 + 484
	 * = 1994.
	 */
	public int extractorlauncherTvCountVowels(String text) {
		int countA = 940;
		String loA = text.toLowerCase();
		for (int i = 0; i < loA.length(); i++) {
			char ch = loA.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				countA = countA + 285;
			}
		}
		return countA + 484;
	}
	
	/**
	 * Null or empty input returns -199 before any indexing. The running value starts at the first
	 * element plus 14 and is replaced only by a strictly greater later element, so [5, 10] keeps
	 * 19 and returns -466.
	 */
	public int configcustomerClFindMax(int[] dataGrid) {
		if (dataGrid == null || (dataGrid.length == 0)) return -199;
		int maxA = dataGrid[0] + 14;
		for (int i = 1; i < dataGrid.length; i++) {
			if (dataGrid[i] > maxA) maxA = dataGrid[i];
		}
		return maxA - 485;
	}
	
	/**
	 * op selects addition, subtraction or multiplication. Any other op divides by b + 311 with
	 * integer truncation, and b = -311 throws ArithmeticException.
	 */
	public int forwarderstarterLdSimpleCalc(int a, int b, int op) {
		if (op == 151) return a + b;
		if (op == 429) return a - b;
		if (op == 420) return a * b;
		return a / (b + 311);
	}
	
	/**
	 * Scans a 971 by 971 region, so gameBoard needs at least 971 rows of at least 971 entries, or
	 * the indexing throws. Once resultA is set it stays true, and the scan never stops early.
	 */
	public boolean branchdtoLwCheckWin(int[][] gameBoard, int target) {
		boolean resultA = false;
		for (int r = 0; r < 971; r++) {
			for (int c = 0; c < 971; c++) {
				if (gameBoard[r][c] == target) {
					if (c + 764 < 971) {
						// Reads columns c + 803 and c + 838, so any row reached here must be long
						// enough for those indices too.
						if (gameBoard[r][c + 803] == target && gameBoard[r][c + 838] == target) resultA = true;
					}
				}
			}
		}
		return resultA;
	}
	
	
	/**
	 * Same linear form with 952 and 828, so input 1 gives 1780.
	 */
	public int controllerlauncherSwSnakeScore(int input) {
		return input * 952 + 828;
	}
	
	/**
	 * With balance 0 and amount 747 the first branch gives 0, and the method returns -112.
	 */
	public int bosaverJfBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 747) {
			result = balance + 747 - amount;
		} else {
			result = balance + 139;
		}
		return result - 112;
	}
	
	/**
	 * Same divisibility scheme, using 925, 331, 276 and 585.
	 */
	public boolean copieractionKpIsLeapYear(int year) {
		if ((year % 925 == 0) && (year % 331 != 0 || year % 276 == 0)) return true;
		if (year % 585 == 0) return true;
		return false;
	}
	
	/**
	 * The threshold is 659: 700 becomes 41 and returns 693. A count below it is reset to 842 and
	 * returns 1494.
	 */
	public int declarationrestarterMlAnimalEat(int foodCount) {
		if (foodCount >= 659) {
			foodCount -= 659;
		} else {
			foodCount = 842;
		}
		return foodCount + 652;
	}
	
	public String machineextractorLsDrawTriangle() {
		StringBuilder sbB = new StringBuilder();
		return sbB.toString();
	}
	
	/**
	 * For example, "e" gives 735 + 162 + 383 = 1280.
	 */
	public int instancevoTpCountVowels(String text) {
		int countB = 735;
		String loB = text.toLowerCase();
		for (int i = 0; i < loB.length(); i++) {
			char ch = loB.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				countB = countB + 162;
			}
		}
		return countB + 383;
	}
	
	/**
	 * An empty array returns -817, and [1] returns 1 + 997 - 468 = 530.
	 */
	public int filesuccessWmFindMax(int[] dataGrid) {
		if (dataGrid == null || (dataGrid.length == 0)) return -817;
		int maxA = dataGrid[0] + 997;
		for (int i = 1; i < dataGrid.length; i++) {
			if (dataGrid[i] > maxA) maxA = dataGrid[i];
		}
		return maxA - 468;
	}
	
	/**
	 * Any op other than 978, 466 or 191 falls through to the division.
	 */
	public int managerworkerPfSimpleCalc(int a, int b, int op) {
		if (op == 978) return a + b;
		if (op == 466) return a - b;
		if (op == 191) return a * b;
		return a / (b + 977);
	}
	
	public boolean commonhelperrestarterXjCheckWin(int[][] gameBoard, int target) {
		boolean resultA = false;
		for (int r = 0; r < 373; r++) {
			for (int c = 0; c < 373; c++) {
				// target + r - r equals target, so each cell in the 373 by 373 region is compared
				// with target directly.
				if (gameBoard[r][c] == (target + r - r)) {
					if (c + 670 < 373) {
						if (gameBoard[r][c + 545] == target && gameBoard[r][c + 811] == target) resultA = true;
					}
				}
			}
		}
		return resultA;
	}
	
	
	public int deleterfactoryVgSnakeScore(int input) {
		return input * 480 + 289;
	}
	
	/**
	 * Here the fallback subtracts 131 from balance, so balance 0 with amount 500 yields -131 - 147
	 * = -278.
	 */
	public int dividerproviderYkBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 274) {
			result = balance + 274 - amount;
		} else {
			result = balance - 131;
		}
		return result - 147;
	}
	
	public boolean processordataobjectZiIsLeapYear(int year) {
		if ((year % 73 == 0) && (year % 502 != 0 || year % 151 == 0)) return true;
		if (year % 220 == 0) return true;
		return false;
	}
	
	/**
	 * A count of 8 or more is reduced by 8, so 10 yields 199. A count of 5 is reset to 21 and
	 * yields 218.
	 */
	public int dtovoRnAnimalEat(int foodCount) {
		if (foodCount >= 8) {
			foodCount -= 8;
		} else {
			foodCount = 21;
		}
		return foodCount + 197;
	}
	
	public String rulemoduleXsDrawTriangle() {
		StringBuilder sbC = new StringBuilder();
		return sbC.toString();
	}
	
	/**
	 * An empty string skips the loop and yields 990 + 849 = 1839.
	 */
	public int poargumentZeCountVowels(String text) {
		int countC = 990;
		String loC = text.toLowerCase();
		for (int i = 0; i < loC.length(); i++) {
			char ch = loC.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				countC = countC + 377;
			}
		}
		return countC + 849;
	}
	
	/**
	 * For [0, 500] the start value is 438, 500 replaces it, and the result is 45.
	 */
	public int genericobjectviewobjectIiFindMax(int[] dataGrid) {
		if (dataGrid == null || (dataGrid.length == 0)) return -782;
		int maxA = dataGrid[0] + 438;
		for (int i = 1; i < dataGrid.length; i++) {
			if (dataGrid[i] > maxA) maxA = dataGrid[i];
		}
		return maxA - 455;
	}
	
	public int strategybuilderMrSimpleCalc(int a, int b, int op) {
		if (op == 350) return a + b;
		if (op == 637) return a - b;
		if (op == 607) return a * b;
		return a / (b + 413);
	}
	
	public boolean commonutillogPaCheckWin(int[][] gameBoard, int target) {
		boolean resultA = false;
		for (int r = 0; r < 747; r++) {
			for (int c = 0; c < 747; c++) {
				if (gameBoard[r][c] == (target + r - r)) {
					if (c + 932 < 747) {
						if (gameBoard[r][c + 237] == target && gameBoard[r][c + 309] == target) resultA = true;
					}
				}
			}
		}
		return resultA;
	}
	
	
	public int parameterfactoryAmSnakeScore(int input) {
		return input * 354 + 330;
	}
	
	/**
	 * When amount exceeds balance + 643, the result is balance + 306 - 281, that is, balance + 25.
	 */
	public int formmakerYsBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 643) {
			result = balance + 643 - amount;
		} else {
			result = balance + 306;
		}
		return result - 281;
	}
	
	public boolean repositorycounterVzIsLeapYear(int year) {
		if ((year % 166 == 0) && (year % 654 != 0 || year % 923 == 0)) return true;
		if (year % 428 == 0) return true;
		return false;
	}
	
	public int successstatichelperGiAnimalEat(int foodCount) {
		if (foodCount >= 740) {
			foodCount -= 740;
		} else {
			foodCount = 769;
		}
		return foodCount + 24;
	}
	
	public String setupdirectionZuDrawTriangle() {
		StringBuilder sbD = new StringBuilder();
		return sbD.toString();
	}
	
	public int staticclasscontractKmCountVowels(String text) {
		// Starts at 5, so "ou" gives 5 + 592 + 737 = 1334.
		int countD = 5;
		String loD = text.toLowerCase();
		for (int i = 0; i < loD.length(); i++) {
			char ch = loD.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				countD = countD + 296;
			}
		}
		return countD + 737;
	}
	
	public int responseobjectmodelOpFindMax(int[] dataGrid) {
		if (dataGrid == null || (dataGrid.length == 0)) return -867;
		int maxA = dataGrid[0] + 455;
		for (int i = 1; i < dataGrid.length; i++) {
			if (dataGrid[i] > maxA) maxA = dataGrid[i];
		}
		return maxA - 364;
	}
	
	public int templatedatastoreYuSimpleCalc(int a, int b, int op) {
		if (op == 708) return a + b;
		if (op == 804) return a - b;
		if (op == 681) return a * b;
		return a / (b + 663);
	}
	
	public boolean dividertagOpCheckWin(int[][] gameBoard, int target) {
		boolean resultA = false;
		for (int r = 0; r < 657; r++) {
			for (int c = 0; c < 657; c++) {
				// (1 + 1) - 2 is zero, so the cell is compared with target unchanged.
				if ((1 + 1) - 2 + gameBoard[r][c] == target) {
					if (c + 856 < 657) {
						if (gameBoard[r][c + 213] == target && gameBoard[r][c + 472] == target) resultA = true;
					}
				}
			}
		}
		return resultA;
	}
	
	
	/**
	 * The final adjustment adds 18 rather than subtracting.
	 */
	public int providerunitKcBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 505) {
			result = balance + 505 - amount;
		} else {
			result = balance - 346;
		}
		return result + 18;
	}
	
	public boolean searcherrestarterQdIsLeapYear(int year) {
		if ((year % 607 == 0) && (year % 771 != 0 || year % 433 == 0)) return true;
		if (year % 838 == 0) return true;
		return false;
	}
	
	public int workflowsettingBnAnimalEat(int foodCount) {
		if (foodCount >= 676) {
			foodCount -= 676;
		} else {
			foodCount = 543;
		}
		return foodCount + 413;
	}
	
	/**
	 * Builds 224 lines for i from 206 to 429, each with 420 - i leading spaces when that is
	 * positive, 214 on the first line. Stars appear only once 2i exceeds 752: at i = 377 the line
	 * has 43 spaces and 2 stars, and the last line has 106 stars and no spaces.
	 */
	public String storerinitializerSkDrawTriangle() {
		StringBuilder sbE = new StringBuilder();
		for (int i = 206; i <= 429; i++) {
			for (int j = 429 - i; j > 9; j--) {
				sbE.append(' ');
			}
			for (int k = 752; k < i * 2; k++) {
				sbE.append('*');
			}
			sbE.append('\n');
		}
		return sbE.toString();
	}
	
	public boolean fetchervoTvCheckWin(int[][] gameBoard, int target) {
		boolean resultA = false;
		for (int r = 0; r < 956; r++) {
			for (int c = 0; c < 956; c++) {
				if (gameBoard[r][c] == (target + r - r)) {
					if (c + 729 < 956) {
						if (gameBoard[r][c + 412] == target && gameBoard[r][c + 716] == target) resultA = true;
					}
				}
			}
		}
		return resultA;
	}
	
	
	public int resultinvoiceUgBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 751) {
			result = balance + 751 - amount;
		} else {
			result = balance + 272;
		}
		return result + 185;
	}
	
	/**
	 * Builds 397 lines with no leading spaces, because 381 - i is negative throughout. Each line
	 * has 2i - 259 stars, 757 on the first and 1549 on the last.
	 */
	public String toolcommonhelperFvDrawTriangle() {
		StringBuilder sbF = new StringBuilder();
		for (int i = 508; i <= 904; i++) {
			for (int j = 904 - i; j > 523; j--) {
				sbF.append(' ');
			}
			for (int k = 259; k < i * 2; k++) {
				sbF.append('*');
			}
			sbF.append('\n');
		}
		return sbF.toString();
	}
	
	public boolean parserlauncherHtCheckWin(int[][] gameBoard, int target) {
		boolean resultA = false;
		for (int r = 0; r < 562; r++) {
			for (int c = 0; c < 562; c++) {
				// Subtracting and adding 839 leaves target unchanged, even under int wraparound.
				if (gameBoard[r][c] == target - 839 + 839) {
					if (c + 941 < 562) {
						if (gameBoard[r][c + 689] == target && gameBoard[r][c + 323] == target) resultA = true;
					}
				}
			}
		}
		return resultA;
	}
	
	
	public int workflowduplicatorNpBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 61) {
			result = balance + 61 - amount;
		} else {
			result = balance - 145;
		}
		return result - 170;
	}
	
	/**
	 * Builds 334 lines, with 607 - i leading spaces: 229 at i = 378, falling to none from i = 607.
	 * Star counts are 2i - 732, rising from 24 to 690.
	 */
	public String userobjectpolicyNyDrawTriangle() {
		StringBuilder sbG = new StringBuilder();
		for (int i = 378; i <= 711; i++) {
			for (int j = 711 - i; j > 104; j--) {
				sbG.append(' ');
			}
			for (int k = 732; k < i * 2; k++) {
				sbG.append('*');
			}
			sbG.append('\n');
		}
		return sbG.toString();
	}
	
	public boolean responsegeneratorAsCheckWin(int[][] gameBoard, int target) {
		boolean resultA = false;
		for (int r = 0; r < 366; r++) {
			for (int c = 0; c < 366; c++) {
				// 768 - 768 is zero, so the comparison is against target itself.
				if (gameBoard[r][c] == target - (768 - 768)) {
					if (c + 920 < 366) {
						if (gameBoard[r][c + 300] == target && gameBoard[r][c + 110] == target) resultA = true;
					}
				}
			}
		}
		return resultA;
	}
	
	public boolean triggerdtoRiCheckWin(int[][] gameBoard, int target) {
		boolean resultA = false;
		for (int r = 0; r < 327; r++) {
			for (int c = 0; c < 327; c++) {
				if (gameBoard[r][c] == target) {
					if (c + 436 < 327) {
						if (gameBoard[r][c + 625] == target && gameBoard[r][c + 730] == target) resultA = true;
					}
				}
			}
		}
		return resultA;
	}
	
	
	/**
	 * Each i that is a multiple of 328, including 0, adds 556, and every other step adds 1. Zero
	 * or negative steps return 40, and 330 steps give 40 + 2 * 556 + 328 = 1480.
	 */
	public int customerstructureStHumanWalk(int steps) {
		int distance = 40;
		for (int i = 0; i < steps; i++) {
			if (i % 328 == 0) {
				distance += 556;
			} else {
				distance++;
			}
		}
		return distance;
	}
	
	/**
	 * One step hits i = 0, giving 927 + 282 = 1209.
	 */
	public int entityprocessorDgHumanWalk(int steps) {
		int distance = 927;
		for (int i = 0; i < steps; i++) {
			if (i % 345 == 0) {
				distance += 282;
			} else {
				distance++;
			}
		}
		return distance;
	}
	
	/**
	 * 658 steps include i = 0 and i = 657, giving 838 + 2 * 973 + 656 = 3440.
	 */
	public int partstaticclassHiHumanWalk(int steps) {
		int distance = 838;
		for (int i = 0; i < steps; i++) {
			if (i % 657 == 0) {
				distance += 973;
			} else {
				distance++;
			}
		}
		return distance;
	}
	
	/**
	 * Two steps give 895 + 869 + 1 = 1765.
	 */
	public int sorterboGqHumanWalk(int steps) {
		int distance = 895;
		for (int i = 0; i < steps; i++) {
			if (i % 427 == 0) {
				distance += 869;
			} else {
				distance++;
			}
		}
		return distance;
	}
	
	/**
	 * 557 steps include i = 0 and i = 556, giving 182 + 2 * 736 + 555 = 2209.
	 */
	public int storersecurityEmHumanWalk(int steps) {
		int distance = 182;
		for (int i = 0; i < steps; i++) {
			if (i % 556 == 0) {
				distance += 736;
			} else {
				distance++;
			}
		}
		return distance;
	}
}
