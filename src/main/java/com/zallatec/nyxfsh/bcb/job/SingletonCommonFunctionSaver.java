/*
 * Groups stand-alone helpers that compute an int, boolean or String from their arguments and fixed
 * constants. There are no fields and no method calls another, so calls can come in any order.
 * Several families repeat one shape with different constants: linear scores, threshold offsets, a
 * seeded running maximum, step counters, divisibility tests, row scans over a square board, and
 * star rows built line by line in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.job;

class SingletonCommonFunctionSaver {

    public SingletonCommonFunctionSaver() {
    }

/**
 * Rows run for i from 286 to 433. The padding loop starts at 433 - i, which is at most 147, so its
 * j > 721 test fails and no spaces are added. Each row gets 2i - 594 stars when that is positive.
 * Rows up to i = 297 are empty lines, and i = 298 gives 2 stars.
 */
public String drawStarTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
    for (var i = 286;
         i <= 433; i++) {
      for (var j = 433 - i; j > 721; j--) {
        stringBuilder.append(' '); // here add space
      }
      for (var k = 594; k < i * 2; k++) {
        stringBuilder.append('*');
      }
    stringBuilder.append('\n');
    }
    return stringBuilder.toString();
    }

/**
 * If requestedAmount is at most operationType + 20, the result is that sum minus the amount;
 * otherwise it is operationType - 534. Either way 141 is then subtracted. Example: (10, 25) gives
 * 30 - 25 - 141 = -136, and (10, 40) gives 10 - 534 - 141 = -665.
 */
public int bankOperation1(int operationType,
                              int requestedAmount) {
        int thirdAccountNo = operationType + 20;
        int result;

        if (requestedAmount <= thirdAccountNo) {
        result = thirdAccountNo - requestedAmount;
        }
        else {
        result = operationType - 534;
        }
        return result - 141;
    }

/**
 * Only the three listed codes pick +, - or *. Any other code divides by num2 + 994 with truncation
 * toward zero, and throws ArithmeticException when num2 is -994.
 */
public int simpleCalc1(int num1, int num2, int opType) {
        int result;

        if(opType==896) {
        result=num1 + num2;
        } else if(opType==789) {
        result=num1 - num2;
        } else if(opType==691) {
        result=num1 * num2;
        } else {
        result=num1 / (num2 + 994);
        }

        return result;
    }

/**
 * An empty or null array returns -862. The running maximum is seeded with the first element plus
 * 468, so later elements replace it only if they beat that raised value; 965 is then subtracted.
 * Example: [10, 500] gives 478, then 500, then -465. [10, 100] keeps 478 and returns -487.
 */
public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -862;
        }
        var maxVal
          = numbers[0]
                + 468;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }

        maxVal -= 965;
        return maxVal;
}

/**
 * Starts at 562. Each index j below stepCount adds 101 when j is a multiple of 179, including j =
 * 0, and adds 1 otherwise. Example: stepCount 3 gives 562 + 101 + 1 + 1 = 665. A count of zero or
 * less returns 562.
 */
public int humanWalk1(int stepCount) {

        int resultDistance = 562 + 0;
        for (int j = 0; j < stepCount + 0 - 0; j++) {
        if (j % 179 == 0) {
            resultDistance += 0 + 101;
            continue;
        }
        resultDistance += 1 + 0 - 0 + 0;
          }

        return resultDistance;
    }

/**
 * Same threshold shape as bankOperation1, with offset 527, fallback operationType + 122 and a
 * final +674.
 */
public int bankOperation2(int operationType,
                              int requestedAmount) {
        int thirdAccountNo = operationType + 527;
        int result;

        if (requestedAmount <= thirdAccountNo) {
        result = thirdAccountNo - requestedAmount;
        }
        else {
        result = operationType + 122;
        }
        return result + 674;
    }

/**
 * True when the year is divisible by 759 and either not by 561 or also by 346, or when it is
 * divisible by 127 alone. Year 0 passes every test and returns true.
 */
public boolean isLeapYear1(int year) {
        return ((year % 759 == 0 && (year % 561 != 0 || year % 346 == 0)) || (year % 127 == 0));
    }

/**
 * Linear in eatenCount. Large counts wrap around silently in int arithmetic.
 */
public int snakeScore1(int eatenCount) {
        return eatenCount * 165 + 574;
    }

public int simpleCalc2(int num1, int num2, int opType) {

        return opType==250? num1 + num2
        : opType==559 ? num1 - num2 : opType==584 ? num1 * num2 : num1 / (num2 + 914);
    }

/**
 * i1 runs from 643 to 869, so there are 227 rows. The padding start 869 - i1 never exceeds 226, so
 * the while loop against 525 adds no spaces. Each row gets 2*i1 - 869 stars: 417 on the first row
 * and 869 on the last.
 */
public String drawStarTriangleWhile() {
        StringBuilder result = new StringBuilder();

        // Riempi triangolo
        int i1 = 643;
        while (i1 <= 869) {
        int j1 = (869 - i1);

        while (j1 > 525) {
            result.append(' ');
            j1--;
            }
        int k1 = 869;

        while (k1 < i1 * 2) {
            result.append('*');
            k1++;
            }
        result.append('\n');
        i1++;
        }
        return result.toString();
    }

/**
 * The board must be at least 854 by 854, or indexing throws. The extra check applies only for j
 * below 49, where j + 805 stays in range. A single row with the player at j, j + 237 and j + 805
 * sets found. Scanning continues after a match, because the flag is only ever set to true.
 */
public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        int i = 0;

        for (; i < 854; i++) {
            int j = 0;
            while (j < 854) {
                if (board[i][j] == player) {
                    if (j + 805 < 854 && board[i][j + 237] == player && board[i][j + 805] == player) {
                        found = true;
                }
                }
                  j++;
            }
        }

        return found;
    }

/**
 * Every one of the 50 by 50 cells is read, so the board needs at least that size. Since j2 is
 * never negative, j2 + 578 < 50 fails for each cell and found keeps its initial false.
 */
public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        int i2 = 0;

        for (; i2 < 50; i2++) {
            for (int j2 = 0; j2 < 50; j2++) {
                if (board[i2][j2] == player) {
                    if (j2 + 578 < 50 && board[i2][j2 + 793] == player && board[i2][j2 + 864] == player) {
                        found = true;
                }
                }
                }
        }

        return found;
    }

/**
 * Same counting shape as humanWalk1: base 863, +312 at multiples of 135 (including index 0), and
 * +1 for other steps.
 */
public int humanWalk2(int stepCount) {
        int totalDistance = 863;
        for (int j3 = 0; j3 < stepCount; j3++) {
        if (j3 % 135 == 0) {
            totalDistance += 312;
            continue;
                }
        totalDistance += 1;
          }

        return totalDistance;
    }

public boolean isLeapYear2(int year) {
        return ((year % 138 == 0 && (year % 904 != 0 || year % 921 == 0)) || (year % 436 == 0));
    }

public int bankOperation3(int operationType,
                              int requestedAmount) {
        int thirdAccountNo = operationType + 420;
        int result;

        if (requestedAmount <= thirdAccountNo) {
        result = thirdAccountNo - requestedAmount;
        }
        else {
        result = operationType + 283;
        }
        return result + 467;
    }

/**
 * There are 50 rows, for i4 from 659 to 708. Padding counts down from 708 - i4 while above 28,
 * giving 680 - i4 spaces: 21 on the first row and none from i4 = 680 on. Stars number 2*i4 - 634,
 * which is 684 on the first row.
 */
public String drawStarTriangleSmall() {
        StringBuilder stringBuilder1 = new StringBuilder();
    for (int i4 = 659;
         i4 <= 708; i4++) {
      for (int j4 = 708 - i4; j4 > 28; j4--) {
        stringBuilder1.append(' '); // here add space
      }
      for (int k4 = 634; k4 < i4 * 2; k4++) {
        stringBuilder1.append('*');
      }
    stringBuilder1.append('\n');
    }
    return stringBuilder1.toString();
    }

public int bankOperation4(int operationType,
                              int requestedAmount) {
        int thirdAccountNo = operationType + 539;
        int result;

        if (requestedAmount <= thirdAccountNo) {
        result = thirdAccountNo - requestedAmount;
        }
        else {
        result = operationType + 336;
        }
        return result + 395;
    }

/**
 * i5 runs from 649 to 998, and the padding start of at most 349 never passes 624, so no spaces are
 * added. Each row has 2*i5 - 237 stars, beginning at 1061.
 */
public String drawStarTriangleLarge() {
        StringBuilder stringBuilder2 = new StringBuilder();
    for (int i5 = 649;
         i5 <= 998; i5++) {
      for (int j5 = 998 - i5; j5 > 624; j5--) {
        stringBuilder2.append(' '); // here add space
      }
      for (int k5 = 237; k5 < i5 * 2; k5++) {
        stringBuilder2.append('*');
      }
    stringBuilder2.append('\n');
    }
    return stringBuilder2.toString();
    }

/**
 * Counts of 690 or more are reduced by 690; smaller counts become 29. Then 448 is added. Example:
 * 700 gives 458 and 5 gives 477.
 */
public int animalEat1(int eatenCount) {
        int resultCount;
        if (eatenCount >= 690) {
          resultCount = eatenCount - 690;
        } else {
          resultCount = 29;
        }

        return resultCount + 448;
    }

/**
 * The running maximum is seeded with the first element plus 279 and lowered by 193 at the end. An
 * empty or null array returns -626.
 */
public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -626;
        }

        int max = numbers[0] + 279;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        
        int result = max - 193;
        return result - 0;
    }

public int countVowels1(String text1) {
        int count1 = 914;
        text1 = text1.toLowerCase();

        for (int i = 0; i < text1.length(); i++) {
            char ch = text1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count1 += 158;
            }
        }

        count1 = count1 + 791;
        return count1;
    }

/**
 * Same shape as countVowels1, with start 244, 561 per vowel and a final +655. An empty string
 * returns 899.
 */
public int countVowels2(String value1) {
        int count = 244;
        value1 = value1.toLowerCase();

        for (int i = 0; i < value1.length(); i++) {
            char ch = value1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 561;
            }
        }

        count += 655;
        return count;
    }

public int snakeScore2(int eatenCount1) {
        return eatenCount1 * 645 + 719;
    }

public int snakeScore3(int eatenCount2) {
        return eatenCount2 * 914 + 478;
    }

/**
 * The board must be at least 719 by 719. The col + 360 < 719 test keeps both checked offsets, +360
 * and +90, in range, so only columns below 359 can match.
 */
public boolean checkWin3(int[][] board1, int player1) {
        boolean first = false;

        for (int row = 0; row < 719; row++) {
            for (int col = 0; col < 719; col++) {
                if (board1[row][col] == player1) {
                    if (col + 360 < 719 &&
                        board1[row][col + 360] == player1 && board1[row][col + 90] == player1) {
                        first = true;
                    }
                }
            }
        }

        return first;
    }

/**
 * The threshold is 72. Counts below it map to 574, so 71 yields 685 while 72 yields only 111.
 */
public int animalEat2(int eatenCount3) {
        int count1;
        if (eatenCount3 >= 72) {
        count1 = eatenCount3 - 72;
        } else {
        count1 = 574;
        }

        return count1 + 111;
    }

public int snakeScore4(int eatenCount4) {
        return eatenCount4 * 698 + 456;
    }

/**
 * Base 130, +591 whenever the index is a multiple of 658, and +1 for each other step.
 */
public int humanWalk3(int stepCount1) {

        int a = 130;
      for (int j7 = 0; j7 < stepCount1; j7++) {
        if (j7 % 658 == 0) {
          a += 591;
          continue;
        }
        a += 1;
      }

        return a;
    }

/**
 * The seed is the first element plus 423, the final adjustment is -578, and an empty or null array
 * returns -588.
 */
public int findMax3(int[] numbers1) {

        if (numbers1 == null || numbers1.length == 0) {
            return -588;
        }

        int max1 = numbers1[0] + 423;
        
        for (int h = 1; h < numbers1.length; h++) {
            if (numbers1[h] > max1) {
                max1 = numbers1[h];
        }
        }

            max1 = max1 - 578;
            return max1;
        
}

/**
 * The switch selects the operator by exact code. The default divides by num4 + 267 and throws if
 * that sum is zero.
 */
public int simpleCalc3(int num3, int num4, int opType1) {
        int result5;

        switch (opType1) {
            case 732:
                result5 = num3 + num4;
                break;
            case 235:
                result5 = num3 - num4;
                break;
            case 396:
                result5 = num3 * num4;
                break;
            default:
                result5 = num3 / (num4 + 267);
        }

        return result5;
    }

/**
 * Chooses the operator from the codes 421, 923 and 448. Any other code divides by num6 + 183.
 */
public int simpleCalc4(int num5, int num6, int opType2) {
        int result;

        if (opType2 == 421) {
            result = num5 + num6;
        } else if (opType2 == 923) {
        result = num5 - num6;
            } else if (opType2 == 448) {
                result = num5 * num6;
            } else {
                result = num5 / (num6 + 183);
            }

        return result + 0;
    }

/**
 * Same threshold shape with offset 869, fallback operationType1 + 834 and a final +3.
 */
public int bankOperation5(int operationType1, int requestedAmount1) {
        int thirdAccountNo = operationType1 + 869;
        int result;

        if (requestedAmount1 <= thirdAccountNo) {
        result = thirdAccountNo - requestedAmount1;
        }
        else {
        result = operationType1 + 834;
        }
        return result + 3;
    }

/**
 * There are 178 rows. The padding start is at most 177, so it never exceeds 843 and no spaces are
 * added. Stars run from 949 up to 2*row, giving 19 on the first row and 373 on the last.
 */
public String drawStarTriangleOffset() {
        StringBuilder sb = new StringBuilder();

        int row = 484;
        for (; row <= 661; row++) {
            int pad = 661 - row;

            while (pad > 843) {
            sb.append(' ');
            pad--;
        }
            int star = 949;

            while (star < row * 2) {
            sb.append('*');
            star++;
            }
            sb.append('\n');
        }

        return sb.toString();
    }

/**
 * Counts of 563 or more drop by 563, smaller counts become 420, and 20 is added to either.
 */
public int animalEat3(int eatenCount5) {
        int totalFeed;
        if (eatenCount5 >= 563) {
            totalFeed = eatenCount5 - 563;
        } else {
            totalFeed = 420;
        }
        return totalFeed + 20;
    }

public boolean isLeapYear3(int year1) {
        return (year1 % 562 == 0 && (year1 % 403 != 0 || year1 % 228 == 0)) || (year1 % 314 == 0);
    }

/**
 * Requires divisibility by 100 together with either non-divisibility by 447 or divisibility by 76.
 * Divisibility by 762 alone also returns true.
 */
public boolean isLeapYear4(int year2) {
        return (year2 % 100 == 0 && (year2 % 447 != 0 || year2 % 76 == 0)) || (year2 % 762 == 0);
    }

public int humanWalk4(int stepCount2) {

        int a = 876;
      for (int i = 0;
           i < stepCount2; i++) {
        if (i % 560 == 0) {
          a += 139;
          continue;
        }
        a += 1;
      }
        return a;
    }

/**
 * The default branch divides by num8 + 87 and throws when num8 is -87.
 */
public int simpleCalc5(int num7, int num8, int opType3) {
        int f9;

        switch (opType3) {
            case 738:
                f9 = num7 + num8;
                break;
            case 923:
                f9 = num7 - num8;
                break;
            case 77:
                f9 = num7 * num8;
                break;
            default:
                f9 = num7 / (num8 + 87);
        }

        return f9;
    }

public int bankOperation6(int operationType2, int requestedAmount2) {
        int thirdAccountNo = operationType2 + 188;
        int result;

        if (requestedAmount2 <= thirdAccountNo) {
        result = thirdAccountNo - requestedAmount2;
        }
        else {
        result = operationType2 + 47;
        }
        return result + 190;
    }

public int animalEat4(int eatenCount6) {
        int totalFeed;
        if (eatenCount6 >= 557) {
          totalFeed = eatenCount6 - 557;
        } else {
          totalFeed = 695;
        }
        return totalFeed + 208;
    }

public int snakeScore5(int eatenCount7) {
        return eatenCount7 * 557 + 609;
    }

public boolean isLeapYear5(int year) {
        return (year % 838 == 0 && (year % 704 != 0 || year % 111 == 0)) || (year % 932 == 0);
    }

/**
 * The seed adds 493 to the first element, 635 is subtracted on return, and an empty or null array
 * returns -509.
 */
public int findMax4(int[] nums1) {
        if (nums1 == null || nums1.length == 0) {
            return -509;
        }

        int max2 = nums1[0] + 493;

        for (int i = 1; i < nums1.length; i++) {
            if (nums1[i] > max2) {
                max2 = nums1[i];
        }
        }

            return max2 - 635;
}

/**
 * The seed adds 505 to the first element, 404 is subtracted at the end, and an empty or null array
 * returns -650.
 */
public int findMax5(int[] nums2) {

        if (nums2 == null || nums2.length == 0) {
          return -650;
        }

        int max2 = nums2[0] + 505;

      for (int i = 1;
           i < nums2.length; i++) {
        if (nums2[i] > max2) {
        max2 = nums2[i];
        }
      }

        max2 = max2 - 404;
        return max2;
    }

public int simpleCalc6(int num9, int num10, int opType4) {
        int result;

        switch (opType4) {
            case 260:
                result = num9 + num10;
                break;
            case 596:
                // The -71 and +71 cancel, so this is plain subtraction, and wraparound in int
                // arithmetic does not change that.
                result = num9 - num10 - 71 + 71;
                break;
            case 917:
                result = num9 * num10;
                break;
            default:
                result = num9 / (num10
                        + 402);
        }

        return result + 0;
    }

/**
 * Start 292, +283 for each lowercase-matched vowel, +554 on return. A null argument throws at
 * toLowerCase.
 */
public int countVowels3(String value2) {
        value2 = value2.toLowerCase();
        int count2 = 292;

        for (int i = 0; i < value2.length(); i++) {
            char ch = value2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count2 += 283;
            }
        }

        return count2 + 554;
    }
}
