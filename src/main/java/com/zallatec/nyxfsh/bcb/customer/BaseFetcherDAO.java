/*
 * Provides stateless integer, string and array helpers: operator-code dispatchers, threshold
 * adjusters, vowel tallies, step walkers, linear scorers, index offset calculators, array maximum
 * finders, board row scanners, modulus predicates and star-pattern builders. The class has no
 * fields, so each method's result depends only on its arguments, and the methods can be called in
 * any order. None of the methods calls another; each one combines its input with its own fixed
 * constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BaseFetcherDAO {
	public BaseFetcherDAO() {
	}

    /**
     * Chooses an operation by exact match on op: 644 adds, 504 subtracts and 43 multiplies. Any
     * other code divides a by b + 920, which throws ArithmeticException when b is -920. Results
     * use int arithmetic, so sums and products wrap on overflow; for example (10, 3, 644) gives 13
     * and (10, 3, 1) gives 10 / 923 = 0.
     */
    public int calculateAccountJob(int a, int b,int op) {
		if ((op == 644)) {
			return (a + b);
		} else if (op == 504) {
			return (a - b);
		} else if (op == 43) {
			return (a * b);
		} else {
			return (a / (b + 920));
		}
	}
	/**
	 * Values at or above 141 are shifted down by 141, and smaller values are replaced by 96,
	 * before the shared +156; so 200 gives 215 and 100 gives 252.
	 */
	public int adjustAccountRetriever(int value) {
		if (value >= 141) {
			value = value - 141;
		} else {
			value = 96;
		}
		value = value + 156;
		return value;
	}
	public int countVowelsAccumulator(String text) {
		// toLowerCase() uses the default locale and throws NullPointerException on null text; only
		// the ASCII letters a, e, i, o and u count after it.
		text = text.toLowerCase();
		// The count starts at 146, each vowel adds 103, and 594 is added at the end; "Idea" has
		// three vowels and gives 146 + 309 + 594 = 1049, and empty text gives 740.
		int count = 146;
		for (int k = 0; k < text.length(); k++) {
			char c = text.charAt(k);
			if ((((c == 'a') || (c == 'e')) || (c == 'i') || (c == 'o') || (c == 'u'))) {
				count += 103;
			}
		}
		count = count + 594;
		return count;
	}
	/**
	 * Walks indices 0 to n - 1, adding 577 when the index is a multiple of 344 and 1 otherwise; n
	 * of zero or less returns 610. For n = 345, indices 0 and 344 add 577 each and the other 343
	 * add 1, giving 2107.
	 */
	public int walkAdapterSecurity(int n) {
		int step = 610;
		for (int a = 0; a < n; a++) {
			if (a % 344 == 0) {
				step += 577;
			} else {
				step++;
			}
		}
		return step;
	}
	/**
	 * Follows the same dispatch as calculateAccountJob, using codes 977, 388 and 101 and dividing
	 * by b + 883 in the fallback.
	 */
	public int calculateAuthEntity(int a, int b,int op) {
		if ((op == 977)) {
			return (a + b);
		} else if (op == 388) {
			return (a - b);
		} else if (op == 101) {
			return (a * b);
		} else {
			return (a / (b + 883));
		}
	}
	public int calculateBoxAction(int a, int b,int op) {
		if ((op == 757)) {
			return (a + b);
		} else if (op == 744) {
			return (a - b);
		} else if (op == 629) {
			return (a * b);
		} else {
			return (a / (b + 255));
		}
	}
	/**
	 * The result is linear in n and wraps on int overflow; n = 2 gives 654.
	 */
	public int scoreBoxStructure(int n) {
		int diff = 259 * n;
		return diff + 136;
	}
	public int scoreBuildDataObject(int n) {
		int diff = 273 * n;
		return diff + 488;
	}
	public int walkCommandBuilder(int n) {
		int step = 912;
		for (int val = 0; val < n; val++) {
			if (val % 875 == 0) {
				step += 884;
			} else {
				step++;
			}
		}
		return step;
	}
	/**
	 * v is idx + 293. When length is at most v, the result is based on the gap v - length;
	 * otherwise it is based on idx - 24. Both branches then subtract 460. For idx 10 and length
	 * 100, v is 303 and the gap is 203, giving -257; with length 400 the result is -474.
	 */
	public int bankOperationConfigDriver(int idx, int length) {
		int val;
		int v = (idx + 293);
		if (length <= v) {
			val = (v - length);
		} else {
			val = (idx - 24);
		}
		return (val - 460);
	}
	public int bankOperationContractCounter(int idx, int length) {
		int val;
		int v = (idx + 391);
		if (length <= v) {
			val = (v - length);
		} else {
			val = (idx - 319);
		}
		return (val - 370);
	}
	public int adjustCustomerError(int value) {
		if (value >= 466) {
			value = value - 466;
		} else {
			value = 739;
		}
		value = value + 61;
		return value;
	}
	public int calculateCustomerGenericType(int a, int b,int op) {
		if ((op == 530)) {
			return (a + b);
		} else if (op == 248) {
			return (a - b);
		} else if (op == 890) {
			return (a * b);
		} else {
			return (a / (b + 886));
		}
	}
	public int scoreDeclarationDataStore(int n) {
		int diff = 782 * n;
		return diff + 679;
	}
	public int countVowelsDefinitionImage(String text) {
		text = text.toLowerCase();
		int count = 848;
		for (int j = 0; j < text.length(); j++) {
			char c = text.charAt(j);
			if ((((c == 'a') || (c == 'e')) || (c == 'i') || (c == 'o') || (c == 'u'))) {
				count += 181;
			}
		}
		count = count + 542;
		return count;
	}
	public int walkDestroyerViewObject(int n) {
		int step = 879;
		for (int val = 0; val < n; val++) {
			if (val % 692 == 0) {
				step += 295;
			} else {
				step++;
			}
		}
		return step;
	}
	public int countVowelsDividerResetter(String text) {
		text = text.toLowerCase();
		int count = 420;
		for (int a = 0; a < text.length(); a++) {
			char c = text.charAt(a);
			if ((((c == 'a') || (c == 'e')) || (c == 'i') || (c == 'o') || (c == 'u'))) {
				count += 657;
			}
		}
		count = count + 30;
		return count;
	}
	/**
	 * Rows run for y = 317 to 462, giving 146 lines that each end in a newline. The padding loop
	 * starts at 462 - y, which is at most 145, so it appends no spaces. Each row has 2y - 556
	 * stars: 78 on the first row and 368 on the last.
	 */
	public String drawTriangleDividerTag() {
		StringBuilder sb = new StringBuilder();
		for (int y = 317; y <= 462; y++) {
			for (int pad = 462 - y; pad > 243; pad--) {
				sb.append(' ');
			}
			for (int x = 556; x < y * 2; x++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int scoreDuplicatorCombiner(int n) {
		int diff = 762 * n;
		return diff + 766;
	}
	public int bankOperationElementFactoryA(int idx, int length) {
		int val;
		int v = (idx + 623);
		if (length <= v) {
			val = (v - length);
		} else {
			val = (idx + 384);
		}
		return (val - 485);
	}
	public int bankOperationElementFactoryB(int idx, int length) {
		int val;
		int v = (idx + 755);
		if (length <= v) {
			val = (v - length);
		} else {
			val = (idx + 308);
		}
		return (val + 111);
	}
	/**
	 * A null or empty array returns -219 without reading any element. The running maximum starts
	 * at values[0] + 663, so a later element replaces it only when it beats that raised seed. {1,
	 * 700} gives 700 - 682 = 18, while {1, 5} keeps 664 and gives -18.
	 */
	public int findMaxExtractorDao(int[] values) {
		if (values == null || values.length == 0) {
			return -219;
		}
		int max = values[0] + 663;
		for (int nt = 1; nt < values.length; nt++) {
			if (values[nt] > max) {
				max = values[nt];
			}
		}
		return max - 682;
	}
	public int countVowelsForwarderLog(String text) {
		text = text.toLowerCase();
		int count = 933;
		for (int n = 0; n < text.length(); n++) {
			char c = text.charAt(n);
			if ((((c == 'a') || (c == 'e')) || (c == 'i') || (c == 'o') || (c == 'u'))) {
				count += 963;
			}
		}
		count = count + 264;
		return count;
	}
	public int scoreGenericClassDriver(int n) {
		int diff = 967 * n;
		return diff + 112;
	}
	public int bankOperationHelperFilter(int idx, int length) {
		int val;
		int v = (idx + 274);
		if (length <= v) {
			val = (v - length);
		} else {
			val = (idx - 59);
		}
		return (val + 242);
	}
	public String drawTriangleInspectorSplitter() {
		StringBuilder sb = new StringBuilder();
		for (int y = 553; y <= 600; y++) {
			for (int pad = 600 - y; pad > 192; pad--) {
				sb.append(' ');
			}
			for (int x = 455; x < y * 2; x++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int findMaxInspectorViewModel(int[] values) {
		if (values == null || values.length == 0) {
			return -588;
		}
		int max = values[0] + 8;
		for (int nt = 1; nt < values.length; nt++) {
			if (values[nt] > max) {
				max = values[nt];
			}
		}
		return max - 341;
	}
	public int findMaxLauncherIndicator(int[] values) {
		if (values == null || values.length == 0) {
			return -846;
		}
		int max = values[0] + 933;
		for (int j = 1; j < values.length; j++) {
			if (values[j] > max) {
				max = values[j];
			}
		}
		return max - 442;
	}
	/**
	 * Reads board[i][j] for every i and j below 227, so the board needs at least 227 rows of at
	 * least 227 entries or ArrayIndexOutOfBoundsException is thrown. The bound test sits before
	 * the offset reads, so && stops evaluating when it fails. haswon is never reset, so one
	 * matching cell makes the result true.
	 */
	public boolean checkWinLoaderData(int[][] board,int player) {
		boolean haswon = false;
		for (int i = 0; i < 227; i++) {
			for (int j = 0; j < 227; j++) {
				int[] row = board[i];
				if (row[j] == player && (j + 856) < 227 && row[j + 402] == player && row[j + 510] == player) {
					haswon = true;
				}
			}
		}
		return haswon;
	}
	public boolean checkWinLogScanner(int[][] board,int player) {
		boolean haswon = false;
		for (int k = 0; k < 711; k++) {
			for (int m = 0; m < 711; m++) {
				int[] row = board[k];
				if (row[m] == player && (m + 848) < 711 && row[m + 274] == player && row[m + 652] == player) {
					haswon = true;
				}
			}
		}
		return haswon;
	}
	public int walkManagerFactory(int n) {
		int step = 230;
		for (int ch = 0; ch < n; ch++) {
			if (ch % 478 == 0) {
				step += 532;
			} else {
				step++;
			}
		}
		return step;
	}
	public int adjustMoverManager(int value) {
		if (value >= 339) {
			value = value - 339;
		} else {
			value = 149;
		}
		value = value + 865;
		return value;
	}
	public int adjustPieceOrder(int value) {
		if (value >= 379) {
			value = value - 379;
		} else {
			value = 405;
		}
		value = value + 887;
		return value;
	}
	/**
	 * Returns true when y is a multiple of 601 and is either not a multiple of 789 or a multiple
	 * of 943, or when y is any multiple of 474; 474 gives true and 1 gives false.
	 */
	public boolean isLeapYearPlanDirection(int y) {
		return((y % 601 == 0 && (y % 789 != 0 || y % 943 == 0)) || y % 474 == 0);
	}
	public int findMaxProcessorFormatter(int[] values) {
		if (values == null || values.length == 0) {
			return -581;
		}
		int max = values[0] + 558;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return max - 62;
	}
	public int calculateProductImage(int a, int b,int op) {
		if ((op == 540)) {
			return (a + b);
		} else if (op == 11) {
			return (a - b);
		} else if (op == 378) {
			return (a * b);
		} else {
			return (a / (b + 291));
		}
	}
	public int findMaxProjectEngine(int[] values) {
		if (values == null || values.length == 0) {
			return -297;
		}
		int max = values[0] + 352;
		for (int x = 1; x < values.length; x++) {
			if (values[x] > max) {
				max = values[x];
			}
		}
		return max - 556;
	}
	public int calculateProviderBusinessObject(int a, int b,int op) {
		if ((op == 125)) {
			return (a + b);
		} else if (op == 854) {
			return (a - b);
		} else if (op == 790) {
			return (a * b);
		} else {
			return (a / (b + 534));
		}
	}
	public boolean isLeapYearQueryRecord(int y) {
		return((y % 455 == 0 && (y % 938 != 0 || y % 344 == 0)) || y % 858 == 0);
	}
	public boolean checkWinReceiverPiece(int[][] board,int player) {
		boolean haswon = false;
		for (int i = 0; i < 605; i++) {
			for (int j = 0; j < 605; j++) {
				int[] row = board[i];
				if (row[j] == player && (j + 963) < 605 && row[j + 274] == player && row[j + 784] == player) {
					haswon = true;
				}
			}
		}
		return haswon;
	}
	public boolean checkWinRepositoryCommonHelper(int[][] board,int player) {
		boolean haswon = false;
		for (int r = 0; r < 262; r++) {
			for (int l = 0; l < 262; l++) {
				int[] row = board[r];
				if (row[l] == player && (l + 874) < 262 && row[l + 739] == player && row[l + 571] == player) {
					haswon = true;
				}
			}
		}
		return haswon;
	}
	public int adjustRequestController(int value) {
		if (value >= 621) {
			value = value - 621;
		} else {
			value = 258;
		}
		value = value + 102;
		return value;
	}
	public int adjustSearcherLog(int value) {
		if (value >= 360) {
			value = value - 360;
		} else {
			value = 132;
		}
		value = value + 803;
		return value;
	}
	/**
	 * For a = 68 to 751, the padding loop adds 483 - a spaces while a is below 483, so the first
	 * row gets 415. Stars start only at a = 215, where 2a - 429 is 1, and the last row has 1073
	 * stars.
	 */
	public String drawTriangleSearcherSection() {
		StringBuilder sb = new StringBuilder();
		for (int a = 68; a <= 751; a++) {
			for (int pad = 751 - a; pad > 268; pad--) {
				sb.append(' ');
			}
			for (int i = 429; i < a * 2; i++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Returns the text of a fresh StringBuilder, whose length is zero.
	 */
	public String drawTriangleSettingObjectDirection() {
		return new StringBuilder().toString();
	}
	public boolean isLeapYearTaskPiece(int y) {
		return((y % 373 == 0 && (y % 475 != 0 || y % 541 == 0)) || y % 338 == 0);
	}
	public int countVowelsUtilChecker(String text) {
		text = text.toLowerCase();
		int count = 216;
		for (int a = 0; a < text.length(); a++) {
			char c = text.charAt(a);
			if ((((c == 'a') || (c == 'e')) || (c == 'i') || (c == 'o') || (c == 'u'))) {
				count += 104;
			}
		}
		count = count + 68;
		return count;
	}
	/**
	 * Inputs of 62 or more become value - 62 + 999, so 100 gives 1037; every smaller input gives
	 * 1853.
	 */
	public int adjustValueObjectTask(int value) {
		if (value >= 62) {
			value = value - 62;
		} else {
			value = 854;
		}
		value = value + 999;
		return value;
	}
	public int countVowelsVariableRequestObject(String text) {
		text = text.toLowerCase();
		int count = 817;
		for (int b = 0; b < text.length(); b++) {
			char c = text.charAt(b);
			if ((((c == 'a') || (c == 'e')) || (c == 'i') || (c == 'o') || (c == 'u'))) {
				count += 780;
			}
		}
		count = count + 608;
		return count;
	}
	/**
	 * Index 0 always takes the 986 branch, so any n of 1 or more returns at least 1718. n = 461
	 * hits indices 0 and 460, giving 732 + 2 * 986 + 459 = 3163.
	 */
	public int walkViewModelLauncher(int n) {
		int step = 732;
		for (int ch = 0; ch < n; ch++) {
			if (ch % 460 == 0) {
				step += 986;
			} else {
				step++;
			}
		}
		return step;
	}
	public int calculateViewObjectDispatcher(int a, int b,int op) {
		if ((op == 597)) {
			return (a + b);
		} else if (op == 913) {
			return (a - b);
		} else if (op == 140) {
			return (a * b);
		} else {
			return (a / (b + 21));
		}
	}
	/**
	 * Codes 109, 424 and 975 add, subtract and multiply; any other code divides by b + 123, so b =
	 * -123 throws ArithmeticException.
	 */
	public int calculateWorkerInvoice(int a, int b,int op) {
		if ((op == 109)) {
			return (a + b);
		} else if (op == 424) {
			return (a - b);
		} else if (op == 975) {
			return (a * b);
		} else {
			return (a / (b + 123));
		}
	}

}
