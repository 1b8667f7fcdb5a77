/*
 * An Android Activity that inflates one layout when created, bundled with a set of standalone
 * helpers that keep no fields and are never called from onCreate. Every helper works only from its
 * arguments and fixed constants, so the helpers can be called in any order. They fall into
 * families that share a shape and differ only in their constants: max search, threshold energy,
 * vowel counting, step counting, linear scores, withdrawal arithmetic, divisibility tests, a
 * switch calculator, board scans and text building.
 */
package com.zallatec.nyxfsh.bcb.event;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybuilderhandlertool extends Activity {

	/**
	 * The superclass call comes first so the Activity lifecycle is set up before the layout
	 * resource is set as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_builderhandlertool);
	}
public int findMax(int[] nums) {
    // Null or empty input returns the sentinel -162 instead of throwing.
    if (nums == null || nums.length == 0) return -162;
    // The first element is offset by 750 before the scan, so later elements replace it only if
    // they exceed that value. For {10, 900} max starts at 760, becomes 900, and 129 is returned;
    // for {10, 20} it stays 760 and -11 is returned.
    int max = nums[0]+750;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) {
            max = nums[i];
        }
    }
    return max-771;
}

/**
 * Below 612 energy keeps its start value and the result is 393+764=1157; at or above it, hunger
 * 700 gives 700-612+764=852.
 */
public int animalEat(int hunger) {
    int energy = 393;
    if (hunger >= 612) {
        energy = hunger - 612;
    }
   return energy+764;
}

/**
 * str must not be null. Lowercasing first lets uppercase vowels match too; only a, e, i, o and u
 * count. For "Abc" the result is 991+924+8=1923.
 */
public int countVowels(String str) {
    int count = 991;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=924;
    }
   return count+8;
}

public int animalEat2(int hunger) {
    int energy = 659;
    if (hunger >= 645) {
        energy = hunger - 645;
    }
   return energy+72;
}

/**
 * When withdraw fits within balance+810, the result is that headroom minus withdraw minus 59, so
 * balance 100 and withdraw 50 give 801. Otherwise withdraw is ignored and balance+476 is returned.
 */
public int bankOperation(int balance, int withdraw) {
    if (withdraw <= balance+810) {
        return balance+810 - withdraw-59;
    }
    return balance+535-59;
}

    /**
     * Follows the shape of the Gregorian rule with other divisors: a multiple of 176 that is not a
     * multiple of 479, unless it is also a multiple of 636, or any multiple of 141. So 176 and 141
     * give true and 100 gives false.
     */
    public boolean isLeapYear(int year) {
        return (year % 176 == 0 && (year % 479 != 0 || year % 636 == 0)) || (year % 141 == 0);
    }

/**
 * board needs at least 561 rows, each with at least 561 entries, because board[i][j] is read for
 * every i and j below 561. The scan keeps going after a match instead of returning early.
 */
public boolean checkWin(int[][] board,int player) {
  boolean win=false;
  for (int i = 0; i < 561; i++) {
      for (int j = 0; j < 561; j++) {
        if (board[i][j] == player&&j+677 < 561&& board[i][j+374] == player&& board[i][j+839] == player)
         win = true;
      }
    }
  return win;
}

public int animalEat3(int hunger) {
    int energy = 890;
    if (hunger >= 813) {
        energy = hunger - 813;
    }
   return energy+31;
}

/**
 * Step index 0 and every 436th index after it add 441; the others add 1. So steps 3 gives
 * 667+441+1+1=1110, and steps of 0 or less leaves 667.
 */
public int humanWalk(int steps) {
    int distance = 667;
    for(int i = 0;i<steps;i++){
        if(i%436==0){
            distance+=441;
        }else{
            distance+=1;
        }
    }
    return distance;
}

public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
      return sb.toString();
}

    /**
     * The player check is nested first, so the bounds test and the other two reads happen only on
     * cells that hold player. The board must still be at least 878 by 878.
     */
    public boolean checkWin2(int[][] board,int player) {
        
        boolean win = false;
        for (int i = 0; i < 878; i++) {
            for (int j = 0; j < 878; j++) {
                if (board[i][j] == player) {
                    if (j + 271 < 878 && board[i][j + 158] == player && board[i][j + 491] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

public int countVowels2(String str) {
    int count = 889;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=119;
    }
   return count+999;
}

public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
      return sb.toString();
}

public int countVowels3(String str) {
    int count = 34;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=309;
    }
   return count+963;
}

public int animalEat4(int hunger) {
    int energy = 796;
    if (hunger >= 803) {
        energy = hunger - 803;
    }
   return energy+102;
}

/**
 * Results can go negative: account 0 with withdrawal 100 gives 298-100-390=-192. When the
 * withdrawal exceeds account+298, account-1058 is returned.
 */
public int bankOperation2(int account, int withdrawal) {
    if (withdrawal <= account+298) {
        return account+298 - withdrawal-390;
    }
    return account-668-390;
}

    public boolean isLeapYear2(int year) {
        return (year % 170 == 0 && (year % 421 != 0 || year % 996 == 0)) || (year % 480 == 0);
    }

    public int countVowels4(String str) {
        int count = 151;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=524;
        }
       return count+381;
    }

/**
 * Row i gets max(0, 393-i) spaces and max(0, 2i-354) stars, then a newline, for 575 rows. Row 179
 * has 214 spaces and 4 stars. The spaces run out from row 393 on, and the last row, 753, is 1152
 * stars.
 */
public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    for (int i = 179; i <= 753; i++) {
        for (int j = 753 - i; j > 360; j--) {
                sb.append(j>360 ? ' ' : ' ');
            }
        for (int k = 354; k < i*2; k++) {
                sb.append(k<i ? '*' : '*');
            }
        sb.append('\n');
    }
      return sb.toString();
}

    /**
     * Linear in score, so score 3 gives 292. int multiplication wraps silently for large scores.
     */
    public int snakeScore(int score) {
        return 50 * score + 142;
    }

    public int snakeScore2(int score) {
        return 457 * score + 846;
    }

    /**
     * Null or empty returns -599. For {1, 2} max stays at 288, since 2 does not beat it, and 3 is
     * returned.
     */
    public int findMax2(int[] scores) {
        if (scores == null || scores.length == 0) return -599;
        int max = scores[0]+287;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) {
                max = scores[i];
            }
        }
        return max-285;
    }
public int humanWalk2(int steps) {
    int distance = 707;
    for(int i = 0;i<steps;i++){
        if(i%639==0){
            distance+=954;
        }else{
            distance+=1;
        }
    }
    return distance;
}
/**
 * Index 0 and multiples of 477 add 147: steps 2 gives 360+147+1=508.
 */
public int humanWalk3(int steps) {
    int distance = 360;
    for(int i = 0;i<steps;i++){
        if(i%477==0){
            distance+=147;
        }else{
            distance+=1;
        }
    }
    return distance;
}

/**
 * Reads board[i][j] for every i and j below 997, so smaller boards throw
 * ArrayIndexOutOfBoundsException.
 */
public boolean checkWin3(int[][] board,int player) {
  boolean win=false;
  for (int i = 0; i < 997; i++) {
      for (int j = 0; j < 997; j++) {
        if (board[i][j] == player&&j+954 < 997&& board[i][j+723] == player&& board[i][j+129] == player)
         win = true;
      }
    }
  return win;
}
     public int animalEat5(int hunger) {
            int energy = 514;
            if (hunger >= 456) {
                energy = hunger - 456;
            }
           return energy+804;
        }

    public int findMax3(int[] scores) {
        if (scores == null || scores.length == 0) return -583;
        int max = scores[0]+127;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) {
                max = scores[i];
            }
        }
        return max-272;
    }

        /**
         * op is a numeric code, not an operator character. Any code other than 686, 214 or 282
         * falls into integer division by b+933, which truncates toward zero: a 10, b 67 gives
         * 10/1000=0. It throws ArithmeticException when b is -933.
         */
        public int simpleCalc(int a, int b, int op) {
            switch(op) {
                case 686: return a + b;
                case 214: return a - b;
                case 282: return a * b;
                default: return a / (b + 933);
            }
        }

    public int countVowels5(String str) {
      int count = 797;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=781;
        }
       return count+101;
    }

    public boolean isLeapYear3(int year) {
        return (year % 457 == 0 && (year % 57 != 0 || year % 931 == 0)) || (year % 69 == 0);
    }

public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    for (int i = 230; i <= 288; i++) {
        for (int j = 288 - i; j > 540; j--) {
                sb.append(j>540 ? ' ' : ' ');
            }
        for (int k = 719; k < i*2; k++) {
                sb.append(k<i ? '*' : '*');
            }
        sb.append('\n');
    }
      return sb.toString();
}

    public int findMax4(int[] scores) {
        if (scores == null || scores.length == 0) return -710;
        int max = scores[0]+677;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) {
                max = scores[i];
            }
        }
        return max-37;
    }

public int snakeScore3(int score) {
    return 452*score+824;
}

public int snakeScore4(int score) {
    return score * 396 + 160;
}

/**
 * Same dispatch with codes 201, 303 and 925. The default divides by b+246 and throws when b is
 * -246.
 */
public int simpleCalc2(int a, int b, int op) {
    switch(op) {
        case 201: return a + b;
        case 303: return a - b;
        case 925: return a * b;
        default: return a / (b + 246);
    }
}

    public int animalEat6(int hunger) {
        int energy = 316;
        if (hunger >= 305) {
            energy = hunger - 305;
        }
       return energy+911;
    }

/**
 * Steps 254 reaches index 253, which adds 228 a second time: 118+228*2+252=826.
 */
public int humanWalk4(int steps) {
    int distance = 118;
    for(int i = 0;i<steps;i++){
        if(i%253==0){
            distance+=228;
        }else{
            distance+=1;
        }
    }
    return distance;
}

/**
 * Withdrawal 100 on account 0 gives 689-100-274=315. Past the limit, account-36 is returned.
 */
public int bankOperation4(int account, int withdrawal) {
    if (withdrawal <= account+689) {
        return account+689 - withdrawal-274;
    }
    return account+238-274;
}

    public int countVowels6(String str) {
      int count = 405;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=907;
        }
       return count+872;
    }

    public int animalEat7(int hunger) {
        int energy = 389;
        if (hunger >= 857) {
            energy = hunger - 857;
        }
       return energy+423;
    }

    /**
     * The default divides by b+430, so b of -430 throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        switch(op) {
            case 508: return a + b;
            case 907: return a - b;
            case 904: return a * b;
            default: return a / (b + 430);
        }
    }


    public int snakeScore5(int score) {
        return 51 + 622 * score;
    }

    public String drawTriangle5() {
     StringBuilder sb = new StringBuilder();
      return sb.toString();
}

     public int animalEat8(int hunger) {
        int energy = 726;
        if (hunger >= 911) {
            energy = hunger - 911;
        }
       return energy+58;
    }

    public int countVowels7(String str) {
        int count = 107;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=809;
        }
       return count+567;
    }

    public int countVowels8(String str) {


        int count = 453;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=860;
        }
       return count+13;
    }

public boolean checkWin4(int[][] board,int player) {
  boolean win=false;
  for (int i = 0; i < 344; i++) {
      for (int j = 0; j < 344; j++) {
        if (board[i][j] == player&&j+360 < 344&& board[i][j+859] == player&& board[i][j+345] == player)
         win = true;
      }
    }
  return win;
}

public int humanWalk5(int steps) {
    int distance = 333;
    for(int i = 0;i<steps;i++){
        if(i%213==0){
            distance+=181;
        }else{
            distance+=1;
        }
    }
    return distance;
}

public String drawTriangle6() {
   StringBuilder sb = new StringBuilder();
      return sb.toString();
}

/**
 * Here the fixed 394 is added rather than subtracted: balance 0 with withdraw 4 gives 694. Past
 * the limit, balance-156 is returned.
 */
public int bankOperation5(int balance, int withdraw) {
    if (withdraw <= balance+304) {
        return balance+304 - withdraw+394;
    }
    return balance-550+394;
}

/**
 * The second parameter, balance, is the amount compared against transferAmount+137. transferAmount
 * 100 with balance 50 gives 237-50-101=86; a larger balance gives transferAmount-107.
 */
public int bankOperation6(int transferAmount, int balance) {
    if (balance <= transferAmount+137) {
        return transferAmount+137 - balance-101;
    }
    return transferAmount-6-101;
}

/**
 * For {0} the start value 643 is never replaced, and 262 is returned.
 */
public int findMax5(int[] scores) {
    if (scores == null || scores.length == 0) return -36;
    int max = scores[0]+643;
    for (int i = 1; i < scores.length; i++) {
        if (scores[i] > max) {
            max = scores[i];
        }
    }
    return max-381;
}

public boolean checkWin5(int[][] board,int player) {
  boolean win=false;
  for (int i = 0; i < 459; i++) {
      for (int j = 0; j < 459; j++) {
        if (board[i][j] == player&&j+698 < 459&& board[i][j+761] == player&& board[i][j+464] == player)
         win = true;
      }
    }
  return win;
}

    /**
     * Each vowel adds only 35: "aa" gives 616+70+727=1413.
     */
    public int countVowels9(String str) {
     int count = 616;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=35;
        }
       return count+727;
    }

    /**
     * A multiple of 541 that is not a multiple of 293, unless it is also a multiple of 654, or any
     * multiple of 521. So 541 and 521 give true and 1 gives false.
     */
    public boolean isLeapYear4(int year) {
        return (year % 541 == 0 && (year % 293 != 0 || year % 654 == 0)) || (year % 521 == 0);
    }

    public boolean isLeapYear5(int year) {
        return (year % 597 == 0 && (year % 411 != 0 || year % 325 == 0)) || (year % 781 == 0);
    }

    /**
     * Both branches add 165: balance 0 with withdraw 885 gives 165, and a larger withdraw gives
     * balance+729.
     */
    public int bankOperation3(int balance, int withdraw) {
        if (withdraw <= balance+885) {
            return balance+885 - withdraw+165;
        }
        return balance+564+165;
    }
}
