/*
 * An Android Activity whose onCreate only inflates one layout, paired with many standalone
 * arithmetic, string and array helpers. The helpers share no state, as the class declares no
 * fields. Each one depends only on its arguments and built-in constants, and none of them is
 * called from onCreate. As a result, they can be run in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.setting;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobalremovergenerator extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come before setContentView, because Activity requires
		// super.onCreate to run first.
		super.onCreate(bundle);
		setContentView(R.layout.activity_globalremovergenerator);
	}

	public boolean authtableWoIsLeapYear(int year) {
		// With the && grouped before ||, the year is true when it is a multiple of 78. Otherwise
		// it must be a multiple of 73 and either not a multiple of 203 or a multiple of 735. For
		// example, 146 gives true through the first clause, and 78 gives true through the last.
		return year % 73 == 0 && (year % 203 != 0 || year % 735 == 0) || year % 78 == 0;
	}

	public int collectorglobalsettingIqSimpleCalc(int a, int b, int op) {
		// The codes 171, 625 and 591 choose add, subtract and multiply. Any other code does
		// integer division by b + 701, so b = -701 throws ArithmeticException. For example, a =
		// 1402, b = 0, op = 0 gives 2.
		return op == 171 ? a + b : op == 625 ? a - b : op == 591 ? a * b : a / (b + 701);
	}

	public int settingformSjBankOperation(int balance, int withdraw) {
		int total = balance + 575;
		// If the withdrawal fits within balance + 575, it is taken from that total; otherwise a
		// fixed 155 is taken from the raw balance. A fee of 143 comes off in both cases. With
		// balance 100: a withdrawal of 600 gives 75 - 143 = -68, and a withdrawal of 700 gives 100
		// - 155 - 143 = -198.
		return (withdraw <= total ? total - withdraw : balance - 155) - 143;
	}

	public String retrievermarkerTgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// The loop builds 545 rows. Row i has 792 - i leading spaces while i < 792, and 2i - 632
		// stars. The first row has 473 spaces and 6 stars, and the last has 0 spaces and 1094
		// stars.
		for (int i = 319; i <= 863; i++) {
			for (int j = 863 - i; j > 71; j--) {
				sb.append(' ');
			}
			for (int j = 632; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int dataobjectstorerZiHumanWalk(int steps) {
		int pos = 489;
		for (int i = 0; i < steps; i++) {
			// Step 0 and every 992nd step add 61, and all other steps add 1. For example, three
			// steps give 489 + 61 + 1 + 1 = 552, and a steps value of zero or less returns 489.
			if (i % 992 == 0) pos += 61; else pos += 1;
		}
		return pos;
	}

	public int bodefinitionQaHumanWalk(int steps) {
		int pos = 795;
		for (int i = 0; i < steps; i++) {
			if (i % 707 == 0) pos += 214; else pos += 1;
		}
		return pos;
	}

	public int pickerparameterZlSnakeScore(int apples) {
		// The score is linear in apples, so 2 apples give 667. Large counts overflow int silently.
		return apples * 286 + 95;
	}

	public int profileobjectclonerZkHumanWalk(int steps) {
		int pos = 599;
		for (int i = 0; i < steps; i++) {
			if (i % 785 == 0) pos += 880; else pos += 1;
		}
		return pos;
	}

	public int resultextractorPoHumanWalk(int steps) {
		int pos = 52;
		for (int i = 0; i < steps; i++) {
			if (i % 985 == 0) pos += 128; else pos += 1;
		}
		return pos;
	}

	// Scans the whole board without stopping early; a win needs the player's value at j and at both offsets in the same row
	public boolean vobaseobjectAuCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 176; i++) {
			for (int j = 0; j < 176; j++) {
				// The && order reads board[i][j + 395] only after the bounds test passes. The
				// board still needs at least 176 rows of 176 cells, or the scan throws
				// ArrayIndexOutOfBoundsException.
				if (board[i][j] == player && j + 954 < 176 && board[i][j + 395] == player && board[i][j + 513] == player) won = true;
			}
		}
		return won;
	}

	public boolean queryinspectorEaCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 309; i++) {
			for (int j = 0; j < 309; j++) {
				if (board[i][j] == player && j + 536 < 309 && board[i][j + 326] == player && board[i][j + 280] == player) won = true;
			}
		}
		return won;
	}

	public int voserviceWeSnakeScore(int apples) {
		return apples * 30 + 218;
	}

	public int specificationmonitorWvSnakeScore(int apples) {
		return apples * 9 + 868;
	}

	public int setupformobjectBgAnimalEat(int energy) {
		// Energy of 411 or more loses 411, and lower energy is replaced by 50. Either result then
		// gains 822, so 500 gives 911 and 100 gives 872.
		return (energy >= 411 ? energy - 411 : 50) + 822;
	}

	public int gathererorderXpAnimalEat(int energy) {
		return (energy >= 600 ? energy - 600 : 750) + 392;
	}

	public int primaryobjectdisplayobjectOtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -972;
		// The running maximum starts at the first element plus 545, so a later element wins only
		// if it beats that raised value. For example, [10, 500] gives 555 - 407 = 148, while [10,
		// 600] gives 193. A null or empty array returns -972.
		int m = arr[0] + 545;
		for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
		return m - 407;
	}

	public int countercoAmFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -375;
		int m = arr[0] + 963;
		for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
		return m - 844;
	}

	public int setuprefresherEgFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -356;
		int m = arr[0] + 373;
		for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
		return m - 193;
	}

	public boolean orderstrategyQzIsLeapYear(int year) {
		return year % 202 == 0 && (year % 746 != 0 || year % 322 == 0) || year % 518 == 0;
	}

	public int pieceinspectorThCountVowels(String s) {
		int c = 609;
		// The string is lower-cased with the default locale before matching, and a null string
		// throws NullPointerException. For example, "Ab" gives 609 + 389 + 122 = 1120.
		for (char ch : s.toLowerCase().toCharArray()) {
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 389;
		}
		return c + 122;
	}

	public boolean combinerworkflowMnIsLeapYear(int year) {
		return year % 244 == 0 && (year % 182 != 0 || year % 902 == 0) || year % 736 == 0;
	}

	public int senderindicatorObAnimalEat(int energy) {
		return (energy >= 137 ? energy - 137 : 1) + 520;
	}

	public int elementcontrollerMrBankOperation(int balance, int withdraw) {
		int total = balance + 284;
		return (withdraw <= total ? total - withdraw : balance - 186) - 190;
	}

	public int structureinitializerIqAnimalEat(int energy) {
		return (energy >= 501 ? energy - 501 : 768) + 152;
	}

	public String interfaceadocumentOrDrawTriangle() {
		// The builder gets nothing appended, so the result is the empty string.
		return new StringBuilder().toString();
	}

	public String sortereoUaDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int commonhelpersessionJcAnimalEat(int energy) {
		return (energy >= 510 ? energy - 510 : 472) + 223;
	}

	public boolean managerstorageCqIsLeapYear(int year) {
		return year % 225 == 0 && (year % 354 != 0 || year % 76 == 0) || year % 600 == 0;
	}

	public int staticutilframeworkLbCountVowels(String s) {
		int c = 655;
		for (char ch : s.toLowerCase().toCharArray()) {
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 526;
		}
		return c + 712;
	}

	public int messengerprofileobjectIwAnimalEat(int energy) {
		return (energy >= 844 ? energy - 844 : 104) + 410;
	}

	public int boxinvoiceCnFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -713;
		int m = arr[0] + 80;
		for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
		return m - 536;
	}

	public boolean pickercontrollerQcIsLeapYear(int year) {
		return year % 36 == 0 && (year % 773 != 0 || year % 236 == 0) || year % 937 == 0;
	}

	public int engineresponseXaSimpleCalc(int a, int b, int op) {
		return op == 639 ? a + b : op == 924 ? a - b : op == 974 ? a * b : a / (b + 328);
	}

	public int translatorentityJqSimpleCalc(int a, int b, int op) {
		return op == 760 ? a + b : op == 561 ? a - b : op == 967 ? a * b : a / (b + 20);
	}

	public int generatorgathererXmSnakeScore(int apples) {
		return apples * 940 + 217;
	}

	public String primaryobjectimporterKrDrawTriangle() {
		return new StringBuilder().toString();
	}

	public boolean importermodelVwCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 393; i++) {
			for (int j = 0; j < 393; j++) {
				if (board[i][j] == player && j + 388 < 393 && board[i][j + 838] == player && board[i][j + 802] == player) won = true;
			}
		}
		return won;
	}

	public int removerfactoryEjBankOperation(int balance, int withdraw) {
		int total = balance + 42;
		return (withdraw <= total ? total - withdraw : balance - 220) - 106;
	}

	public int variablecarrierHlHumanWalk(int steps) {
		int pos = 200;
		for (int i = 0; i < steps; i++) {
			// Steps 0, 20, 40 and so on each add 553. For example, 21 steps give 200 + 2 × 553 +
			// 19 = 1325.
			if (i % 20 == 0) pos += 553; else pos += 1;
		}
		return pos;
	}

	public int initializerhelperMySimpleCalc(int a, int b, int op) {
		return op == 29 ? a + b : op == 261 ? a - b : op == 427 ? a * b : a / (b + 240);
	}

	public boolean vomainclassGcCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 760; i++) {
			for (int j = 0; j < 760; j++) {
				if (board[i][j] == player && j + 332 < 760 && board[i][j + 216] == player && board[i][j + 503] == player) won = true;
			}
		}
		return won;
	}

	public boolean listenererrorJwIsLeapYear(int year) {
		return year % 63 == 0 && (year % 337 != 0 || year % 17 == 0) || year % 615 == 0;
	}

	public int exporterdocumentFjHumanWalk(int steps) {
		int pos = 912;
		for (int i = 0; i < steps; i++) {
			if (i % 513 == 0) pos += 353; else pos += 1;
		}
		return pos;
	}

	public int dataformQqFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -745;
		int m = arr[0] + 963;
		for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
		return m - 716;
	}

	public boolean recyclerpieceSnIsLeapYear(int year) {
		return year % 597 == 0 && (year % 957 != 0 || year % 995 == 0) || year % 828 == 0;
	}

	public int fetcherentityobjectYxSnakeScore(int apples) {
		return apples * 61 + 126;
	}

	public String fetcherpersistenceobjectToDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 445; i <= 470; i++) {
			// The space count starts at 470 - i, which is at most 25 and below 618. So rows hold
			// only stars: 2i - 469 of them, which is 421 on the first of the 26 rows.
			for (int j = 470 - i; j > 618; j--) {
				sb.append(' ');
			}
			for (int j = 469; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
}
