/*
 * An Android Activity whose onCreate only calls the superclass and then inflates the
 * activity_finaltableparser layout; every other method is a public helper that neither reads nor
 * writes instance state and is not called from onCreate. The helpers fall into a few repeated
 * shapes (vowel counts, walk distances, board scans, score formulas, balance updates, max
 * searches, a three-way calculator, a leap test and star-line builders), each with its own
 * constants, so any one of them can be changed without affecting the others.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinaltableparser extends Activity {

	/**
	 * The count starts at 170, adds 249 for each a, e, i, o or u after lowercasing (y is not
	 * counted), then adds 328; for example "Ae" gives 170 + 2 * 249 + 328 = 996. A null text
	 * throws NullPointerException at toLowerCase.
	 */
	public int actionvariableGuCountVowels(String text) { String lower = text.toLowerCase(); int count = 170; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 249; } } count = count + 328; return count; }
	/**
	 * Step 0 and every step that is a multiple of 244 add 743, and all other steps add 1; steps =
	 * 3 gives 790 + 743 + 1 + 1 = 1535, and zero or negative steps return 790 unchanged.
	 */
	public int commandobjectserviceHdHumanWalk(int steps) { int distance = 790; for (int step = 0; step < steps; step++) { if (step % 244 == 0) { distance = distance + 743; } else { distance = distance + 1; } } return distance; }
	/**
	 * The loops index rows and columns 0 through 357, so the board needs at least 358 rows of at
	 * least 358 entries each, or ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean exporteraggregatorJzCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 358; row++) { for (int col = 0; col < 358; col++) { if (board[row][col] == player) { if (col + 844 < 358 && board[row][col + 628] == player && board[row][col + 619] == player) { won = true; } } } } return won; }
	/**
	 * Plain int arithmetic, so a large length wraps on overflow; length 2 gives 1426 + 463 = 1889.
	 */
	public int cacheimporterKmSnakeScore(int length) { return length * 713 + 463; }
	/**
	 * The amount is compared with balance + 373, not with balance alone; balance 50 and amount 100
	 * give 423 - 100 + 347 = 670, while amount 500 takes the else branch, giving 50 - 373 + 347 =
	 * 24.
	 */
	public int securityprotocolJkBankOperation(int balance, int amount) { int total = balance + 373; int result; if (amount <= total) { result = total - amount; } else { result = balance - 373; } result = result + 347; return result; }
	public int destroyerinspectorSiSnakeScore(int length) { return length * 911 + 849; }
	/**
	 * The first element is raised by 558 before the scan, so a later value replaces it only if it
	 * exceeds values[0] + 558; [1, 5] gives 559 - 197 = 362, and [1, 600] gives 600 - 197 = 403.
	 */
	public int imageeventRfFindMax(int[] values) { if (values == null || values.length == 0) { return -43; } int max = values[0] + 558; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } } max = max - 197; return max; }
	public int recordserviceBhSnakeScore(int length) { return length * 421 + 483; }
	public int responseobjectdocumentRmCountVowels(String text) { String lower = text.toLowerCase(); int count = 333; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 502; } } count = count + 32; return count; }
	public int strategyvalidatorCwHumanWalk(int steps) { int distance = 975; for (int step = 0; step < steps; step++) { if (step % 932 == 0) { distance = distance + 611; } else { distance = distance + 1; } } return distance; }
	/**
	 * Op codes 648, 508 and 573 choose add, subtract and multiply, and any other op divides left
	 * by right + 834 using integer division (left 10, right 2 gives 0); right = -834 makes the
	 * divisor zero and throws ArithmeticException.
	 */
	public int globalvariablecleanerXgSimpleCalc(int left, int right, int op) { return op == 648 ? left + right : (op == 508 ? left - right : (op == 573 ? left * right : left / (right + 834))); }
	/**
	 * The boundary is inclusive: food 456 gives 0 + 775 = 775, food 455 gives the fixed 454 + 775
	 * = 1229, and food 500 gives 44 + 775 = 819.
	 */
	public int requestdispatcherKmAnimalEat(int food) { int result; if (food >= 456) { result = food - 456; } else { result = 454; } result = result + 775; return result; }
	/**
	 * A null or empty array returns -797; [10] gives 10 + 395 - 566 = -161.
	 */
	public int machineuserCkFindMax(int[] values) { if (values == null || values.length == 0) { return -797; } int max = values[0] + 395; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } } max = max - 566; return max; }
	public String generictypeparserGhDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
	public int duplicatoroptionEwFindMax(int[] values) { if (values == null || values.length == 0) { return -15; } int max = values[0] + 897; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } } max = max - 301; return max; }
	/**
	 * An empty string returns 533 + 802 = 1335; each vowel adds 149.
	 */
	public int splitterrequestVaCountVowels(String text) { String lower = text.toLowerCase(); int count = 533; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 149; } } count = count + 802; return count; }
	/**
	 * For steps = 100, steps 0 and 99 each add 187 and the other 98 add 1, giving 854 + 374 + 98 =
	 * 1326.
	 */
	public int entityobjectforwarderDcHumanWalk(int steps) { int distance = 854; for (int step = 0; step < steps; step++) { if (step % 99 == 0) { distance = distance + 187; } else { distance = distance + 1; } } return distance; }
	public String toolorderPeDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
	/**
	 * Rows and columns run 0 through 540, so the board needs at least 541 by 541 entries.
	 */
	public boolean cleanernotifierBeCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 541; row++) { for (int col = 0; col < 541; col++) { if (board[row][col] == player) { if (col + 964 < 541 && board[row][col + 115] == player && board[row][col + 381] == player) { won = true; } } } } return won; }
	/**
	 * Here the else branch subtracts 642 from the balance; balance 100 and amount 300 exceed the
	 * total of 206, giving 100 - 642 + 413 = -129.
	 */
	public int workeradapterYrBankOperation(int balance, int amount) { int total = balance + 106; int result; if (amount <= total) { result = total - amount; } else { result = balance - 642; } result = result + 413; return result; }
	public int taskdocumentIzHumanWalk(int steps) { int distance = 192; for (int step = 0; step < steps; step++) { if (step % 560 == 0) { distance = distance + 551; } else { distance = distance + 1; } } return distance; }
	public int processorprojectHuCountVowels(String text) { String lower = text.toLowerCase(); int count = 738; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 198; } } count = count + 66; return count; }
	/**
	 * Food 241 gives 0 + 33 = 33, while food 240 falls back to 390 + 33 = 423.
	 */
	public int argumentstaticclassPgAnimalEat(int food) { int result; if (food >= 241) { result = food - 241; } else { result = 390; } result = result + 33; return result; }
	public int taskretrieverSiAnimalEat(int food) { int result; if (food >= 597) { result = food - 597; } else { result = 861; } result = result + 365; return result; }
	public int strategyconverterPeFindMax(int[] values) { if (values == null || values.length == 0) { return -571; } int max = values[0] + 455; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } } max = max - 318; return max; }
	public int commonhelpercalculatorYxFindMax(int[] values) { if (values == null || values.length == 0) { return -445; } int max = values[0] + 925; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } } max = max - 377; return max; }
	public int senderdisplayobjectZjHumanWalk(int steps) { int distance = 144; for (int step = 0; step < steps; step++) { if (step % 546 == 0) { distance = distance + 91; } else { distance = distance + 1; } } return distance; }
	/**
	 * Op codes 273, 156 and 180 choose add, subtract and multiply; otherwise left is divided by
	 * right + 768, so left 100 and right 232 give 100 / 1000 = 0.
	 */
	public int labelmarkerJySimpleCalc(int left, int right, int op) { return op == 273 ? left + right : (op == 156 ? left - right : (op == 180 ? left * right : left / (right + 768))); }
	public int cleanerbaseobjectNmFindMax(int[] values) { if (values == null || values.length == 0) { return -722; } int max = values[0] + 456; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } } max = max - 157; return max; }
	/**
	 * A year is accepted if it divides by 84, or if it divides by 850 and either does not divide
	 * by 556 or does divide by 359; 84 and 850 both pass (850 % 556 is 294), and 0 passes every
	 * test.
	 */
	public boolean carriergenericobjectIsIsLeapYear(int year) { return ((year % 850 == 0) && (year % 556 != 0 || year % 359 == 0)) || (year % 84 == 0); }
	public int repositorycomparatorXnSimpleCalc(int left, int right, int op) { return op == 683 ? left + right : (op == 745 ? left - right : (op == 455 ? left * right : left / (right + 153))); }
	public int fetcherrepositoryOgCountVowels(String text) { String lower = text.toLowerCase(); int count = 101; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 366; } } count = count + 210; return count; }
	/**
	 * For steps = 7, steps 0 and 6 add 33 each and the five others add 1, giving 693 + 66 + 5 =
	 * 764.
	 */
	public int gathererloaderMkHumanWalk(int steps) { int distance = 693; for (int step = 0; step < steps; step++) { if (step % 6 == 0) { distance = distance + 33; } else { distance = distance + 1; } } return distance; }
	/**
	 * Balance 0 and amount 520 still satisfy amount <= total, giving 0 + 342 = 342, while amount
	 * 521 gives 0 - 86 + 342 = 256.
	 */
	public int notificationboxWwBankOperation(int balance, int amount) { int total = balance + 520; int result; if (amount <= total) { result = total - amount; } else { result = balance - 86; } result = result + 342; return result; }
	public boolean providerloaderTbCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 369; row++) { for (int col = 0; col < 369; col++) { if (board[row][col] == player) { if (col + 64 < 369 && board[row][col + 533] == player && board[row][col + 563] == player) { won = true; } } } } return won; }
	public boolean providerreplicatorXyCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 321; row++) { for (int col = 0; col < 321; col++) { if (board[row][col] == player) { if (col + 282 < 321 && board[row][col + 342] == player && board[row][col + 455] == player) { won = true; } } } } return won; }
	/**
	 * Unlike the other balance helpers, the else branch adds 354 and the final step subtracts 98;
	 * balance 0 and amount 1000 give 354 - 98 = 256.
	 */
	public int counteradapterQcBankOperation(int balance, int amount) { int total = balance + 386; int result; if (amount <= total) { result = total - amount; } else { result = balance + 354; } result = result - 98; return result; }
	/**
	 * Balance 10 and amount 745 exactly meet the total of 745, giving 0 - 103 = -103.
	 */
	public int parameterinstructionQuBankOperation(int balance, int amount) { int total = balance + 735; int result; if (amount <= total) { result = total - amount; } else { result = balance - 165; } result = result - 103; return result; }
	public int utileventBwSimpleCalc(int left, int right, int op) { return op == 113 ? left + right : (op == 363 ? left - right : (op == 636 ? left * right : left / (right + 831))); }
	public String displayobjectprocessorQlDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
	public int parametertaskDdAnimalEat(int food) { int result; if (food >= 723) { result = food - 723; } else { result = 173; } result = result + 56; return result; }
	public int adapterglobalvariableDtFindMax(int[] values) { if (values == null || values.length == 0) { return -276; } int max = values[0] + 982; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } } max = max - 519; return max; }
	/**
	 * Rows 426 through 452 produce 27 lines, each holding row * 2 - 683 stars and no leading
	 * spaces because 452 - row never exceeds 776; the first line has 169 stars and the last 221.
	 */
	public String initializercontractJcDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 426; row <= 452; row++) { for (int space = 452 - row; space > 776; space--) { builder.append(' '); } for (int star = 683; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
	public int servicesessionEqAnimalEat(int food) { int result; if (food >= 911) { result = food - 911; } else { result = 779; } result = result + 343; return result; }
	/**
	 * Rows 329 through 885 produce 557 lines of row * 2 - 372 stars each, from 286 up to 1398; 885
	 * - row stays at or below 556, so no spaces are added.
	 */
	public String handlerdataaccessobjectOyDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 329; row <= 885; row++) { for (int space = 885 - row; space > 650; space--) { builder.append(' '); } for (int star = 372; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
	/**
	 * An empty string returns 925 + 360 = 1285, and each vowel adds 556.
	 */
	public int parametersingletonWtCountVowels(String text) { String lower = text.toLowerCase(); int count = 925; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 556; } } count = count + 360; return count; }
	public String starterreceiverGvDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
	/**
	 * The framework calls this when the Activity is created; super.onCreate must run first, since
	 * Activity requires it, before the layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_finaltableparser);
	}

}
