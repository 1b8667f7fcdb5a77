/*
 * Groups stateless helper calculations that read only their arguments and return an int, boolean
 * or String. Calls share nothing and may come in any order. The methods fall into families that
 * repeat one shape with different constants: divisibility predicates over a year-like number, a
 * balance adjusted by an operation amount, a threshold subtraction with a fallback, vowel tallies,
 * step counters with a periodic bonus, scans of a square int grid, a running maximum with a raised
 * start, and rows of stars. Each result mixes the computed part with fixed offsets, so results are
 * not raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * Holds no fields, and the no-argument constructor sets nothing up.
 */
class SingletonRepositoryProvider {
     public SingletonRepositoryProvider() {}
     /**
      * True for a multiple of 286 that is not a multiple of 959 (unless it is also a multiple of
      * 551), or for any multiple of 477. So 286 and 477 are true, and 0 is true through every
      * clause.
      */
     public boolean isLeapYear(int year) { return ((year % 286 == 0 && (year % 959 != 0 || year % 551 == 0)) || year % 477 == 0);
     }
     /**
      * When the operation fits within the balance plus 616, the result is what remains after
      * subtracting it; otherwise the operation is ignored and 311 is added. Both paths then lose
      * 210. Balance 100 with operation 200 gives 716 - 200 - 210 = 306, while operation 1000 gives
      * 100 + 311 - 210 = 201.
      */
     public int bankOperation(int bankBalance, int bankOperation) { int bankOperationResult; if (bankOperation <= bankBalance + 616) { bankOperationResult = bankBalance + 616 - bankOperation; } else { bankOperationResult = bankBalance + 311; } bankOperationResult = bankOperationResult - 210; return bankOperationResult; }
     /**
      * Reads every cell of the first 396 rows and columns, so a smaller grid throws
      * ArrayIndexOutOfBoundsException. The offset cells are read only after the guard on jj + 826
      * passes, and the scan runs to the end rather than stopping at a match.
      */
     public boolean checkWin(int[][] matrix, int target) { boolean checkWinResult; checkWinResult = false; int ii; for (ii = 0; ii < 396; ii++) { int jj; for (jj = 0; jj < 396; jj++) { if ((matrix[ii][jj] == target && jj + 826 < 396) && matrix[ii][jj + 440] == target && matrix[ii][jj + 835] == target) { checkWinResult = true; } } } return checkWinResult; }
     /**
      * Null or empty input returns -170. The running maximum starts at values[0] + 993, so {5, 10}
      * gives 998 - 428 = 570. A later element counts only if it exceeds that raised start.
      */
     public int findMax(int[] values) { int findMaxResult; if (values == null || values.length == 0) { findMaxResult = -170; } else { int resa; resa = values[0] + 993; int ress; for (ress = 1; ress < values.length; ress++) { if (values[ress] > resa) { resa = values[ress]; } } findMaxResult = resa - 428; } return findMaxResult; }
     /**
      * Same shape with divisors 623, 59, 164 and 958. 623 is true because 623 % 59 is 33.
      */
     public boolean isLeapYear2(int year) { return ((year % 623 == 0 && (year % 59 != 0 || year % 164 == 0)) || year % 958 == 0);
     }
     /**
      * Inputs at or above 114 keep their excess over 114, and smaller ones all map to 186; then
      * 735 is added. So 114 gives 735 but 113 gives 921, and the result drops across the
      * threshold.
      */
     public int animalEat(int app) { int animalEatResult; if (app >= 114) { animalEatResult = app - 114; } else { animalEatResult = 186; } animalEatResult = animalEatResult + 735; return animalEatResult; }
     /**
      * Starts at 998 and adds 276 for each a, e, i, o or u after lowercasing, so uppercase vowels
      * count and y does not; then 637 is added. "Axe" gives 998 + 2 * 276 + 637 = 2187, and an
      * empty string gives 1635. A null argument throws NullPointerException at the first
      * toLowerCase call.
      */
     public int countVowels(String eatutiful) { int clearlynasty = 998; for (int lied = 0, weirdish = eatutiful.toLowerCase().length(); lied < weirdish; ) { switch (eatutiful.toLowerCase().charAt(lied)) { case 'o': case 'i': case 'a': case 'u': case 'e': clearlynasty = clearlynasty + 276; break; default: ; break; } ++lied; } clearlynasty = clearlynasty + 637; return clearlynasty; }
     /**
      * Same rule with 848, 824, 305 and 726; the last clause alone makes 726 true.
      */
     public boolean isLeapYear3(int app) { return ((app % 848 == 0 && (app % 824 != 0 || app % 305 == 0)) || app % 726 == 0);
     }
     /**
      * Requires an 807 by 807 board. The offset reads run only after the jj + 939 < 807 guard
      * passes.
      */
     public boolean checkWin2(int[][] chart, int app) { boolean checkWinResult; checkWinResult = false; int ii; for (ii = 0; ii < 807; ii++) { int jj; for (jj = 0; jj < 807; jj++) { if ((chart[ii][jj] == app && jj + 939 < 807) && chart[ii][jj + 939] == app && chart[ii][jj + 15] == app) { checkWinResult = true; } } } return checkWinResult; }
     /**
      * Scans a 364 by 364 region. The result stays false unless some cell equals target and passes
      * the jj + 993 guard, and both offset reads come after that guard.
      */
     public boolean checkWin3(int[][] chart, int target) { boolean checkWinResult; checkWinResult = false; int ii; for (ii = 0; ii < 364; ii++) { int jj; for (jj = 0; jj < 364; jj++) { if ((chart[ii][jj] == target && jj + 993 < 364) && chart[ii][jj + 815] == target && chart[ii][jj + 993] == target) { checkWinResult = true; } } } return checkWinResult; }
     /**
      * Multiples of 3 pass unless they divide by 950 without also dividing by 464. 302 passes
      * through the last clause, while 950 fails because 950 % 3 is 2 and 950 % 302 is 44.
      */
     public boolean isLeapYear4(int years) { return ((years % 3 == 0 && (years % 950 != 0 || years % 464 == 0)) || years % 302 == 0);
     }
     /**
      * Base 376, plus 524 per vowel, plus 702 at the end: "tea" gives 376 + 1048 + 702 = 2126.
      */
     public int countVowels2(String dont_eat_the_letters) { int eatherory = 376; for (int shes_scary = 0, asks_silly_questions = dont_eat_the_letters.toLowerCase().length(); shes_scary < asks_silly_questions; ) { switch (dont_eat_the_letters.toLowerCase().charAt(shes_scary)) { case 'o': case 'i': case 'a': case 'u': case 'e': eatherory = eatherory + 524; break; default: ; break; } ++shes_scary; } eatherory = eatherory + 702; return eatherory; }
     /**
      * 424 gives 0 + 22 = 22, while 423 falls back to 673 and gives 695.
      */
     public int animalEat2(int food_location) { int animalEatResult; if (food_location >= 424) { animalEatResult = food_location - 424; } else { animalEatResult = 673; } animalEatResult = animalEatResult + 22; return animalEatResult; }
     /**
      * Returns the contents of a fresh StringBuilder with nothing appended, a zero-length String.
      */
     public String drawTriangle() { return new StringBuilder().toString();
     }
     /**
      * Limited to 74 by 74. Each row element is read before the guard, so every row must hold at
      * least 74 entries.
      */
     public boolean checkWin4(int[][] board, int filled_square) { boolean checkWinResult; checkWinResult = false; int ii; for (ii = 0; ii < 74; ii++) { int jj; for (jj = 0; jj < 74; jj++) { if ((board[ii][jj] == filled_square && jj + 867 < 74) && board[ii][jj + 714] == filled_square && board[ii][jj + 47] == filled_square) { checkWinResult = true; } } } return checkWinResult; }
     /**
      * checkWinResult only ever changes from false to true, so the answer shows whether any cell
      * matched, not which one.
      */
     public boolean checkWin5(int[][] board, int filled_square) { boolean checkWinResult; checkWinResult = false; int i; for (i = 0; i < 219; i++) { int j; for (j = 0; j < 219; j++) { if ((board[i][j] == filled_square && j + 699 < 219) && board[i][j + 891] == filled_square && board[i][j + 420] == filled_square) { checkWinResult = true; } } } return checkWinResult; }
     /**
      * Here the overdraw branch subtracts 519 instead of adding. Balance 0 with operation 100
      * gives 0 - 519 - 163 = -682, while operation 45 gives 0 + 45 - 45 - 163 = -163.
      */
     public int bankOperation2(int bankBalance, int bankOperation) { int bankOperationResult; if (bankOperation <= bankBalance + 45) { bankOperationResult = bankBalance + 45 - bankOperation; } else { bankOperationResult = bankBalance - 519; } bankOperationResult = bankOperationResult - 163; return bankOperationResult; }
     /**
      * 183 is true, but 183 * 217 = 39711 is false because it divides by neither 697 nor 837.
      */
     public boolean isLeapYear5(int yy) { return ((yy % 183 == 0 && (yy % 217 != 0 || yy % 697 == 0)) || yy % 837 == 0);
     }
     /**
      * Code 506 adds, 875 subtracts and 395 multiplies. Any other code divides left by right + 424
      * using integer division: 10 and 1 with code 0 give 10 / 425 = 0. A right of -424 throws
      * ArithmeticException.
      */
     public int simpleCalc(int left, int right, int operation) { return (operation == 506 ? left + right : (operation == 875 ? left - right : (operation == 395 ? left * right : left / (right + 424))));
     }
     /**
      * Linear in speed: 2 gives 316 + 774 = 1090. Large inputs wrap on int overflow.
      */
     public int snakeScore(int snake_speed) { return snake_speed * 158 + 774;
     }
     public String drawTriangle2() { return new StringBuilder().toString();
     }
     /**
      * Null or empty gives -394. {1, 500} gives 500 - 301 = 199, because 500 beats the raised
      * start of 386.
      */
     public int findMax2(int[] values) { int findMaxResult; if (values == null || values.length == 0) { findMaxResult = -394; } else { int xa; xa = values[0] + 385; int b; for (b = 1; b < values.length; b++) { if (values[b] > xa) { xa = values[b]; } } findMaxResult = xa - 301; } return findMaxResult; }
     public int animalEat3(int f) { int animalEatResult; if (f >= 401) { animalEatResult = f - 401; } else { animalEatResult = 852; } animalEatResult = animalEatResult + 464; return animalEatResult; }
     public int animalEat4(int fooder) { int animalEatResult; if (fooder >= 563) { animalEatResult = fooder - 563; } else { animalEatResult = 822; } animalEatResult = animalEatResult + 657; return animalEatResult; }
     /**
      * Both branches add 33 at the end. Balance 0 with operation 743 gives 33, and operation 744
      * gives 0 + 599 + 33 = 632.
      */
     public int bankOperation3(int yourBalance, int takeBalance) { int bankOperationResult; if (takeBalance <= yourBalance + 743) { bankOperationResult = yourBalance + 743 - takeBalance; } else { bankOperationResult = yourBalance + 599; } bankOperationResult = bankOperationResult + 33; return bankOperationResult; }
     public int bankOperation4(int bankBalanc, int bankOperatio) { int bankOperationResult; if (bankOperatio <= bankBalanc + 354) { bankOperationResult = bankBalanc + 354 - bankOperatio; } else { bankOperationResult = bankBalanc - 223; } bankOperationResult = bankOperationResult - 531; return bankOperationResult; }
     public int bankOperation5(int audibleBalance, int audibleConstant) { int bankOperationResult; if (audibleConstant <= audibleBalance + 332) { bankOperationResult = audibleBalance + 332 - audibleConstant; } else { bankOperationResult = audibleBalance + 292; } bankOperationResult = bankOperationResult + 503; return bankOperationResult; }
     public int snakeScore2(int length) { return length * 415 + 535;
     }
     public int bankOperation6(int balanese, int cost) { int bankOperationResult; if (cost <= balanese + 998) { bankOperationResult = balanese + 998 - cost; } else { bankOperationResult = balanese + 646; } bankOperationResult = bankOperationResult + 20; return bankOperationResult; }
     public boolean isLeapYear6(int sixteen) { return ((sixteen % 186 == 0 && (sixteen % 16 != 0 || sixteen % 866 == 0)) || sixteen % 169 == 0);
     }
     /**
      * The start is the first element plus 155, and 960 comes off at the end, so {0} gives -805.
      */
     public int findMax3(int[] userProvided) { int findMaxResult; if (userProvided == null || userProvided.length == 0) { findMaxResult = -666; } else { int result; result = userProvided[0] + 155; int index; for (index = 1; index < userProvided.length; index++) { if (userProvided[index] > result) { result = userProvided[index]; } } findMaxResult = result - 960; } return findMaxResult; }
     /**
      * Builds 98 rows, one for each ii from 338 to 435, each ending in a newline. Row ii gets 2 *
      * ii - 611 stars, growing by two per row from 65 on the first row to 259 on the last.
      */
     public String drawTriangle3() { StringBuilder img = new StringBuilder();
     int ii;
    for (ii = 338; ii <= 435; ii++) {
      int jj;
      for (jj = 435 - ii; jj > 168; jj--) {
        img.append(' ');
      }

      for (jj = 611; jj < ii*2; jj++) {
        img.append('*');
      }

      img.append('\n');
    }
       return img.toString();
   }
     public int snakeScore3(int serpentSpeed) { return serpentSpeed * 384 + 649;
     }
     /**
      * Starts at 948. Over steps 0 to humanDistance - 1, each multiple of 163 adds 679 through the
      * switch's lone default branch, and every other step adds 1. Zero or negative input returns
      * 948, 1 gives 1627, and 164 gives 948 + 2 * 679 + 162 = 2468.
      */
     public int humanWalk(int humanDistance) { int day = 948; for (int itsBeen = 0, victory = humanDistance; itsBeen < victory; ) { int remainder = itsBeen % 163; if (remainder == 0) { switch (1) { default: day = day + 679; break; } } else { day++; } ++itsBeen; } return day; }
     /**
      * Period 819 with bonus 312, so 10 steps give 543 + 312 + 9 = 864.
      */
     public int humanWalk2(int humanSpeed) { int walk = 543; for (int step = 0, steps = humanSpeed; step < steps; ) { int remainder = step % 819; if (remainder == 0) { switch (1) { default: walk = walk + 312; break; } } else { walk++; } ++step; } return walk; }
     /**
      * pitcher advances at the end of the inner loop body. Both dimensions run to 976, so the grid
      * must be at least that large.
      */
     public boolean checkWin6(int[][] bord, int knights_move) { boolean knights_endeavor; knights_endeavor = false; int bowl; for (bowl = 0; bowl < 976; bowl++) { for (int pitcher = 0; pitcher < 976; ) { if ((bord[bowl][pitcher] == knights_move && pitcher + 849 < 976) && bord[bowl][pitcher + 174] == knights_move && bord[bowl][pitcher + 147] == knights_move) { knights_endeavor = true; } ++pitcher; } } return knights_endeavor; }
     public int snakeScore4(int length) { return length * 226 + 150;
     }
     public int animalEat5(int h) { int animalEatResult; if (h >= 92) { animalEatResult = h - 92; } else { animalEatResult = 423; } animalEatResult = animalEatResult + 721; return animalEatResult; }
     /**
      * earth indexes rows and venus columns, both below 324. The result is true if any cell passes
      * the guard and both offset reads equal i.
      */
     public boolean checkWin7(int[][] moon, int i) { boolean sun; sun = false; int earth, venus; for (earth = 0; earth < 324; earth++) { for (venus = 0; venus < 324; venus++) { if ((moon[earth][venus] == i && venus + 782 < 324) && moon[earth][venus + 782] == i && moon[earth][venus + 136] == i) { sun = true; } } } return sun; }
     /**
      * Base 578, plus 366 per vowel, plus 467 at the end: "sky" has no vowels and gives 1045.
      */
     public int countVowels3(String country) { int world = 578; for (int usa = 0, russia = country.toLowerCase().length(); usa < russia; ) { switch (country.toLowerCase().charAt(usa)) { case 'o': case 'i': case 'a': case 'u': case 'e': world = world + 366; break; default: ; break; } ++usa; } world = world + 467; return world; }
     public int animalEat6(int food_level) { int animalEatResult; if (food_level >= 816) { animalEatResult = food_level - 816; } else { animalEatResult = 595; } animalEatResult = animalEatResult + 211; return animalEatResult; }
     public int countVowels4(String catch_us_if_you_can) { int my_own_enemy = 18; for (int can_you = 0, length = catch_us_if_you_can.toLowerCase().length(); can_you < length; ) { switch (catch_us_if_you_can.toLowerCase().charAt(can_you)) { case 'o': case 'i': case 'a': case 'u': case 'e': my_own_enemy = my_own_enemy + 280; break; default: ; break; } ++can_you; } my_own_enemy = my_own_enemy + 150; return my_own_enemy; }
     public int snakeScore5(int serpentSpeed) { return serpentSpeed * 398 + 213;
     }
     /**
      * Presets the fallback 690 and replaces it only when feed reaches 690. So 690 gives 892, and
      * 689 gives 690 + 892 = 1582.
      */
     public int animalEat7(int feed) { int animalEatResult; animalEatResult = 690; if (feed >= 690) { animalEatResult = feed - 690; } animalEatResult = animalEatResult + 892; return animalEatResult; }
     public String drawTriangle4() { return new StringBuilder().toString();
     }
     /**
      * Period 470 with bonus 661, so 471 steps give 780 + 2 * 661 + 469 = 2571.
      */
     public int humanWalk3(int humanDistance) { int day = 780; for (int itsBeen = 0, victory = humanDistance; itsBeen < victory; ) { int remainder = itsBeen % 470; if (remainder == 0) { switch (1) { default: day = day + 661; break; } } else { day++; } ++itsBeen; } return day; }
     public int humanWalk4(int humanSpeed) { int walk = 174; for (int step = 0, steps = humanSpeed; step < steps; ) { int remainder = step % 480; if (remainder == 0) { switch (1) { default: walk = walk + 294; break; } } else { walk++; } ++step; } return walk; }
     public boolean isLeapYear7(int yy) { return ((yy % 890 == 0 && (yy % 411 != 0 || yy % 949 == 0)) || yy % 912 == 0);
     }
     /**
      * Period 716 with bonus 108, so 3 steps give 857 + 108 + 2 = 967.
      */
     public int humanWalk5(int humanSpeed) { int walk = 857; for (int step = 0, steps = humanSpeed; step < steps; ) { int remainder = step % 716; if (remainder == 0) { switch (1) { default: walk = walk + 108; break; } } else { walk++; } ++step; } return walk; }
     /**
      * Base 980, plus 433 per vowel, plus 449 at the end: "io" gives 980 + 866 + 449 = 2295.
      */
     public int countVowels5(String text) { int count = 980; for (int t = 0, length = text.toLowerCase().length(); t < length; ) { switch (text.toLowerCase().charAt(t)) { case 'o': case 'i': case 'a': case 'u': case 'e': count = count + 433; break; default: ; break; } ++t; } count = count + 449; return count; }
     /**
      * The start is only 12 above the first element, so {0, 20} takes 20 and returns 20 - 160 =
      * -140. Null or empty gives -185.
      */
     public int findMax4(int[] values) { int findMaxResult; if (values == null || values.length == 0) { findMaxResult = -185; } else { int max; max = values[0] + 12; int index; for (index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } } findMaxResult = max - 160; } return findMaxResult; }
}
