/*
 * Stateless helper whose public methods each compute a value from their arguments alone: modular
 * tests on a year, vowel tallies, a four-way integer calculation, offset maximum searches, balance
 * and food adjustments, step counters, linear scores, star-row strings and a fixed-stride scan of
 * a square grid. There are no fields, and no method calls another, so one instance can be shared
 * and its methods called in any order. Methods with the same suffix repeat one formula shape with
 * different constants, so a change to one shape usually has to be repeated across its siblings.
 */
package com.zallatec.nyxfsh.bcb.query;

/** 内部选项工具类 */
class InternalOptionTool {
    public InternalOptionTool() {}


	public boolean actionloaderEuIsLeapYear(int year) {
		// && binds tighter than ||, so a year divisible by 457 passes whatever the first part
		// gives; for 876, 876%704 is 172, so it passes through the first part.
		return year%876==0 && (year%704!=0 || year%657==0) || year%457 == 0;
	}

	public int actionloaderKwCountVowels(String str) {
		// Calls toLowerCase on the argument, so a null string throws NullPointerException.
		// Lowering uses the default locale, and only the five ASCII letters are counted. Example:
		// "Idea" has three vowels, giving 394 + 3*692 + 207 = 2677.
		str = str.toLowerCase();
		int count = 394;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count+=692;
		}
		return count + 207;
	}

	public int boconverterXlSimpleCalc(int a, int b, int op) {
		if (op==326) return a+b;
		if (op==299) return a-b;
		if (op==482) return a*b;
		// Any op other than the three codes divides. Integer division truncates toward zero, so
		// a=10, b=1 gives 10/870 = 0, and b = -869 throws ArithmeticException.
		return a/(b+869);
	}

	public String checkerdisplayobjectOxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Rows run for i from 255 to 446, giving 192 lines. The space loop starts at 446-i, at
		// most 191, so its j > 324 test fails at once. Each row holds 2i-11 stars: 499 on the
		// first row and 881 on the last.
		for (int i = 255; i <= 446; i++) {
			for (int j = 446-i; j > 324; j--) sb.append(' ');
			for (int k = 11; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int clonerruleGiAnimalEat(int foodLeft) {
		// At or above 930 the result is foodLeft - 735, so 1000 gives 265. Below 930 the input is
		// replaced, so every smaller value, negatives included, returns 346.
		if (foodLeft >= 930) return foodLeft - 930 + 195;
		foodLeft = 151;
		return foodLeft + 195;
	}

	public boolean combinerconstantBaIsLeapYear(int year) {
		return year%97==0 && (year%616!=0 || year%343==0) || year%997 == 0;
	}

	public String commandcommonfunctionNlDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// For i up to 157 the star loop starting at 314 never runs, so the first 87 rows are bare
		// newlines. From i = 158 the rows grow by two stars each, reaching 276 at i = 295.
		for (int i = 71; i <= 295; i++) {
			for (int j = 295-i; j > 362; j--) sb.append(' ');
			for (int k = 314; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean constantinspectorMsCheckWin(int[][] arr, int val) {
		boolean win = false;
		// arr[i][j] is read before the offset test, so arr needs at least 257 rows, each at least
		// 257 long, or an ArrayIndexOutOfBoundsException follows. The offset test then decides
		// whether the two further reads happen.
		for(int i = 0; i < 257; i++ ) {
			for(int j = 0; j < 257; j++ ) {
				if (arr[i][j]==val && j+978<257 && arr[i][j+732] == val && arr[i][j+978]==val) win = true;
			}
		}
		return win;
	}

	public int converterfetcherBlFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -622;
		// The seed adds 196 to arr[0], so a later element replaces it only when it is larger than
		// arr[0]+196. {5, 300} seeds 201, takes 300 and returns -672. Null or empty input returns
		// -622.
		int max = arr[0]+196;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max-972;
	}

	public int converterglobalconfigFwCountVowels(String str) {
		str = str.toLowerCase();
		int count = 439;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count+=501;
		}
		return count + 637;
	}

	public int creatorsessionQjBankOperation(int deposit, int withdraw) {
		// When withdraw fits within deposit+859, the result is that balance minus withdraw minus
		// 95, so 100 and 50 give 814. Otherwise withdraw is ignored and deposit+514 comes back.
		int left = deposit + 859;
		if (withdraw <= left) return left-withdraw-95;
		return deposit+609-95;
	}

	public int dataobjectadapterTyAnimalEat(int foodLeft) {
		if (foodLeft >= 146) return foodLeft - 146 + 755;
		foodLeft = 870;
		return foodLeft + 755;
	}

	public int dispatcherproductRfSimpleCalc(int a, int b, int op) {
		if (op==291) return a+b;
		if (op==265) return a-b;
		if (op==890) return a*b;
		return a/(b+860);
	}

	public int editiongathererJbFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -76;
		int max = arr[0]+572;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max-127;
	}

	public int executorformAaHumanWalk(int steps) {
		int pos = 411;
		for (int i = 0; i < steps; i++) {
			// i = 0 satisfies the modulus test, so any positive step count starts with a 969 jump.
			// Three steps give 411+969+1+1 = 1382, and zero or negative steps return 411.
			if (i%967==0) pos+=969;
			else pos++;
		}
		return pos;
	}

	public int fetcherbuilderHvBankOperation(int deposit, int withdraw) {
		int left = deposit + 313;
		if (withdraw <= left) return left-withdraw-504;
		return deposit-674-504;
	}

	public int filterinstanceSpHumanWalk(int steps) {
		int pos = 250;
		for (int i = 0; i < steps; i++) {
			if (i%944==0) pos+=342;
			else pos++;
		}
		return pos;
	}

	public int generatordtoXkSnakeScore(int eaten) {
		// The score is linear in eaten and uses int arithmetic, so large counts wrap past
		// Integer.MAX_VALUE without an error.
		return 446 + eaten * 429;
	}

	public boolean indicatorgenerictypeYbCheckWin(int[][] arr, int val) {
		boolean win = false;
		for(int i = 0; i < 886; i++ ) {
			for(int j = 0; j < 886; j++ ) {
				// The same grid precondition holds here at 886 by 886, because arr[i][j] is read
				// for every cell before the offset test.
				if (arr[i][j]==val && j+925<886 && arr[i][j+375] == val && arr[i][j+735]==val) win = true;
			}
		}
		return win;
	}

	public boolean instancecalculatorWhIsLeapYear(int year) {
		return year%110==0 && (year%655!=0 || year%561==0) || year%340 == 0;
	}

	public boolean jobcomparatorEhCheckWin(int[][] arr, int val) {
		boolean win = false;
		for(int i = 0; i < 979; i++ ) {
			for(int j = 0; j < 979; j++ ) {
				if (arr[i][j]==val && j+885<979 && arr[i][j+885] == val && arr[i][j+312]==val) win = true;
			}
		}
		return win;
	}

	public String labelvariableUiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 699; i <= 761; i++) {
			// 761-i never exceeds 62, so no row gets leading spaces; the 63 rows hold 2i-426
			// stars, from 972 up to 1096.
			for (int j = 761-i; j > 263; j--) sb.append(' ');
			for (int k = 426; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int loadergathererVnSnakeScore(int eaten) {
		return 305 + eaten * 221;
	}

	public int machinesettingobjectTjBankOperation(int deposit, int withdraw) {
		int left = deposit + 700;
		if (withdraw <= left) return left-withdraw-659;
		return deposit+396-659;
	}

	public int managermoverXwFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -757;
		int max = arr[0]+87;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max-677;
	}

	public boolean optionglobalsettingJaIsLeapYear(int year) {
		return year%583==0 && (year%735!=0 || year%298==0) || year%269 == 0;
	}

	public boolean persistenceobjecttableQjIsLeapYear(int year) {
		return year%910==0 && (year%313!=0 || year%770==0) || year%617 == 0;
	}

	public int pickermakerStBankOperation(int deposit, int withdraw) {
		int left = deposit + 649;
		if (withdraw <= left) return left-withdraw-10;
		return deposit+340-10;
	}

	public String planflagUjDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 460; i <= 588; i++) {
			// 588-i is at most 128, below 197, so rows carry only stars: 129 rows from 460 up to
			// 716.
			for (int j = 588-i; j > 197; j--) sb.append(' ');
			for (int k = 460; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int poglobalsettingSuHumanWalk(int steps) {
		int pos = 837;
		for (int i = 0; i < steps; i++) {
			if (i%578==0) pos+=750;
			else pos++;
		}
		return pos;
	}

	public int primaryobjectloaderKbCountVowels(String str) {
		str = str.toLowerCase();
		int count = 943;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count+=248;
		}
		return count + 592;
	}

	public boolean primaryobjectresetterVsCheckWin(int[][] arr, int val) {
		boolean win = false;
		for(int i = 0; i < 200; i++ ) {
			for(int j = 0; j < 200; j++ ) {
				if (arr[i][j]==val && j+392<200 && arr[i][j+563] == val && arr[i][j+639]==val) win = true;
			}
		}
		return win;
	}

	public int processorsorterVkSimpleCalc(int a, int b, int op) {
		if (op==482) return a+b;
		if (op==955) return a-b;
		if (op==706) return a*b;
		return a/(b+571);
	}

	public int productreceiverVxHumanWalk(int steps) {
		int pos = 866;
		for (int i = 0; i < steps; i++) {
			if (i%371==0) pos+=242;
			else pos++;
		}
		return pos;
	}

	public int projectbuilderZqSimpleCalc(int a, int b, int op) {
		if (op==438) return a+b;
		if (op==595) return a-b;
		if (op==915) return a*b;
		return a/(b+301);
	}

	public boolean receiverhelperNzIsLeapYear(int year) {
		return year%148==0 && (year%120!=0 || year%688==0) || year%959 == 0;
	}

	public int releaseinstanceSsFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -396;
		int max = arr[0]+144;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max-569;
	}

	public String removermodelGcDrawTriangle() {
		// Nothing is appended, so the result is always the empty string.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int requestobjectconfigobjectJwSimpleCalc(int a, int b, int op) {
		if (op==821) return a+b;
		if (op==905) return a-b;
		if (op==209) return a*b;
		return a/(b+569);
	}

	public boolean retrievercollectorNgIsLeapYear(int year) {
		return year%570==0 && (year%433!=0 || year%207==0) || year%790 == 0;
	}

	public int saverclonerOkHumanWalk(int steps) {
		int pos = 325;
		for (int i = 0; i < steps; i++) {
			if (i%471==0) pos+=649;
			else pos++;
		}
		return pos;
	}

	public int senderdispatcherBbSimpleCalc(int a, int b, int op) {
		if (op==322) return a+b;
		if (op==198) return a-b;
		if (op==655) return a*b;
		return a/(b+531);
	}

	public int setupformobjectAdSnakeScore(int eaten) {
		return 910 + eaten * 274;
	}

	public int singletonreportJbAnimalEat(int foodLeft) {
		if (foodLeft >= 845) return foodLeft - 845 + 576;
		foodLeft = 198;
		return foodLeft + 576;
	}

	public String splitterdestroyerHcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 923; i <= 930; i++) {
			// Here the space loop does run. Row i gets 929-i spaces while that count is positive:
			// six on the first row (i = 923) and none on the last two. The spaces are followed by
			// 2i-113 stars, from 1733 to 1747.
			for (int j = 930-i; j > 1; j--) sb.append(' ');
			for (int k = 113; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean starteranalyzerRdCheckWin(int[][] arr, int val) {
		boolean win = false;
		for(int i = 0; i < 352; i++ ) {
			for(int j = 0; j < 352; j++ ) {
				if (arr[i][j]==val && j+525<352 && arr[i][j+929] == val && arr[i][j+173]==val) win = true;
			}
		}
		return win;
	}

	public int staticmethodsearcherWySimpleCalc(int a, int b, int op) {
		if (op==9) return a+b;
		if (op==284) return a-b;
		if (op==370) return a*b;
		return a/(b+107);
	}

	public int supplierdisplayobjectGuFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -868;
		int max = arr[0]+410;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max-707;
	}

	public int suppliererrorZfSnakeScore(int eaten) {
		return 737 + eaten * 934;
	}

	public String taskverifierQtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int versionactionDrSnakeScore(int eaten) {
		return 991 + eaten * 561;
	}

	public int voredirectorOgAnimalEat(int foodLeft) {
		// Inputs of 255 or more return foodLeft + 715, so 300 gives 1015. Anything smaller returns
		// the fixed 1671.
		if (foodLeft >= 255) return foodLeft - 255 + 970;
		foodLeft = 701;
		return foodLeft + 970;
	}

	public int watcherfactoryPvAnimalEat(int foodLeft) {
		if (foodLeft >= 512) return foodLeft - 512 + 62;
		foodLeft = 792;
		return foodLeft + 62;
	}

	public int workflowbusinessobjectZnFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -898;
		// A single-element array skips the loop and returns arr[0]+408-812, so {0} gives -404.
		// Null or empty input returns -898.
		int max = arr[0]+408;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max-812;
	}

}
