/*
 * Stateless helpers in a package-private class with no fields, so each result depends only on the
 * arguments. The methods repeat a few patterns: arithmetic picked by an operation code, a
 * conditional subtract with a fallback, a running maximum with offsets, an offset vowel tally, a
 * step counter with periodic jumps, divisibility tests, star-row builders and grid-row scans. No
 * method calls another, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FinalGenericModelDTO {
	
	public FinalGenericModelDTO() { }

	/**
	 * Three codes select +, - or *. Any other op divides by b+486 with truncation, so a=10, b=4,
	 * op=0 gives 10/490 = 0, and b=-486 makes the divisor zero and throws ArithmeticException.
	 */
	public int accountduplicatorNkSimpleCalc(int a, int b, int op) {
		return op==211?a+b:op==760?a-b:op==473?a*b:a/(b+486);
	}

	/**
	 * The withdrawal is allowed only if value fits within base+547. Base 100 and value 50 give
	 * 647-50+635 = 1232. Value 700 falls back to 29 and returns 664.
	 */
	public int adaptertriggerVwBankOperation(int base, int value) {
		int balance = base + 547;
		if (value <= balance) {
			balance -= value;
		} else {
			balance = base - 71;
		}
		balance += 635;
		return balance;
	}

	/**
	 * Seeding with arr[0]+367 means a later element wins only if it beats that raised value. {10,
	 * 500} gives 500-508 = -8, but {10, 20} keeps 377 and gives -131. A null or empty array
	 * returns -18.
	 */
	public int analyzercomponentEtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -18;
		}
		int max = arr[0]+367;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 508;
		return max;
	}

	public int analyzerinspectorPrFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -397;
		}
		int max = arr[0]+405;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 308;
		return max;
	}

	/**
	 * i=0 always takes the jump, so any positive step count adds 960 first, and zero or negative
	 * steps return 313. Three steps give 313+960+1+1 = 1275. 337 steps jump at i=0 and i=336:
	 * 313+1920+335 = 2568.
	 */
	public int baseobjectpartJjHumanWalk(int steps) {
		int position = 313;
		for (int i = 0; i < steps; i++) {
			if (i % 336 == 0) {
				position += 960;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int branchtaskGhSnakeScore(int base) {
		// Linear in base, and large bases wrap on int overflow.
		int score = base*52+578;
		return score;
	}

	public boolean bufferplanKsIsLeapYear(int year) {
		// Java's % keeps the dividend's sign, but a zero remainder is still zero, so 0 and
		// negative multiples match too. 730 passes through the last test alone, and 505 through
		// the first pair.
		return (year % 505 == 0 && (year % 875 != 0 || year % 232 == 0)) || year % 730 == 0;
	}

	/**
	 * Only the ASCII letters a, e, i, o, u count after lowercasing; 'y' and accented vowels do
	 * not. "abc" gives 326+222+897 = 1445, and an empty string gives 1223. A null s throws
	 * NullPointerException at toLowerCase.
	 */
	public int bufferredirectorFpCountVowels(String s) {
		int cnt = 326;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 222;
			}
		}
		cnt += 897;
		return cnt;
	}

	public int commandobjecttableEhFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -750;
		}
		int max = arr[0]+315;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 246;
		return max;
	}

	public int configdatamodelSoHumanWalk(int steps) {
		int position = 890;
		for (int i = 0; i < steps; i++) {
			if (i % 895 == 0) {
				position += 647;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int contractfetcherGtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -343;
		}
		int max = arr[0]+686;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 44;
		return max;
	}

	public int contractstarterBtCountVowels(String s) {
		int cnt = 106;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 358;
			}
		}
		cnt += 73;
		return cnt;
	}

	public int controllerconstantJwSnakeScore(int base) {
		int score = base*867+385;
		return score;
	}

	public int controllerglobalconfigHiSnakeScore(int base) {
		int score = base*301+470;
		return score;
	}

	public int convertercustomerAuFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -705;
		}
		int max = arr[0]+888;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 372;
		return max;
	}

	public int copiermessengerOrAnimalEat(int hunger) {
		if (hunger >= 337) {
			hunger -= 337;
		} else {
			hunger = 11;
		}
		hunger += 387;
		return hunger;
	}

	public int customerprimaryobjectDkSnakeScore(int base) {
		int score = base*261+379;
		return score;
	}

	public int dataaccessobjectbuilderUcCountVowels(String s) {
		int cnt = 614;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 879;
			}
		}
		cnt += 748;
		return cnt;
	}

	/**
	 * Builds 338 rows for i from 365 to 702. Spaces run from 702-i down to 141, so the first row
	 * gets 197 and rows from i=562 on get none. Each row has 2i-364 stars, 366 on the first.
	 */
	public String dataeditionNdDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 365; i <= 702; i++) {
			for (int j = 702 - i; j > 140; j--) {
				sb.append(' ');
			}
			for (int k = 364; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Every cell of a 923 by 923 range is read, so b needs at least that many rows and columns.
	 * The range test is evaluated before the offset reads by short-circuit &&. The loop does not
	 * stop at the first match.
	 */
	public boolean deletergenericmodelTfCheckWin(int[][] b, int p) {
		int n = 923;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (b[i][j] == p && (j + 687 < n && b[i][j + 282] == p && b[i][j + 920] == p)) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * 764-i never exceeds 571, so the space loop never runs. The 572 rows hold 2i-298 stars, 88 on
	 * the first.
	 */
	public String domainobjecteventCuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 193; i <= 764; i++) {
			for (int j = 764 - i; j > 905; j--) {
				sb.append(' ');
			}
			for (int k = 298; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int duplicatorformobjectUaSnakeScore(int base) {
		int score = base*690+745;
		return score;
	}

	/**
	 * Hunger of at least 306 is reduced, and anything lower resets to 672 before adding 373. So
	 * 400 gives 467 and 10 gives 1045.
	 */
	public int extractorforwarderOjAnimalEat(int hunger) {
		if (hunger >= 306) {
			hunger -= 306;
		} else {
			hunger = 672;
		}
		hunger += 373;
		return hunger;
	}

	public int factoryinstructionZdSimpleCalc(int a, int b, int op) {
		return op==163?a+b:op==866?a-b:op==761?a*b:a/(b+290);
	}

	public int fetcherdeleterNqAnimalEat(int hunger) {
		if (hunger >= 776) {
			hunger -= 776;
		} else {
			hunger = 154;
		}
		hunger += 984;
		return hunger;
	}

	/**
	 * There are 93 rows and no spaces. Stars count 2i-735, so rows from i=326 to 367 are bare
	 * newlines and i=368 has one star.
	 */
	public String filtermoduleIqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 326; i <= 418; i++) {
			for (int j = 418 - i; j > 569; j--) {
				sb.append(' ');
			}
			for (int k = 735; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int generatoractionNkFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -623;
		}
		int max = arr[0]+167;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 679;
		return max;
	}

	/**
	 * j+592 is at least 592 while n is 144, so the range test never passes. Only b[i][j] is read,
	 * and the result stays false.
	 */
	public boolean globalsettingeoYaCheckWin(int[][] b, int p) {
		int n = 144;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (b[i][j] == p && (j + 592 < n && b[i][j + 191] == p && b[i][j + 651] == p)) {
					win = true;
				}
			}
		}
		return win;
	}

	public int handlerconfigobjectXsAnimalEat(int hunger) {
		if (hunger >= 373) {
			hunger -= 373;
		} else {
			hunger = 723;
		}
		hunger += 731;
		return hunger;
	}

	public boolean importerprotocolPoIsLeapYear(int year) {
		return (year % 130 == 0 && (year % 536 != 0 || year % 822 == 0)) || year % 187 == 0;
	}

	/**
	 * The range test limits j to 574, which keeps both neighbour columns, j+232 and j+123, below
	 * 879.
	 */
	public boolean initializerdisplayobjectYqCheckWin(int[][] b, int p) {
		int n = 879;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (b[i][j] == p && (j + 304 < n && b[i][j + 232] == p && b[i][j + 123] == p)) {
					win = true;
				}
			}
		}
		return win;
	}

	public int labelproviderXkSnakeScore(int base) {
		int score = base*641+60;
		return score;
	}

	public int listenerbufferDvFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -14;
		}
		int max = arr[0]+414;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 796;
		return max;
	}

	public int mainclasspaymentFdSimpleCalc(int a, int b, int op) {
		return op==694?a+b:op==665?a-b:op==298?a*b:a/(b+349);
	}

	public int managertransformerTaAnimalEat(int hunger) {
		if (hunger >= 117) {
			hunger -= 117;
		} else {
			hunger = 347;
		}
		hunger += 205;
		return hunger;
	}

	public int messageflagOnCountVowels(String s) {
		int cnt = 93;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 391;
			}
		}
		cnt += 304;
		return cnt;
	}

	/**
	 * The fallback keeps base+422 rather than dropping below base. Base 0 with value 2000 gives
	 * 422-12 = 410.
	 */
	public int modulesaverXbBankOperation(int base, int value) {
		int balance = base + 975;
		if (value <= balance) {
			balance -= value;
		} else {
			balance = base + 422;
		}
		balance -= 12;
		return balance;
	}

	public int orderformobjectIgCountVowels(String s) {
		int cnt = 436;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 60;
			}
		}
		cnt += 967;
		return cnt;
	}

	public int orderverifierUvSimpleCalc(int a, int b, int op) {
		return op==210?a+b:op==400?a-b:op==143?a*b:a/(b+812);
	}

	public boolean pieceloaderWiIsLeapYear(int year) {
		return (year % 529 == 0 && (year % 226 != 0 || year % 27 == 0)) || year % 484 == 0;
	}

	/**
	 * Base 0 with value 10 leaves 8, then 8-709 = -701. An oversized value gives base-574-709.
	 */
	public int profileobjectvalidatorJlBankOperation(int base, int value) {
		int balance = base + 18;
		if (value <= balance) {
			balance -= value;
		} else {
			balance = base - 574;
		}
		balance -= 709;
		return balance;
	}

	/**
	 * Jumps come at i=0 and every 307th step after. 308 steps give 97+1306+306 = 1709.
	 */
	public int querydaoXkHumanWalk(int steps) {
		int position = 97;
		for (int i = 0; i < steps; i++) {
			if (i % 307 == 0) {
				position += 653;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int reportvalidatorVaSimpleCalc(int a, int b, int op) {
		return op==759?a+b:op==50?a-b:op==166?a*b:a/(b+98);
	}

	public int requestobjectmakerJaAnimalEat(int hunger) {
		if (hunger >= 528) {
			hunger -= 528;
		} else {
			hunger = 950;
		}
		hunger += 478;
		return hunger;
	}

	/**
	 * j+439 is never below 172, so no neighbour is read and false is returned after the full scan.
	 */
	public boolean resetterverifierPsCheckWin(int[][] b, int p) {
		int n = 172;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (b[i][j] == p && (j + 439 < n && b[i][j + 897] == p && b[i][j + 271] == p)) {
					win = true;
				}
			}
		}
		return win;
	}

	public int restarterreceiverMnHumanWalk(int steps) {
		int position = 820;
		for (int i = 0; i < steps; i++) {
			if (i % 692 == 0) {
				position += 597;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int settingobjectscannerFsSimpleCalc(int a, int b, int op) {
		return op==855?a+b:op==319?a-b:op==505?a*b:a/(b+852);
	}

	public int splitteradapterUlBankOperation(int base, int value) {
		int balance = base + 545;
		if (value <= balance) {
			balance -= value;
		} else {
			balance = base - 431;
		}
		balance += 473;
		return balance;
	}

	public boolean staticmethodformYkIsLeapYear(int year) {
		return (year % 625 == 0 && (year % 358 != 0 || year % 757 == 0)) || year % 891 == 0;
	}

	public boolean successprotocolZtIsLeapYear(int year) {
		return (year % 325 == 0 && (year % 108 != 0 || year % 337 == 0)) || year % 165 == 0;
	}

	public int supplierfactoryAzCountVowels(String s) {
		int cnt = 879;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 920;
			}
		}
		cnt += 913;
		return cnt;
	}

	public boolean transformereventQtCheckWin(int[][] b, int p) {
		int n = 419;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (b[i][j] == p && (j + 376 < n && b[i][j + 484] == p && b[i][j + 875] == p)) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Each jump adds 87 instead of 1. 243 steps jump at i=0 and i=242: 502+174+241 = 917.
	 */
	public int transformervalidatorKpHumanWalk(int steps) {
		int position = 502;
		for (int i = 0; i < steps; i++) {
			if (i % 242 == 0) {
				position += 87;
			} else {
				position += 1;
			}
		}
		return position;
	}

	/**
	 * Fallback base+473, then +489. Base 0 with value 1000 gives 962.
	 */
	public int triggerdatamodelQeBankOperation(int base, int value) {
		int balance = base + 678;
		if (value <= balance) {
			balance -= value;
		} else {
			balance = base + 473;
		}
		balance += 489;
		return balance;
	}

	public boolean userdaoVrIsLeapYear(int year) {
		return (year % 562 == 0 && (year % 95 != 0 || year % 852 == 0)) || year % 423 == 0;
	}

	public String userobjectresultTeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// 564-i is at most 105, never above 655, so there are no spaces. The 106 rows hold 2i-132
		// stars, 786 on the first.
		for (int i = 459; i <= 564; i++) {
			for (int j = 564 - i; j > 655; j--) {
				sb.append(' ');
			}
			for (int k = 132; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Returns an empty string.
	 */
	public String variablebuildUcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int viewmodelconstantTySimpleCalc(int a, int b, int op) {
		return op==435?a+b:op==370?a-b:op==463?a*b:a/(b+300);
	}

	/**
	 * Base 0 with value 10 gives 274-194 = 80. Value 500 takes the fallback: -478-194 = -672.
	 */
	public int vomergerImBankOperation(int base, int value) {
		int balance = base + 284;
		if (value <= balance) {
			balance -= value;
		} else {
			balance = base - 478;
		}
		balance -= 194;
		return balance;
	}

}
