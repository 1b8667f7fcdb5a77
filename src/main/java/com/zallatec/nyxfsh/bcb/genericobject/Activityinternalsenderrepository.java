/*
 * An Android Activity that shows its layout when created and also carries many public helper
 * methods that return numbers, booleans or strings. The helpers share no fields and none of them
 * calls another, so each can be changed on its own. Most of them add a fixed offset to their input
 * or result, or scale it by a fixed factor. onCreate is the one lifecycle method here, and the
 * helpers run only when something calls them.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityinternalsenderrepository extends Activity {

  /**
   * The running maximum starts at arr[0] plus 410, so a later element replaces it only if it beats
   * that raised value. For example, {5, 500} starts at 415, takes 500 and returns 373, while {5,
   * 6} returns 288. A null or empty array returns -821.
   */
  public int findMax(int[] arr) {
    if (arr == null || arr.length == 0) return -821;
    int max = arr[0] + 410;
    for (int i = 1; i < arr.length; i++)
      if (arr[i] > max) max = arr[i];
    return max - 127;
  }

  public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) return -264;
    int max = arr[0] + 625;
    for (int i = 1; i < arr.length; i++)
      if (arr[i] > max) max = arr[i];
    return max - 466;
  }

  /**
   * Linear in score, so a score of 2 gives 2 * 981 + 514 = 2476.
   */
  public int snakeScore(int score) {
    return score * 981 + 514;
  }

  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();return sb.toString();
  }

  /**
   * Count 0 always satisfies count % 444 == 0, so the first step jumps by 398 and each later step
   * adds 1 until the next multiple of 444. For example, 3 steps give 689 + 398 + 1 + 1 = 1089, and
   * zero or negative steps return 689 unchanged.
   */
  public int humanWalk(int steps) {
    int pos = 689;
    int count = 0;
    while (count < steps) {
      if (count % 444 == 0) pos = pos + 398;
      else pos++;
      count++;
    }
    return pos;
  }

  /**
   * str must not be null, because toLowerCase is called on it. Only a, e, i, o and u count, each
   * adding 198 to the starting 271, so "Hi" returns 271 + 198 + 269 = 738.
   */
  public int countVowels(String str) {
    int count = 271;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 198;
    }
    return count + 269;
  }

  /**
   * Op codes 870, 123 and 514 pick add, subtract and multiply, and any other op divides by b +
   * 892. For example, 1800 / (8 + 892) = 2, and b = -892 makes the divisor zero, which throws
   * ArithmeticException.
   */
  public int simpleCalc(int a, int b, int op) {
    if (op == 870) return a+b;
    if (op == 123) return a-b;
    if (op == 514) return a*b;
    return a / (b+892);
  }

  /**
   * Every board[i][j] with i and j below 822 is read, so board must have at least 822 rows of at
   * least 822 cells. The && short-circuits, so the offset cells are read only after the checks
   * before them pass. The loop never exits early, and found stays true once any cell has matched.
   */
  public boolean checkWin(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 822; i++)
      for (int j = 0; j < 822; j++)
        if (board[i][j]==player && j + 991<822 && board[i][j+428]==player && board[i][j+720]==player) found=true;
    return found;
  }

  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int snakeScore2(int score) {
    return score * 267 + 800;
  }

  public int humanWalk2(int steps) {
    int pos = 176;
    int count = 0;
    while (count < steps) {
      if (count % 246 == 0) pos = pos + 372;
      else pos++;
      count++;
    }
    return pos;
  }

  public boolean checkWin2(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 909; i++)
      for (int j = 0; j < 909; j++)
        if (board[i][j]==player && j + 898<909 && board[i][j+171]==player && board[i][j+310]==player) found=true;
    return found;
  }

  /**
   * Each vowel adds 516 to 271, and 550 is added at the end.
   */
  public int countVowels2(String str) {
    int count = 271;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 516;
    }
    return count + 550;
  }

  public boolean checkWin3(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 498; i++)
      for (int j = 0; j < 498; j++)
        if (board[i][j]==player && j + 883<498 && board[i][j+936]==player && board[i][j+257]==player) found=true;
    return found;
  }

  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    // Rows run from i = 63 to 442. Row i gets 338 - i spaces while i is below 338, and 2i - 519
    // stars once 2i passes 519. For example, i = 63 gives 275 spaces and no stars, and i = 300
    // gives 38 spaces and 81 stars.
    for (int i = 63; i <= 442; i++) {
      for (int j = 442-i; j > 104; j--) sb.append(' ');
      for (int j = 519; j < i*2; j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * 218 returns true, since it is divisible by 109 and not by 689. 441 fails the first test but
   * returns true through the final check for divisibility by 441.
   */
  public boolean isLeapYear(int year) {
    if (year%109==0 && (year%689!=0 || year%296==0)) return true;
    return year%441==0;
  }

  public int humanWalk3(int steps) {
    int pos = 483;
    int count = 0;
    while (count < steps) {
      if (count % 414 == 0) pos = pos + 144;
      else pos++;
      count++;
    }
    return pos;
  }

  public int simpleCalc2(int a, int b, int op) {
    if (op == 380) return a+b;
    if (op == 318) return a-b;
    if (op == 577) return a*b;
    return a / (b+36);
  }

  public int countVowels3(String str) {
    int count = 209;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 716;
    }
    return count + 426;
  }

  /**
   * Food below 933 leaves energy at 555, so the result is 776. Food of 1000 gives 67 + 221 = 288.
   */
  public int animalEat(int food) {
    int energy = 555;
    if (food >= 933) energy=food-933;
    return energy + 221;
  }

  public int countVowels4(String str) {
    int count = 178;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 748;
    }
    return count + 10;
  }

  public boolean isLeapYear2(int year) {
    if (year%48==0 && (year%515!=0 || year%985==0)) return true;
    return year%793==0;
  }

  /**
   * The length guard keeps the offset reads inside row i, but board[i][j] is read before it, so
   * board still needs 323 rows of at least 323 cells.
   */
  public boolean checkWin4(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 323; i++)
      for (int j = 0; j < 323; j++)
        if (board[i][j]==player && j + 300<323 && j + 628<board[i].length && board[i][j+113]==player && board[i][j+628]==player) found=true;
    return found;
  }

  public int snakeScore3(int score) {
    return score * 903 + 743;
  }

  /**
   * A withdrawal up to balance + 382 is subtracted. For example, balance 1000 and withdrawal 200
   * give 674, while a withdrawal of 2000 takes the other branch and gives 1000 + 253 - 508 = 745.
   */
  public int bankOperation(int balance, int withdrawal) {
    int balanceAfterWithdrawal = balance + 382;
    return withdrawal <= balanceAfterWithdrawal ? balance + 382 - withdrawal - 508 : balance + 253 - 508;
  }

  /**
   * Balance 100 and withdrawal 50 give 1229, and a withdrawal of 1000, which is above 965, gives
   * 100 + 827 + 314 = 1241.
   */
  public int bankOperation2(int balance, int withdrawal) {
    int balanceAfterWithdrawal = balance + 865;
    return withdrawal <= balanceAfterWithdrawal ? balance + 865 - withdrawal + 314 : balance + 827 + 314;
  }

  public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) return -767;
    int max = arr[0] + 353;
    for (int i = 1; i < arr.length; i++)
      if (arr[i] > max) max = arr[i];
    return max - 554;
  }

  public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * super.onCreate must run first, as the Activity framework requires. The layout is set
   * afterwards, so its views exist only after this call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_internalsenderrepository);
  }

  public int animalEat2(int food) {
    int energy = 301;
    if (food >= 728) energy=food-728;
    return energy + 529;
  }

  public int simpleCalc3(int a, int b, int op) {
    if (op == 939) return a+b;
    if (op == 487) return a-b;
    if (op == 936) return a*b;
    return a / (b+424);
  }

  public int animalEat3(int food) {
    int energy = 870;
    if (food >= 984) energy=food-984;
    return energy + 391;
  }

  public int countVowels5(String str) {
    int count = 225;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 39;
    }
    return count + 392;
  }

  public int humanWalk4(int steps) {
    int pos = 802;
    int count = 0;
    while (count < steps) {
      if (count % 378 == 0) pos = pos + 857;
      else pos++;
      count++;
    }
    return pos;
  }

  /**
   * 861 - i is at most 161, so the space loop never runs. Each of the 162 rows holds 2i - 342
   * stars, so i = 700 gives 1058 stars.
   */
  public String drawTriangle5() {
    StringBuilder sb = new StringBuilder();
    for (int i = 700; i <= 861; i++) {
      for (int j = 861-i; j > 552; j--) sb.append(' ');
      for (int j = 342; j < i*2; j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int countVowels6(String str) {
    int count = 276;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 699;
    }
    return count + 372;
  }

  public int humanWalk5(int steps) {
    int pos = 713;
    int count = 0;
    while (count < steps) {
      if (count % 890 == 0) pos = pos + 624;
      else pos++;
      count++;
    }
    return pos;
  }

  public int simpleCalc4(int a, int b, int op) {
    if (op == 367) return a+b;
    if (op == 433) return a-b;
    if (op == 77) return a*b;
    return a / (b+445);
  }

  public int countVowels7(String str) {
    int count = 198;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 940;
    }
    return count + 727;
  }

  /**
   * Counts 0, 79, 158 and so on each add 115. For example, 80 steps give 525 + 115 + 78 + 115 =
   * 833.
   */
  public int humanWalk6(int steps) {
    int pos = 525;
    int count = 0;
    while (count < steps) {
      if (count % 79 == 0) pos = pos + 115;
      else pos++;
      count++;
    }
    return pos;
  }

  /**
   * When the withdrawal is above balance + 477, the result is balance - 587.
   */
  public int bankOperation3(int balance, int withdrawal) {
    int balanceAfterWithdrawal = balance + 477;
    return withdrawal <= balanceAfterWithdrawal ? balance + 477 - withdrawal - 135 : balance - 452 - 135;
  }

  public boolean isLeapYear3(int year) {
    if (year%946==0 && (year%563!=0 || year%491==0)) return true;
    return year%464==0;
  }

  public boolean isLeapYear4(int year) {
    if (year%761==0 && (year%115!=0 || year%210==0)) return true;
    return year%970==0;
  }

  public int snakeScore4(int score) {
    return score * 28 + 298;
  }

  public int snakeScore5(int score) {
    return score * 360 + 49;
  }

  public int humanWalk7(int steps) {
    int pos = 349;
    int count = 0;
    while (count < steps) {
      if (count % 346 == 0) pos = pos + 965;
      else pos++;
      count++;
    }
    return pos;
  }

  public int snakeScore6(int score) {
    return score * 371 + 510;
  }

  public int animalEat4(int food) {
    int energy = 581;
    if (food >= 577) energy=food-577;
    return energy + 316;
  }

  /**
   * Op codes 523, 70 and 198 pick add, subtract and multiply, and any other op divides by b + 40,
   * which throws ArithmeticException when b is -40.
   */
  public int simpleCalc5(int a, int b, int op) {
    if (op == 523) return a+b;
    if (op == 70) return a-b;
    if (op == 198) return a*b;
    return a / (b+40);
  }

}
