/*
 * An Android activity that inflates one layout resource when created and otherwise carries
 * independent helper methods for integer arithmetic, divisibility tests, array maxima, vowel
 * counts, grid scans and string building. The helpers hold no fields, share no state, and call
 * neither each other nor onCreate, so they can be called in any order and each result depends only
 * on its arguments. Many helpers repeat one shape with different constants, so a trace given for
 * one carries over to its siblings with their numbers swapped in.
 */
package com.zallatec.nyxfsh.bcb.table;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydefaultcoreobjectutil extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call must come first, because Activity throws if an overriding onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_defaultcoreobjectutil);
	}

	public boolean accumulatorstaticclassXmIsLeapYear(int n) {
        // True for a multiple of 780 that is not a multiple of 487, for a multiple of both 780 and
        // 643, or for any multiple of 326. For example, 780 passes because 780 % 487 is 293, and 0
        // passes because it is a multiple of every divisor.
        return (n % 780 == 0 && (n % 487 != 0 || n % 643 == 0)) || n % 326 == 0;
       }

	public int actioncontainerOxSimpleCalc(int a, int b, int op) {
        // Opcode 202 adds, 428 subtracts and 373 multiplies. Any other opcode divides a by b +
        // 927, so op 5 with a 1000 and b 73 gives 1, a b of -927 throws ArithmeticException, and
        // sums and products wrap on overflow.
        return op == 202 ? a + b : op == 428 ? a - b : op == 373 ? a * b : a / (b + 927);
       }

	public boolean businessobjectsecurityMqIsLeapYear(int n) {
        return (n % 208 == 0 && (n % 461 != 0 || n % 865 == 0)) || n % 583 == 0;
       }

	public int combinersingletonEcFindMax(int[] arr) {
        // Null or empty input returns -19 without reading the array.
        if (arr == null || arr.length == 0) return -19;
        // Only the first element gets the +731 offset, so a later element replaces it only when it
        // exceeds arr[0] + 731. For {10, 500} max stays 741 and the method returns 48, while {10,
        // 800} returns 107.
        int max = arr[0] + 731;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 693;
       }

	public int commontooldaoDzCountVowels(String s) {
        // A null string throws NullPointerException here; lowercasing uses the default locale, and
        // only the five ASCII vowels are counted.
        String lower = s.toLowerCase();
        int count = 79;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 493;
        }
        // Each vowel adds 493 to a base of 79 before 824 is added, so "Hi" gives 1396 and an empty
        // string gives 903.
        return count + 824;
       }

	public int configconfigPxBankOperation(int balance, int amount) {
        int result = balance + 164;
        // The amount is subtracted from balance + 164 only when it fits; otherwise balance + 140
        // is kept. With balance 100, amount 50 gives 214 and then 556, while amount 300 exceeds
        // 264 and gives 240 and then 582.
        if (amount <= result) result -= amount; else result = balance + 140;
        return result + 342;
       }

	public int constanthandlerBwSnakeScore(int length) {
        // For example, length 2 gives 893, and large lengths wrap on int overflow.
        return length * 175 + 543;
       }

	public int copierruleTuHumanWalk(int steps) {
        int health = 49;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 205th step add 270 and every other step adds 1, so 3 steps give
            // 321, and zero or negative steps leave 49.
            if (i % 205 == 0) health += 270;
            else health += 1;
        }
        return health;
       }

	public int daodataQcBankOperation(int balance, int amount) {
        int result = balance + 298;
        // Uses the same rule with offsets 298 and 103: balance 0 and amount 100 give 198 and then
        // -415.
        if (amount <= result) result -= amount; else result = balance + 103;
        return result - 613;
       }

	public int datatransferobjectrequestobjectPvAnimalEat(int a) {
        int result;
        // Inputs of 622 or more are reduced by 622 and lower inputs map to 149, so 700 gives 193
        // and 10 gives 264.
        if (a >= 622) result = a - 622; else result = 149;
        return result + 115;
       }

	public int deleterelementZiHumanWalk(int steps) {
        int health = 892;
        for (int i = 0; i < steps; i++) {
            // With 61 steps, the bonus lands on steps 0 and 60, so the result is 892 + 972 + 59 =
            // 1923.
            if (i % 60 == 0) health += 486;
            else health += 1;
        }
        return health;
       }

	public int dispatcherformatterRsHumanWalk(int steps) {
        int health = 885;
        for (int i = 0; i < steps; i++) {
            // Only step 0 earns the bonus until step 891, so 10 steps give 1769.
            if (i % 891 == 0) health += 875;
            else health += 1;
        }
        return health;
       }

	public boolean domainobjectnotificationPaIsLeapYear(int n) {
        return (n % 448 == 0 && (n % 71 != 0 || n % 496 == 0)) || n % 799 == 0;
       }

	public int errorgenericmodelQuBankOperation(int balance, int amount) {
        int result = balance + 744;
        // Balance 0 and amount 1000 exceed 744, so the fallback 248 is kept and 328 is returned.
        if (amount <= result) result -= amount; else result = balance + 248;
        return result + 80;
       }

	public boolean filtercommonutilSaCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 99 by 99, or board[i][j] throws
        // ArrayIndexOutOfBoundsException. Since j + 847 < 99 never holds for non-negative j, the
        // short-circuit skips the offset reads and the method returns false.
        for (int i = 0; i < 99; i++)
            for (int j = 0; j < 99; j++) {
                if (board[i][j] == player && j + 847 < 99 && board[i][j + 847] == player && board[i][j + 842] == player) win = true;
            }
        return win;
       }

	public boolean forwarderduplicatorFuIsLeapYear(int n) {
        return (n % 984 == 0 && (n % 293 != 0 || n % 966 == 0)) || n % 423 == 0;
       }

	public int genericobjectglobalconfigMyBankOperation(int balance, int amount) {
        int result = balance + 77;
        // This fallback subtracts 563, so balance 10 with amount 200 (more than 87) gives -553 and
        // then -237.
        if (amount <= result) result -= amount; else result = balance - 563;
        return result + 316;
       }

	public boolean generictypedaoCeIsLeapYear(int n) {
        return (n % 95 == 0 && (n % 388 != 0 || n % 748 == 0)) || n % 620 == 0;
       }

	public int globalsettingtriggerRiAnimalEat(int a) {
        int result;
        // 720 gives 300, and 718 maps to 247 and gives 546.
        if (a >= 719) result = a - 719; else result = 247;
        return result + 299;
       }

	public int handlerduplicatorKnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -584;
        // For {5} the result is 5 + 366 - 270 = 101.
        int max = arr[0] + 366;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 270;
       }

	public int initializerretrieverGvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 490;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds only 9, so "aa" gives 1073.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 9;
        }
        return count + 565;
       }

	public int loaderdeleterZtSimpleCalc(int a, int b, int op) {
        // Any opcode other than 868, 673 or 927 divides by b + 211, which throws when b is -211.
        return op == 868 ? a + b : op == 673 ? a - b : op == 927 ? a * b : a / (b + 211);
       }

	public String messengersingletonHiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 142 to 418, which makes 277 rows.
        for (int i = 142; i <= 418; i++) {
            // The start value 418 - i is at most 276, so this loop never appends a space.
            for (int j = 418 - i; j > 948; j--) sb.append(' ');
            // Each row gets i * 2 - 280 stars, from 4 on the first row to 556 on the last,
            // followed by a newline.
            for (int k = 280; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
       }

	public String moduleinspectorJnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this returns an empty string.
        return sb.toString();
       }

	public String observermoduleFhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this returns an empty string.
        return sb.toString();
       }

	public int parameterrecyclerPpCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 190;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 427;
        }
        return count + 963;
       }

	public boolean patternvalidatorNmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 586; i++)
            for (int j = 0; j < 586; j++) {
                // The guard caps j at 257, which keeps the reads at j + 3 and j + 270 below 586. A
                // board of at least 586 by 586 is needed, and the scan keeps going after a match.
                if (board[i][j] == player && j + 328 < 586 && board[i][j + 3] == player && board[i][j + 270] == player) win = true;
            }
        return win;
       }

	public int plancoreobjectPuSnakeScore(int length) {
        return length * 223 + 467;
       }

	public int recyclerdoaJvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 482;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // For example, "e" gives 482 + 655 + 223 = 1360.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 655;
        }
        return count + 223;
       }

	public boolean redirectorreplicatorCcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 928; i++)
            for (int j = 0; j < 928; j++) {
                // The guard caps j at 646, so the reads at j + 64 and j + 45 stay inside a
                // 928-column row, and the whole board is still scanned.
                if (board[i][j] == player && j + 281 < 928 && board[i][j + 64] == player && board[i][j + 45] == player) win = true;
            }
        return win;
       }

	public int replicatorparameterAcBankOperation(int balance, int amount) {
        int result = balance + 602;
        // Balance 0 with amount 602 just fits, giving 0 and then -188.
        if (amount <= result) result -= amount; else result = balance + 390;
        return result - 188;
       }

	public boolean reportholderHnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 492; i++)
            for (int j = 0; j < 492; j++) {
                // Because 949 already exceeds 492, the guard fails for every j, and the method
                // returns false after reading all 492 by 492 cells.
                if (board[i][j] == player && j + 949 < 492 && board[i][j + 239] == player && board[i][j + 497] == player) win = true;
            }
        return win;
       }

	public int responsedocumentZdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -452;
        int max = arr[0] + 554;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 455;
       }

	public int responseobjectstaticutilVtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -615;
        // {0, 741} replaces the offset 740 and returns -57.
        int max = arr[0] + 740;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 798;
       }

	public int retrieversingletonMiSnakeScore(int length) {
        return length * 334 + 610;
       }

	public int searchertagTbAnimalEat(int a) {
        int result;
        // 181 maps to 428 and returns 1118, while 182 maps to 0 and returns 690.
        if (a >= 182) result = a - 182; else result = 428;
        return result + 690;
       }

	public int specificationlabelKtHumanWalk(int steps) {
        int health = 725;
        for (int i = 0; i < steps; i++) {
            // One step adds the 729 bonus, giving 1454.
            if (i % 654 == 0) health += 729;
            else health += 1;
        }
        return health;
       }

	public int specificationmanagerZgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -430;
        int max = arr[0] + 463;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 861;
       }

	public int splitterbaseclassDlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -993;
        int max = arr[0] + 347;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 853;
       }

	public boolean splitterglobalvariableKqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 997; i++)
            for (int j = 0; j < 997; j++) {
                // The guard keeps j at most 352, so j + 311 stays under 997.
                if (board[i][j] == player && j + 644 < 997 && board[i][j + 311] == player && board[i][j + 283] == player) win = true;
            }
        return win;
       }

	public boolean storermanagerJuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 179; i++)
            for (int j = 0; j < 179; j++) {
                // Because 920 exceeds 179, no offset cell is read, and the method returns false
                // after the full scan.
                if (board[i][j] == player && j + 920 < 179 && board[i][j + 920] == player && board[i][j + 417] == player) win = true;
            }
        return win;
       }

	public int taskmanagerVdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 351;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // For example, "u" gives 351 + 706 + 100 = 1157.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 706;
        }
        return count + 100;
       }

	public int tasksettingobjectZdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -864;
        // {1} gives 1 + 243 - 895 = -651.
        int max = arr[0] + 243;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 895;
       }

	public boolean viewmodeldriverOsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 251; i++)
            for (int j = 0; j < 251; j++) {
                // Because 706 exceeds 251, the guard fails, and the method returns false once the
                // whole 251 by 251 board has been read.
                if (board[i][j] == player && j + 706 < 251 && board[i][j + 92] == player && board[i][j + 34] == player) win = true;
            }
        return win;
       }

	public int voplanNnBankOperation(int balance, int amount) {
        int result = balance + 696;
        // Balance 0 with amount 1000 exceeds 696, so 492 is kept and 911 is returned.
        if (amount <= result) result -= amount; else result = balance + 492;
        return result + 419;
       }
}
