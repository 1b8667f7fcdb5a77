/*
 * An Android screen whose only lifecycle work is inflating its layout when created; every other
 * method is a standalone integer or boolean calculation that reads only its arguments, touches no
 * fields and is not called from within the class. The helpers fall into families (linear scores,
 * vowel tallies, withdrawal results, grid scans, divisibility tests, step walks, food results,
 * three-way calculators and biased maxima), each member differing only in its constants, so
 * changing one never affects another.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardprofileobjectwrapper extends Activity {
	/**
	 * Calls the superclass first, as Activity requires, and then sets the content view; saved
	 * state is not read, so nothing is restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_standardprofileobjectwrapper); }
	/**
	 * Computes value * 205 + 59 in int arithmetic, so large inputs wrap silently; for example, 2
	 * gives 469.
	 */
	public int persistenceobjectsearcherCkSnakeScore(int value) { return (value * 205 + 59); }
	public int boxtriggerXdSnakeScore(int value) { return (value * 791 + 141); }
	public int dataobjectloaderKmSnakeScore(int value) { return (value * 942 + 219); }
	public int messengercoreobjectAlSnakeScore(int value) { return (value * 256 + 573); }
	public int formobjectglobalvariableMiSnakeScore(int value) { return (value * 326 + 759); }
	public int receiverstatichelperKuSnakeScore(int value) { return (value * 95 + 668); }
	public int plandtoSzSnakeScore(int value) { return (value * 652 + 713); }
	/**
	 * Lower-cases the text and counts only the ASCII letters a, e, i, o and u, adding 557 per
	 * vowel to a start of 113 and then 140 at the end; "Cat" gives 113 + 557 + 140 = 810, an empty
	 * string gives 253, and a null text throws NullPointerException.
	 */
	public int variablereplicatorTmCountVowels(String text) { String lower = text.toLowerCase(); int count = 113; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 557; } } count += 140; return count; }
	public int redirectordatatransferobjectTzCountVowels(String text) { String lower = text.toLowerCase(); int count = 423; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 376; } } count += 284; return count; }
	public int parsergeneratorSeCountVowels(String text) { String lower = text.toLowerCase(); int count = 657; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 574; } } count += 531; return count; }
	public int genericobjectrecyclerQjCountVowels(String text) { String lower = text.toLowerCase(); int count = 407; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 757; } } count += 356; return count; }
	public int validatorcreatorLaCountVowels(String text) { String lower = text.toLowerCase(); int count = 117; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 203; } } count += 722; return count; }
	public int globalvariablestaticmethodUtCountVowels(String text) { String lower = text.toLowerCase(); int count = 968; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 919; } } count += 337; return count; }
	public int collectorvalueobjectKyCountVowels(String text) { String lower = text.toLowerCase(); int count = 4; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 486; } } count += 601; return count; }
	/**
	 * When withdrawal is at most amount + 70 the result is the remaining headroom, otherwise
	 * amount - 730; 57 is added either way, so amount 100 with withdrawal 50 gives 177, while
	 * withdrawal 200 gives -573.
	 */
	public int boxformatterCxBankOperation(int amount, int withdrawal) { int limit = amount + 70; int result; if (withdrawal <= limit) { result = limit - withdrawal; } else { result = amount - 730; } result += 57; return result; }
	/**
	 * Assumes a board of at least 922 by 922 or indexing throws; a cell counts only for columns
	 * below 340, where columns col + 582 and col + 363 must also hold the player, and scanning
	 * continues after a match.
	 */
	public boolean contractexporterOtCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 922; row++) { for (int col = 0; col < 922; col++) { if (board[row][col] == player) { if (col + 582 < 922) { if (board[row][col + 582] == player && board[row][col + 363] == player) { won = true; } } } } } return won; }
	/**
	 * A year divisible by 455 is leap unless divisible by 389 but not 727, and any multiple of 678
	 * is leap regardless; 455 is leap because 455 % 389 is 66, and 0 is leap since it divides
	 * evenly by all three.
	 */
	public boolean triggerdomainobjectMiIsLeapYear(int year) { boolean leap = false; if (year % 455 == 0) { if (year % 389 != 0 || year % 727 == 0) { leap = true; } } if (year % 678 == 0) { leap = true; } return leap ; }
	public boolean coreobjectdriverJbIsLeapYear(int year) { boolean leap = false; if (year % 665 == 0) { if (year % 475 != 0 || year % 78 == 0) { leap = true; } } if (year % 884 == 0) { leap = true; } return leap ; }
	/**
	 * Food of at least 526 returns the surplus, so 600 gives 74; anything below returns the fixed
	 * 684.
	 */
	public int receiverproviderIcAnimalEat(int food) { return food >= 526 ? (food - 526) : 684; }
	public int statichelperformBtBankOperation(int amount, int withdrawal) { int limit = amount + 607; int result; if (withdrawal <= limit) { result = limit - withdrawal; } else { result = amount + 307; } result += 84; return result; }
	public int removermoduleZdBankOperation(int amount, int withdrawal) { int limit = amount + 295; int result; if (withdrawal <= limit) { result = limit - withdrawal; } else { result = amount - 172; } result += 278; return result; }
	/**
	 * The guard col + 758 < 224 cannot hold for a non-negative col, so this returns false after
	 * the full scan, yet the board must still be at least 224 square to avoid an index exception.
	 */
	public boolean translatordtoOkCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 224; row++) { for (int col = 0; col < 224; col++) { if (board[row][col] == player) { if (col + 758 < 224) { if (board[row][col + 9] == player && board[row][col + 991] == player) { won = true; } } } } } return won; }
	/**
	 * Codes 851, 259 and 566 select add, subtract and multiply; any other code divides by right +
	 * 978, so left 10, right 2 gives 0 by integer division, and right of -978 throws
	 * ArithmeticException.
	 */
	public int tablevoLtSimpleCalc(int left, int right, int op) { int result; if (op == 851) { result = left + right; } else if (op == 259) { result = left - right; } else if (op == 566) { result = left * right; } else { result = left / (right + 978); } return result; }
	public int translatorparameterQpSimpleCalc(int left, int right, int op) { int result; if (op == 506) { result = left + right; } else if (op == 981) { result = left - right; } else if (op == 75) { result = left * right; } else { result = left / (right + 162); } return result; }
	public int datamodelmoduleItBankOperation(int amount, int withdrawal) { int limit = amount + 884; int result; if (withdrawal <= limit) { result = limit - withdrawal; } else { result = amount + 17; } result += 14; return result; }
	/**
	 * Step 0 is a multiple of 990, so the first step always adds 971 and later non-multiples add
	 * 1; 3 steps give 827 + 971 + 1 + 1 = 1800, and zero or negative steps return 827.
	 */
	public int viewmodelstructureXoHumanWalk(int steps) { int distance = 827; for (int step = 0; step < steps; step++) { if (step % 990 == 0) { distance += 971; } else { distance++; } } return distance; }
	public int replicatorbufferUhHumanWalk(int steps) { int distance = 40; for (int step = 0; step < steps; step++) { if (step % 269 == 0) { distance += 133; } else { distance++; } } return distance; }
	public int settingobjectcomparatorPoHumanWalk(int steps) { int distance = 339; for (int step = 0; step < steps; step++) { if (step % 848 == 0) { distance += 648; } else { distance++; } } return distance; }
	public int constantimporterSpAnimalEat(int food) { return (food >= 670 ? (food - 670) : 271) + 261 ; }
	/**
	 * As with the scan above, col + 888 < 449 is false for every col, so the result is false once
	 * a 449-square board has been read.
	 */
	public boolean monitoruserZnCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 449; row++) { for (int col = 0; col < 449; col++) { if (board[row][col] == player) { if (col + 888 < 449) { if (board[row][col + 888] == player && board[row][col + 392] == player) { won = true; } } } } } return won; }
	public int carrieranalyzerSgAnimalEat(int food) { return (food >= 942 ? (food - 942) : 156) + 337 ; }
	public int factoryvalidatorXbHumanWalk(int steps) { int distance = 181; for (int step = 0; step < steps; step++) { if (step % 159 == 0) { distance += 824; } else { distance++; } } return distance; }
	/**
	 * Only the first element carries the +777 bias before comparison, so [1, 5] keeps 778 as the
	 * maximum and returns 778 - 821 = -43; null or empty input returns -96.
	 */
	public int staticclassinitializerCwFindMax(int[] values) { if (values == null || values.length == 0) return -96; int max = values[0] + 777; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 821 ; }
	public int notificationparserNmAnimalEat(int food) { return (food >= 859 ? (food - 859) : 801) + 820 ; }
	public int adaptercontrollerGyFindMax(int[] values) { if (values == null || values.length == 0) return -616; int max = values[0] + 312; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 175 ; }
	/**
	 * Nothing is appended to the builder, so the returned string has length zero.
	 */
	public String directionorderUcDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
	public int formatterprocessorLgFindMax(int[] values) { if (values == null || values.length == 0) return -765; int max = values[0] + 519; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 987 ; }
	public boolean indicatorhelperSiIsLeapYear(int year) { boolean leap = false; if (year % 581 == 0) { if (year % 312 != 0 || year % 46 == 0) { leap = true; } } if (year % 311 == 0) { leap = true; } return leap ; }
	public int enginedatastoreEbFindMax(int[] values) { if (values == null || values.length == 0) return -113; int max = values[0] + 716; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 885 ; }
	public int instructionconverterPfAnimalEat(int food) { return (food >= 563 ? (food - 563) : 236) + 871 ; }
	public int toolcomponentPaAnimalEat(int food) { return (food >= 520 ? (food - 520) : 197) + 983 ; }
	/**
	 * The guard col + 903 < 635 never holds, so this returns false after reading a board of at
	 * least 635 rows and columns.
	 */
	public boolean scannervalueobjectXnCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 635; row++) { for (int col = 0; col < 635; col++) { if (board[row][col] == player) { if (col + 903 < 635) { if (board[row][col + 17] == player && board[row][col + 95] == player) { won = true; } } } } } return won; }
	public int repositorypickerNpSimpleCalc(int left, int right, int op) { int result; if (op == 621) { result = left + right; } else if (op == 26) { result = left - right; } else if (op == 409) { result = left * right; } else { result = left / (right + 761); } return result; }
	/**
	 * The guard col + 575 < 166 never holds, so the result is false once a 166-square board has
	 * been read.
	 */
	public boolean commontoolverifierLfCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 166; row++) { for (int col = 0; col < 166; col++) { if (board[row][col] == player) { if (col + 575 < 166) { if (board[row][col + 400] == player && board[row][col + 359] == player) { won = true; } } } } } return won; }
	/**
	 * Every 217th step, starting with step 0, adds 44 instead of 1, so 218 steps give 476 + 44 +
	 * 216 + 44 = 780.
	 */
	public int baseclasscheckerWiHumanWalk(int steps) { int distance = 476; for (int step = 0; step < steps; step++) { if (step % 217 == 0) { distance += 44; } else { distance++; } } return distance; }
}
