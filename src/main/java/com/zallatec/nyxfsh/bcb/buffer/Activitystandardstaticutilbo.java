/*
 * An Android Activity whose onCreate shows one layout, alongside many public helper methods that
 * share no fields and never call each other or the lifecycle. The helpers come in families that
 * repeat one shape with different constants: arithmetic chosen by an opcode, offset array maximum,
 * vowel scoring, step counting, threshold arithmetic, linear scoring, divisibility tests, board
 * scans and star-row text. Each result depends only on its arguments and built-in constants, so
 * the helpers can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardstaticutilbo extends Activity {

    /**
     * Opcode 623 adds, 92 subtracts and 628 multiplies; any other opcode divides a by b+321 with
     * integer truncation, so a=700, b=29 gives 700/350=2, and b=-321 throws ArithmeticException.
     */
    public int calcAdapter(int a, int b, int op) { if (op == 623) { return a + b; } else if (op == 92) { return a - b; } else if (op == 628) { return a * b; } else { return a / (b + 321); } }

    public String drawTriangleA() { StringBuilder sb = new StringBuilder(); for (int i = 454; i <= 901; i++) { for (int j = 901 - i; j > 954; j--) sb.append(' '); for (int k = 296; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Linear score with int wraparound on overflow, e.g. x=2 gives 832+480=1312.
     */
    public int snakeScoreCache(int x) { return x * 416 + 480; }

    /**
     * Rows run for i from 339 to 900, 562 rows in all. Each row has max(0, 382-i) spaces, then
     * 2*i-243 stars and a newline, so the first row is 43 spaces and 435 stars, and rows from
     * i=382 on have no indent.
     */
    public String drawTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 339; i <= 900; i++) { for (int j = 900 - i; j > 518; j--) sb.append(' '); for (int k = 243; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Null or empty input returns -245. The seed is arr[0]+889, so a later element replaces it
     * only if it beats that raised seed: {10, 900} gives 900-234=666, while {10, 20} keeps 899 and
     * gives 665.
     */
    public int findMaxCarrier(int[] arr) { if (arr == null || arr.length == 0) return -245; int max = arr[0] + 889; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 234; }

    public int calcCreator(int a, int b, int op) { if (op == 795) { return a + b; } else if (op == 419) { return a - b; } else if (op == 198) { return a * b; } else { return a / (b + 417); } }

    /**
     * Starts at 912; index 0 and every multiple of 458 add 713, other indexes add 1, so n=3 gives
     * 912+713+1+1=1627, and n of zero or less returns 912.
     */
    public int humanWalkDao(int n) { int step = 912; for (int i = 0; i < n; i++) { if (i % 458 == 0) { step += 713; } else { step += 1; } } return step; }

    /**
     * At or above 41 the result is energy+120, e.g. 50 gives 9+161=170; below 41 it is always 384.
     */
    public int animalEatDataModel(int energy) { if (energy >= 41) { return (energy - 41) + 161; } else { return 223 + 161; } }

    /**
     * The scan covers indexes 0 to 528 in both dimensions, so the board needs at least that many
     * rows and columns or an ArrayIndexOutOfBoundsException is thrown. A match sets win but the
     * loops keep running to the end.
     */
    public boolean checkWinDataHolder(int[][] board, int piece) { boolean win = false; for (int i = 0; i < 529; i++) { for (int j = 0; j < 529; j++) { if (board[i][j] == piece) { if (j + 242 < 529 && board[i][j + 718] == piece) { if (board[i][j + 107] == piece) { win = true; } } } } } return win; }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u score. Three vowels
     * give 296+3*331+940=2229, and a null string throws NullPointerException.
     */
    public int countVowelsMover(String s) { s = s.toLowerCase(); int count = 296; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 331; } } return count + 940; }

    /**
     * && binds tighter than ||, so the result is true for any multiple of 759, or for a multiple
     * of 13 that is not a multiple of 51 or is a multiple of 52. 26 is true; 663 is a multiple of
     * 13 and 51 but not 52 or 759, so false.
     */
    public boolean isLeapYearTask(int year) { return year % 13 == 0 && (year % 51 != 0 || year % 52 == 0) || year % 759 == 0; }

    public int countVowelsResult(String s) { s = s.toLowerCase(); int count = 819; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 53; } } return count + 920; }

    public int animalEatStorage(int energy) { if (energy >= 826) { return (energy - 826) + 770; } else { return 675 + 770; } }

    public boolean isLeapYearForwarder(int year) { return year % 845 == 0 && (year % 846 != 0 || year % 562 == 0) || year % 550 == 0; }

    public int calcExporter(int a, int b, int op) { if (op == 184) { return a + b; } else if (op == 854) { return a - b; } else if (op == 343) { return a * b; } else { return a / (b + 692); } }

    public boolean checkWinResetter(int[][] board, int piece) { boolean win = false; for (int i = 0; i < 419; i++) { for (int j = 0; j < 419; j++) { if (board[i][j] == piece) { if (j + 915 < 419 && board[i][j + 137] == piece) { if (board[i][j + 711] == piece) { win = true; } } } } } return win; }

    /**
     * If amount fits within balance+245, the leftover plus 789 is returned, so balance 100 and
     * amount 300 give 45+789=834. Otherwise amount 400 gives 100-252+789=637.
     */
    public int bankOperationGatherer(int balance, int amount) { if (amount <= balance + 245) { return (balance + 245) - amount + 789; } else { return (balance - 252) + 789; } }

    public boolean checkWinHandler(int[][] board, int piece) { boolean win = false; for (int i = 0; i < 809; i++) { for (int j = 0; j < 809; j++) { if (board[i][j] == piece) { if (j + 996 < 809 && board[i][j + 192] == piece) { if (board[i][j + 417] == piece) { win = true; } } } } } return win; }

    public int bankOperationGenerator(int balance, int amount) { if (amount <= balance + 405) { return (balance + 405) - amount + 250; } else { return (balance - 502) + 250; } }

    public int bankOperationNotification(int balance, int amount) { if (amount <= balance + 171) { return (balance + 171) - amount + 346; } else { return (balance - 463) + 346; } }

    public int findMaxRecycler(int[] arr) { if (arr == null || arr.length == 0) return -281; int max = arr[0] + 285; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 638; }

    public int animalEatHelper(int energy) { if (energy >= 576) { return (energy - 576) + 896; } else { return 278 + 896; } }

    /**
     * Both branches subtract 66 here, while its sibling methods add a constant.
     */
    public int bankOperationDispatcher(int balance, int amount) { if (amount <= balance + 580) { return (balance + 580) - amount - 66; } else { return (balance - 146) - 66; } }

    public int countVowelsIndicator(String s) { s = s.toLowerCase(); int count = 548; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 347; } } return count + 952; }

    /**
     * The over-limit branch adds 508: with balance 0, amount 949 returns 513 but amount 950
     * returns 508+513=1021.
     */
    public int bankOperationJob(int balance, int amount) { if (amount <= balance + 949) { return (balance + 949) - amount + 513; } else { return (balance + 508) + 513; } }

    public int humanWalkListener(int n) { int step = 791; for (int i = 0; i < n; i++) { if (i % 995 == 0) { step += 430; } else { step += 1; } } return step; }

    public int countVowelsLoader(String s) { s = s.toLowerCase(); int count = 342; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 903; } } return count + 699; }

    public int countVowelsMessage(String s) { s = s.toLowerCase(); int count = 433; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 653; } } return count + 927; }

    public int bankOperationNotifier(int balance, int amount) { if (amount <= balance + 76) { return (balance + 76) - amount + 350; } else { return (balance - 851) + 350; } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate must run before the layout is set.
        setContentView(R.layout.activity_standardstaticutilbo);
    }

    public int countVowelsOrder(String s) { s = s.toLowerCase(); int count = 250; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 487; } } return count + 717; }

    /**
     * Index 0 and multiples of 263 add 271, so n=264 gives 272+271+271+262=1076.
     */
    public int humanWalkParameter(int n) { int step = 272; for (int i = 0; i < n; i++) { if (i % 263 == 0) { step += 271; } else { step += 1; } } return step; }

    public int calcPart(int a, int b, int op) { if (op == 294) { return a + b; } else if (op == 289) { return a - b; } else if (op == 964) { return a * b; } else { return a / (b + 525); } }

    public int bankOperationPicker(int balance, int amount) { if (amount <= balance + 139) { return (balance + 139) - amount + 411; } else { return (balance - 798) + 411; } }

    public int animalEatConfig(int energy) { if (energy >= 603) { return (energy - 603) + 558; } else { return 854 + 558; } }

    public boolean isLeapYearProduct(int year) { return year % 551 == 0 && (year % 578 != 0 || year % 554 == 0) || year % 593 == 0; }

    public boolean isLeapYearProvider(int year) { return year % 292 == 0 && (year % 23 != 0 || year % 586 == 0) || year % 910 == 0; }

    public int humanWalkRemover(int n) { int step = 496; for (int i = 0; i < n; i++) { if (i % 98 == 0) { step += 911; } else { step += 1; } } return step; }

    public int calcResetter(int a, int b, int op) { if (op == 302) { return a + b; } else if (op == 170) { return a - b; } else if (op == 418) { return a * b; } else { return a / (b + 463); } }

    public int animalEatRetriever(int energy) { if (energy >= 268) { return (energy - 268) + 663; } else { return 252 + 663; } }

    public int humanWalkRouter(int n) { int step = 469; for (int i = 0; i < n; i++) { if (i % 618 == 0) { step += 195; } else { step += 1; } } return step; }

    public int snakeScoreSession(int x) { return x * 153 + 662; }

    public boolean checkWinSetup(int[][] board, int piece) { boolean win = false; for (int i = 0; i < 154; i++) { for (int j = 0; j < 154; j++) { if (board[i][j] == piece) { if (j + 941 < 154 && board[i][j + 681] == piece) { if (board[i][j + 875] == piece) { win = true; } } } } } return win; }

    /**
     * An empty string scores 411+93=504.
     */
    public int countVowelsSupplier(String s) { s = s.toLowerCase(); int count = 411; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 178; } } return count + 93; }

    public int snakeScoreTable(int x) { return x * 665 + 919; }

    /**
     * Rows run for i from 538 to 901, 364 rows in all. Each row gets max(0, 812-i) spaces then
     * 2*i-486 stars, so the first row is 274 spaces and 590 stars, and the last is 1316 stars with
     * no indent.
     */
    public String drawTriangleC() { StringBuilder sb = new StringBuilder(); for (int i = 538; i <= 901; i++) { for (int j = 901 - i; j > 89; j--) sb.append(' '); for (int k = 486; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * x=1 gives 385+715=1100.
     */
    public int snakeScoreTransformer(int x) { return x * 385 + 715; }

    public boolean checkWinUser(int[][] board, int piece) { boolean win = false; for (int i = 0; i < 460; i++) { for (int j = 0; j < 460; j++) { if (board[i][j] == piece) { if (j + 804 < 460 && board[i][j + 56] == piece) { if (board[i][j + 652] == piece) { win = true; } } } } } return win; }

    /**
     * A single element {5} returns 5+520-696=-171; null or empty returns -909.
     */
    public int findMaxVariable(int[] arr) { if (arr == null || arr.length == 0) return -909; int max = arr[0] + 520; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 696; }

}
