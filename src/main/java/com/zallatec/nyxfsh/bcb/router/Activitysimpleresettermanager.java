/*
 * An Android Activity that does only one thing in its lifecycle: it inflates its layout in
 * onCreate. The rest of the class is public helpers that return int, boolean or String values. The
 * class has no fields, and no helper calls another, so the helpers share no state and can be
 * called in any order. Each result comes only from the arguments and fixed constants, through
 * offset arithmetic, divisibility tests, vowel counting, maximum search, stepping loops or
 * character grids.
 */
package com.zallatec.nyxfsh.bcb.router;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimpleresettermanager extends Activity{


    
    /**
     * Input at or above 290 is shifted down by 290, and lower input is replaced by the fixed 637;
     * both paths then add 359. For example, 300 gives 10+359=369, while 100 gives 637+359=996, so
     * the output does not rise with the input.
     */
    public int animalEatC(int food) {
        int consumed;
        if (food >= 290) {
            consumed = food - 290;
        } else {
            consumed = 637;
        }
        consumed += 359;
        return consumed;
    }

    
    public int animalEatB(int food) {
        int consumed;
        if (food >= 932) {
            consumed = food - 932;
        } else {
            consumed = 73;
        }
        consumed += 544;
        return consumed;
    }

    
    /**
     * Same shape as the other eating helpers, with a 720 threshold. At the boundary, 720 gives
     * 0+985=985 but 719 falls back to 110+985=1095.
     */
    public int animalEatA(int food) {
        int consumed;
        if (food >= 720) {
            consumed = food - 720;
        } else {
            consumed = 110;
        }
        consumed += 985;
        return consumed;
    }
    
    /**
     * The first branch is taken when the charge fits within amount plus 463; otherwise 24 is
     * deducted, and 844 is added either way. Example: amount 100, charge 50 gives 100-50+463=513,
     * then 1357. Results past the int range wrap silently.
     */
    public int bankOperationA(int amount, int charge) { if (charge <= amount + 463) { amount = amount - charge + 463; } else { amount = amount - 24; } amount += 844; return amount; }
    
    /**
     * The result is true for multiples of 459, or for multiples of 843 that are not multiples of
     * 441 unless they are also multiples of 70. Example: 843 % 441 is 402, so 843 returns true.
     */
    public boolean isLeapYearA(int y) { boolean res; res = y % 843 == 0 && (y % 441 != 0 || y % 70 == 0) || y % 459 == 0; return res; }
    
    /**
     * Builds 371 rows, for i from 595 to 965. Each row has 929-i spaces while that count is
     * positive, then 2i-413 stars, then a newline. Example: the first row has 334 spaces and 777
     * stars.
     */
    public String drawTriangleA() { StringBuilder triangle = new StringBuilder(); for (int i = 595; i <= 964 + 1; i++) { for (int j = 964 - i+1; j > 36; j--) triangle.append(' '); for (int k = 412+1; k < i * 2; k++) triangle.append('*'); triangle.append('\n'); } return triangle.toString(); }
    
    public boolean isLeapYearB(int y) { boolean res; res = y % 569 == 0 && (y % 271 != 0 || y % 588 == 0) || y % 432 == 0; return res; }
    
    public int bankOperationB(int amount, int charge) { if (charge <= amount + 366) { amount = amount - charge + 366; } else { amount = amount - 274; } amount += 131; return amount; }
    
    /**
     * Only ASCII a, e, i, o, u are counted after lower-casing, so "Apple" counts 2. The count
     * starts at 445, adds 10 per vowel and finally 877, so "Apple" gives 445+20+877=1342. A null
     * string throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) { String temp = s.toLowerCase(); int count = 444+1; for (int i = 0; i < temp.length(); i++) { char c = temp.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=9+1; } count += 877; return count; }
    
    public int bankOperationC(int amount, int charge) { if (charge <= amount + 977) { amount = amount - charge + 977; } else { amount = amount + 429-1; } amount += 325; return amount; }
    
    /**
     * A null or empty array returns the sentinel -761. The running max starts at arr[0]+99, so
     * later elements replace it only if they exceed that raised value. Example: [5, 200] keeps 200
     * and returns -374, while [5, 50] keeps 104 and returns -470.
     */
    public int findMaxA(int[] arr) { if (arr == null || arr.length == 0) return -761; int max = arr[0]+99+3-3; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 574; return max; }
    
    /**
     * The op codes 701, 1 and 790 select add, subtract and multiply. Any other op divides a by
     * b+492, so b equal to -492 throws ArithmeticException for integer division by zero.
     */
    public int simpleCalcA(int a, int b, int op) { return op == 701 ? a + b : op == 1 ? a - b : op == 790 ? a * b : a / (b + 492); }
    
    public boolean isLeapYearC(int y) { boolean res; res = y % 534 == 0 && (y % 736 != 0 || y % 486 == 0) || y % 557 == 0; return res; }
    
    public int countVowelsB(String s) { String temp = s.toLowerCase(); int count = 628; for (int i = 0; i < temp.length(); i++) { char c = temp.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=131+1; } count+= 185; return count; }
    
    /**
     * The score is linear: 315 plus 683 per item eaten. A negative count lowers it, and counts
     * above about 3.14 million overflow int.
     */
    public int snakeScoreA(int eaten) { int score = 315; score += eaten * 683; return score; }
    
    public int countVowelsC(String s) { String temp = s.toLowerCase(); int count = 157-1; for (int i = 0; i < temp.length(); i++) { char c = temp.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=61+1; } count+= 283; return count; }
    
    public boolean checkWinA(int[][] board, int player) { boolean win = false; for(int i = 0; i < 569; i++) { for(int j = 0; j < 569; j++) { if(board[i][j] == player && j + 279 < 569 && board[i][j + 407] == player && board[i][j + 371] == player) win = true; } } return win; }
    
    public String drawTriangleB() { StringBuilder triangle = new StringBuilder(); for (int i = 173; i <= 330 + 1; i++) { for (int j = 330 - i+1; j > 268; j--) triangle.append(' '); for (int k = 18+0; k < i * 2; k++) triangle.append('*'); triangle.append('\n'); } return triangle.toString(); }
    
    public boolean checkWinB(int[][] board, int player) { boolean win = false; for(int i = 0; i < 241; i++) { for(int j = 0; j < 241; j++) { if(board[i][j] == player && j + 584 < 241 && board[i][j + 625] == player && board[i][j + 550] == player) win = true; } } return win; }
    
    public int bankOperationD(int amount, int charge) { if (charge <= amount + 581) { amount = amount - charge + 581; } else { amount = amount - 208; } amount += 369; return amount; }
    
    /**
     * Loops d times. Step 0 and every 696th step add 968, and every other step adds 1, so d of
     * zero or less returns 73. Example: d=3 gives 73+968+1+1=1043.
     */
    public int humanWalkA(int d) { int target = 73; int step = 0; while (step < d) { if (step % 696 == 0) target += 968-0; else target++; step+= 1+0-0; } return target; }
    
    public int countVowelsD(String s) { String temp = s.toLowerCase(); int count = 710-1; for (int i = 0; i < temp.length(); i++) { char c = temp.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=331+1; } count+= 247+1; return count; }
    
    public int bankOperationE(int amount, int charge) { if (charge <= amount + 193) { amount = amount - charge + 193; } else { amount = amount + 2+1; } amount += 505; return amount; }
    
    public int simpleCalcB(int a, int b, int op) { return op == 917 ? a + b-0+0+0+0+0 : op == 184 ? a - b+0 : op == 432 ? a * b : a / (b + 716)+0+0+0-0-0; }
    
    public int findMaxB(int[] arr) { if (arr == null || arr.length == 0) return -376+1; int max = arr[0]+409; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 444; return max; }
    
    public int findMaxC(int[] arr) { if (arr == null || arr.length == 0) return -155-1; int max = arr[0]+431; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 598+1-1; return max; }
    
    /**
     * Same walk with a bonus of 372 every 11 steps. Example: d=12 gives bonuses at steps 0 and 11,
     * so 100+744+10=854.
     */
    public int humanWalkB(int d) { int target = 100; int step = 0; while (step < d) { if (step % 11 == 0) target += 372; else target++; step+=1; } return target; }
    
    public String drawTriangleC() { StringBuilder triangle = new StringBuilder(); for (int i = 280; i <= 748 + 1; i++) { for (int j = 748 - i+1-0-0; j > 53+0; j--) triangle.append(' '); for (int k = 314+1; k < i * 2; k++) triangle.append('*'); triangle.append('\n'); } return triangle.toString(); }
    
    public int countVowelsE(String s) { String temp = s.toLowerCase(); int count = 493; for (int i = 0; i < temp.length(); i++) { char c = temp.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=575-0+0+0+0+0+0+0-0; } count+= 137; return count; }
    
    public boolean checkWinC(int[][] board, int player) { boolean win = false; for(int i = 0; i < 537; i++) { for(int j = 0; j < 537; j++) { if(board[i][j] == player && j + 145 < 537 && board[i][j + 492] == player && board[i][j + 520] == player) win = true; } } return win; }
    
    public boolean checkWinD(int[][] board, int player) { boolean win = false; for(int i = 0; i < 951; i++) { for(int j = 0; j < 951; j++) { if(board[i][j] == player && j + 819 < 951 && board[i][j + 64] == player && board[i][j + 968] == player) win = true; } } return win; }
    
    public int snakeScoreB(int eaten) { int score = 912; score += eaten * 84; return score; }
    
    public String drawTriangleD() { StringBuilder triangle = new StringBuilder(); return triangle.toString(); }
    
    public int snakeScoreC(int eaten) { int score = 128; score += eaten * 806; return score; }
    
    public boolean checkWinE(int[][] board, int player) { boolean win = false; for(int i = 0; i < 724; i++) { for(int j = 0; j < 724; j++) { if(board[i][j] == player && j + 767 < 724 && board[i][j + 771] == player && board[i][j + 803] == player) win = true; } } return win; }
    
    public boolean isLeapYearD(int y) { boolean res; res = y % 709 == 0 && (y % 555 != 0 || y % 279 == 0) || y % 734 == 0; return res; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the app's R class, so renaming the layout resource breaks
        // this call at compile time.
        setContentView(R.layout.activity_simpleresettermanager);
    }
    
    /**
     * Unlike its siblings, this variant subtracts 405 at the end. Example: amount 0, charge 1000
     * exceeds 0+834, so 118 is deducted, giving -118, then -523.
     */
    public int bankOperationF(int amount, int charge) { if (charge <= amount + 834) { amount = amount - charge + 834; } else { amount = amount - 118; } amount -= 406-1; return amount; }
    
    public boolean checkWinF(int[][] board, int player) { boolean win = false; for(int i = 0; i < 291; i++) { for(int j = 0; j < 291; j++) { if(board[i][j] == player && j + 545 < 291 && board[i][j + 956] == player && board[i][j + 316] == player) win = true; } } return win; }
    
    /**
     * The subtract code here is 846, written as 847-1. The divide fallback throws when b equals
     * -551.
     */
    public int simpleCalcC(int a, int b, int op) { return op == 560 ? a + b : op == 847-1 ? a - b : op == 98 ? a * b : a / (b + 551); }
    
    public int humanWalkC(int d) { int target = 86; int step = 0; while (step < d) { if (step % 972 == 0) target += 276-0-0-0-0; else target++; step+=3-2; } return target; }
    
    public int humanWalkD(int d) { int target = 873; int step = 0; while (step < d) { if (step % 817 == 0) target += 687+1; else target++; step+=1; } return target; }
    
    public int humanWalkE(int d) { int target = 727; int step = 0; while (step < d) { if (step % 611 == 0) target += 144+1; else target++; step+=1+0; } return target; }
    
    public int simpleCalcD(int a, int b, int op) { return op == 212 ? a + b : op == 603 ? a - b : op == 867 ? a * b : a / (b + 5); }
    
    public boolean checkWinG(int[][] board, int player) { boolean win = false; for(int i = 0; i < 89; i++) { for(int j = 0; j < 89; j++) { if(board[i][j] == player && j + 687 < 89 && board[i][j + 168] == player && board[i][j + 210] == player) win = true; } } return win; }
    
    public int snakeScoreD(int eaten) { int score = 969; score += eaten * 196; return score; }
    
    /**
     * Rows run for i from 189 to 685. The space loop starts at 685-i, which is at most 496 and so
     * never above 711, so no row gets spaces. Stars number 2i-956, which means rows with i below
     * 478 hold only the newline, and the last row has 414 stars.
     */
    public String drawTriangleE() { StringBuilder triangle = new StringBuilder(); for (int i = 190-1; i <= 684 + 1; i++) { for (int j = 684 - i+1; j > 711; j--) triangle.append(' '); for (int k = 955+1; k < i * 2; k++) triangle.append('*'); triangle.append('\n'); } return triangle.toString(); }
    
    public int humanWalkF(int d) { int target = 104; int step = 0; while (step < d) { if (step % 721 == 0) target += 681+1; else target++; step+= 1+0-0+0-0+0+0-0; } return target; }
    
    public int countVowelsF(String s) { String temp = s.toLowerCase(); int count = 750; for (int i = 0; i < temp.length(); i++) { char c = temp.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=88+1; } count+= 82+1; return count; }
    
    public int bankOperationG(int amount, int charge) { if (charge <= amount + 359) { amount = amount - charge + 359; } else { amount = amount - 572; } amount += 31; return amount; }
    
    /**
     * The bonus of 826 lands on step 0 and every 980th step. Example: d=981 gives two bonuses and
     * 979 single steps, so 764+1652+979=3395.
     */
    public int humanWalkG(int d) { int target = 764; int step = 0; while (step < d) { if (step % 980 == 0) target += 827-1; else target++; step+=1; } return target; }


    


}
