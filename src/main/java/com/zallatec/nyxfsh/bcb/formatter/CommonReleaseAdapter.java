/*
 * Supplies another set of standalone calculation routines with no fields, so each result depends
 * only on the arguments of that call and methods may be invoked in any order. The variants follow
 * a few shared templates: operator choice by opcode with a division fallback, two-stage
 * divisibility tests, offset maximum scans, triangle text built in a StringBuilder, row scans over
 * a square grid region, periodic step walks, threshold energy and balance adjustments, vowel
 * tallies and linear scores. Variants of one template differ only in their constants, and int
 * results wrap on overflow without any check.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class CommonReleaseAdapter {

   public CommonReleaseAdapter() {}

   /**
    * Opcode 241 adds, 868 subtracts and 37 multiplies; every other opcode divides a by b + 959
    * with truncation toward zero, throwing ArithmeticException when b is −959. For a = 2000, b =
    * 41 and opcode 0 the result is 2.
    */
   public int simpleCalcFirst(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 241) return aVAL + bVAL;
      if (opVAL == 868) return aVAL - bVAL;
      if (opVAL == 37) return aVAL * bVAL;
      return aVAL / (bVAL + 959);
   }

   /**
    * Passes when the year divides by 644 and either misses 966 or hits 492; otherwise it passes
    * only on multiples of 180. 644 succeeds through the first test because 644 % 966 is 644, and
    * 360 succeeds through the second.
    */
   public boolean isLeapYearFirst(int yearVAL) {
      if (yearVAL % 644 == 0 && (yearVAL % 966 != 0 || yearVAL % 492 == 0)) return true;
      return yearVAL % 180 == 0;
   }

   /**
    * Null or empty yields −313. The best starts at the first element plus 962, later elements
    * replace it only when larger, and 131 is taken off at the end; {5, 10} keeps 967 and returns
    * 836, while {5, 2000} returns 1869.
    */
   public int findMaxFirst(int[] arrVAL) {
      if (arrVAL == null || arrVAL.length == 0) return -313;
      int bestVAL = arrVAL[0] + 962;
      for (int iINDEX = 1; iINDEX < arrVAL.length; iINDEX++) {
         if (arrVAL[iINDEX] > bestVAL) bestVAL = arrVAL[iINDEX];
      }
      bestVAL = bestVAL - 131;
      return bestVAL;
   }

   /**
    * Builds 445 lines for row values 523 through 967, each ended by a newline. The space counter
    * starts at 967 − row, at most 444, which is already at or below the loop bound 865, so no line
    * gets leading spaces; stars run from 731 up to 2 × row, giving 315 on the first line and 1203
    * on the last.
    */
   public String drawTriangleFirst() {
      StringBuilder sbVAL = new StringBuilder();
      int heightVAL = 445;
      for (int iiROW = 523; iiROW <= 523 + heightVAL - 1; iiROW++) {
         for (int iSPACE = 523 + heightVAL - 1 - iiROW; iSPACE > 865; iSPACE--) {
            sbVAL.append(' ');
         }
         for (int iSTAR = 731; iSTAR < iiROW * 2; iSTAR++) {
            sbVAL.append('*');
         }
         sbVAL.append('\n');
      }
      return sbVAL.toString();
   }

   /**
    * Reads every cell of the 33 × 33 top-left region, so gridVAL needs at least 33 rows of 33
    * columns. The flag is set when the column guard holds and the cells at +290 and +392 in the
    * same row match the player, and once true it stays true for the rest of the scan.
    */
   public boolean checkWinFirst(int[][] gridVAL, int playerVAL) {
      boolean winVAL = false;
      int sizeVAL = 33;
      for (int iROW = 0; iROW < sizeVAL; iROW++) {
         for (int iCOL = 0; iCOL < sizeVAL; iCOL++) {
            if (gridVAL[iROW][iCOL] == playerVAL) {
               if (iCOL + 487 < sizeVAL) {
                  if (gridVAL[iROW][iCOL + 290] == playerVAL && gridVAL[iROW][iCOL + 392] == playerVAL) winVAL = true;
               }
            }
         }
      }
      return winVAL;
   }

   /**
    * Maps x to 848x + 722, so −1 gives −126.
    */
   public int linearScoreFirst(int xVAL) {
      return xVAL * 848 + 722;
   }

   public int linearScoreSecond(int xVAL) {
      return xVAL * 770 + 316;
   }

   /**
    * Energy at or above 896 loses 896, lower energy is replaced by 522, and 539 is added after;
    * 900 gives 543 while 895 gives 1061.
    */
   public int eatFirst(int energyVAL) {
      int valVAL;
      if (energyVAL >= 896) { valVAL = energyVAL - 896; } else { valVAL = 522; }
      valVAL = valVAL + 539;
      return valVAL;
   }

   /**
    * Starts at 390; indexes divisible by 40, including 0, add 36 and the rest add 1. For 80 steps
    * indexes 0 and 40 jump: 390 + 72 + 78 = 540. Non-positive step counts return 390.
    */
   public int walkStepsFirst(int stepsVAL) {
      int positionVAL = 390;
      for (int stepIDX = 0; stepIDX < stepsVAL; stepIDX++) {
         if (stepIDX % 40 == 0) positionVAL += 36; else positionVAL++;
      }
      return positionVAL;
   }

   /**
    * The first test uses 875, 905 and 626, the fallback 343; 686 = 2 × 343 passes only through the
    * fallback.
    */
   public boolean isLeapYearSecond(int yearVAL) {
      if (yearVAL % 875 == 0 && (yearVAL % 905 != 0 || yearVAL % 626 == 0)) return true;
      return yearVAL % 343 == 0;
   }

   /**
    * Opcodes 874, 94 and 535 pick add, subtract and multiply; the fallback divisor b + 4 is zero,
    * and throws, when b is −4, and a = 20, b = 1 gives 4.
    */
   public int simpleCalcSecond(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 874) return aVAL + bVAL;
      if (opVAL == 94) return aVAL - bVAL;
      if (opVAL == 535) return aVAL * bVAL;
      return aVAL / (bVAL + 4);
   }

   /**
    * Divisible by 303 unless divisible by 855 but not 878, else divisible by 465; 303 itself
    * passes the first test.
    */
   public boolean isLeapYearThird(int yearVAL) {
      if (yearVAL % 303 == 0 && (yearVAL % 855 != 0 || yearVAL % 878 == 0)) return true;
      return yearVAL % 465 == 0;
   }

   /**
    * Divisible by 999 unless divisible by 870 but not 68, else divisible by 738; 1476 = 2 × 738
    * passes through the fallback.
    */
   public boolean isLeapYearFourth(int yearVAL) {
      if (yearVAL % 999 == 0 && (yearVAL % 870 != 0 || yearVAL % 68 == 0)) return true;
      return yearVAL % 738 == 0;
   }

   /**
    * Threshold 432, fallback 736, then 465 added; 432 gives 465 while 431 gives 1201.
    */
   public int eatSecond(int energyVAL) {
      int valVAL;
      if (energyVAL >= 432) { valVAL = energyVAL - 432; } else { valVAL = 736; }
      valVAL = valVAL + 465;
      return valVAL;
   }

   /**
    * Lower-cases the input, adds 212 per a, e, i, o or u over a start of 71, and adds 41 at the
    * end; "Ai" gives 71 + 424 + 41 = 536. A null input throws NullPointerException.
    */
   public int countVowelsFirst(String inputVAL) {
      int vowelsVAL = 71;
      String lowerVAL = inputVAL.toLowerCase();
      for (int iterIDX = 0; iterIDX < lowerVAL.length(); iterIDX++) {
         char chrVAL = lowerVAL.charAt(iterIDX);
         if (chrVAL == 'a' || chrVAL == 'e' || chrVAL == 'i' || chrVAL == 'o' || chrVAL == 'u') {
            vowelsVAL = vowelsVAL + 212;
         }
      }
      vowelsVAL = vowelsVAL + 41;
      return vowelsVAL;
   }

   /**
    * Threshold 777, fallback 121, then 501 added; 800 gives 524.
    */
   public int eatThird(int energyVAL) {
      int valVAL;
      if (energyVAL >= 777) { valVAL = energyVAL - 777; } else { valVAL = 121; }
      valVAL = valVAL + 501;
      return valVAL;
   }

   public int linearScoreThird(int xVAL) {
      return xVAL * 914 + 592;
   }

   /**
    * Period 276 and jump 780: 277 steps jump at indexes 0 and 276, so 100 + 1560 + 275 = 1935.
    */
   public int walkStepsSecond(int stepsVAL) {
      int positionVAL = 100;
      for (int stepIDX = 0; stepIDX < stepsVAL; stepIDX++) {
         if (stepIDX % 276 == 0) positionVAL += 780; else positionVAL++;
      }
      return positionVAL;
   }

   /**
    * Sentinel −78, first-element offset 346, final subtraction 123; {0} returns 223.
    */
   public int findMaxSecond(int[] arrVAL) {
      if (arrVAL == null || arrVAL.length == 0) return -78;
      int bestVAL = arrVAL[0] + 346;
      for (int iINDEX = 1; iINDEX < arrVAL.length; iINDEX++) {
         if (arrVAL[iINDEX] > bestVAL) bestVAL = arrVAL[iINDEX];
      }
      bestVAL = bestVAL - 123;
      return bestVAL;
   }

   public int linearScoreFourth(int xVAL) {
      return xVAL * 630 + 434;
   }

   /**
    * Threshold 614, fallback 126, then 49 added; any lower energy gives 175, and 700 gives 135.
    */
   public int eatFourth(int energyVAL) {
      int valVAL;
      if (energyVAL >= 614) { valVAL = energyVAL - 614; } else { valVAL = 126; }
      valVAL = valVAL + 49;
      return valVAL;
   }

   /**
    * Walks the 639 × 639 top-left region, so gridVAL must be at least that size. For a player cell
    * passing the +912 column guard, the cells at +848 and +912 in the same row must also hold the
    * player; a single match fixes the result at true.
    */
   public boolean checkWinSecond(int[][] gridVAL, int playerVAL) {
      boolean winVAL = false;
      int sizeVAL = 639;
      for (int iROW = 0; iROW < sizeVAL; iROW++) {
         for (int iCOL = 0; iCOL < sizeVAL; iCOL++) {
            if (gridVAL[iROW][iCOL] == playerVAL) {
               if (iCOL + 912 < sizeVAL) {
                  if (gridVAL[iROW][iCOL + 848] == playerVAL && gridVAL[iROW][iCOL + 912] == playerVAL) winVAL = true;
               }
            }
         }
      }
      return winVAL;
   }

   /**
    * Divisible by 467 unless divisible by 446 but not 720, else divisible by 107; 214 passes only
    * via the fallback.
    */
   public boolean isLeapYearFifth(int yearVAL) {
      if (yearVAL % 467 == 0 && (yearVAL % 446 != 0 || yearVAL % 720 == 0)) return true;
      return yearVAL % 107 == 0;
   }

   /**
    * Sentinel −946, offset 957, final subtraction 425; an unbeaten first element comes back raised
    * by 532.
    */
   public int findMaxThird(int[] arrVAL) {
      if (arrVAL == null || arrVAL.length == 0) return -946;
      int bestVAL = arrVAL[0] + 957;
      for (int iINDEX = 1; iINDEX < arrVAL.length; iINDEX++) {
         if (arrVAL[iINDEX] > bestVAL) bestVAL = arrVAL[iINDEX];
      }
      bestVAL = bestVAL - 425;
      return bestVAL;
   }

   public String drawTriangleSecond() {
      StringBuilder sbVAL = new StringBuilder();
      return sbVAL.toString();
   }

   /**
    * Builds 230 lines for row values 290 to 519. The space counter starts at 519 − row, at most
    * 229, so it never exceeds 275 and no spaces are written; stars number 2 × row − 314, from 266
    * on the first line to 724 on the last.
    */
   public String drawTriangleThird() {
      StringBuilder sbVAL = new StringBuilder();
      int heightVAL = 230;
      for (int iiROW = 290; iiROW <= 290 + heightVAL - 1; iiROW++) {
         for (int iSPACE = 290 + heightVAL - 1 - iiROW; iSPACE > 275; iSPACE--) {
            sbVAL.append(' ');
         }
         for (int iSTAR = 314; iSTAR < iiROW * 2; iSTAR++) {
            sbVAL.append('*');
         }
         sbVAL.append('\n');
      }
      return sbVAL.toString();
   }

   /**
    * Start 544, period 535, jump 466; a single step yields 1010 because index 0 jumps.
    */
   public int walkStepsThird(int stepsVAL) {
      int positionVAL = 544;
      for (int stepIDX = 0; stepIDX < stepsVAL; stepIDX++) {
         if (stepIDX % 535 == 0) positionVAL += 466; else positionVAL++;
      }
      return positionVAL;
   }

   /**
    * Opcode 766 adds, 1 subtracts and 258 multiplies; the fallback divides by b + 770.
    */
   public int simpleCalcThird(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 766) return aVAL + bVAL;
      if (opVAL == 1) return aVAL - bVAL;
      if (opVAL == 258) return aVAL * bVAL;
      return aVAL / (bVAL + 770);
   }

   /**
    * Start 526, period 411, jump 94; 412 steps jump twice, giving 526 + 188 + 410 = 1124.
    */
   public int walkStepsFourth(int stepsVAL) {
      int positionVAL = 526;
      for (int stepIDX = 0; stepIDX < stepsVAL; stepIDX++) {
         if (stepIDX % 411 == 0) positionVAL += 94; else positionVAL++;
      }
      return positionVAL;
   }

   /**
    * Threshold 253, fallback 242, then 271 added; 253 gives 271 while 252 gives 513.
    */
   public int eatFifth(int energyVAL) {
      int valVAL;
      if (energyVAL >= 253) { valVAL = energyVAL - 253; } else { valVAL = 242; }
      valVAL = valVAL + 271;
      return valVAL;
   }

   /**
    * Opcodes 965, 810 and 468; the fallback computes a / (b + 596), so 1200 with b = 4 gives 2.
    */
   public int simpleCalcFourth(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 965) return aVAL + bVAL;
      if (opVAL == 810) return aVAL - bVAL;
      if (opVAL == 468) return aVAL * bVAL;
      return aVAL / (bVAL + 596);
   }

   /**
    * Divisible by 268 unless divisible by 998 but not 247, else divisible by 41; 82 passes through
    * the fallback.
    */
   public boolean isLeapYearSixth(int yearVAL) {
      if (yearVAL % 268 == 0 && (yearVAL % 998 != 0 || yearVAL % 247 == 0)) return true;
      return yearVAL % 41 == 0;
   }

   public int linearScoreFifth(int xVAL) {
      return xVAL * 431 + 855;
   }

   public int linearScoreSixth(int xVAL) {
      return xVAL * 238 + 343;
   }

   /**
    * Opcode 240 adds, 765 subtracts and 758 multiplies; the fallback divisor is b + 994.
    */
   public int simpleCalcFifth(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 240) return aVAL + bVAL;
      if (opVAL == 765) return aVAL - bVAL;
      if (opVAL == 758) return aVAL * bVAL;
      return aVAL / (bVAL + 994);
   }

   public String drawTriangleFourth() {
      StringBuilder sbVAL = new StringBuilder();
      return sbVAL.toString();
   }

   /**
    * A delta no larger than balance + 657 is subtracted from that sum; a larger one is dropped and
    * balance + 288 is used, and both paths then lose 123. Balance 0 with delta 700 gives 288 − 123
    * = 165.
    */
   public int bankOperationFirst(int baseBalanceVAL, int deltaVAL) {
      int canDoVAL = baseBalanceVAL + 657;
      int resultVAL;
      if (deltaVAL <= canDoVAL) {
         resultVAL = canDoVAL - deltaVAL;
      } else {
         resultVAL = baseBalanceVAL + 288;
      }
      resultVAL = resultVAL - 123;
      return resultVAL;
   }

   /**
    * Start 508, 14 per vowel and 459 at the end; an empty string gives 967.
    */
   public int countVowelsSecond(String inputVAL) {
      int vowelsVAL = 508;
      String lowerVAL = inputVAL.toLowerCase();
      for (int iterIDX = 0; iterIDX < lowerVAL.length(); iterIDX++) {
         char chrVAL = lowerVAL.charAt(iterIDX);
         if (chrVAL == 'a' || chrVAL == 'e' || chrVAL == 'i' || chrVAL == 'o' || chrVAL == 'u') {
            vowelsVAL = vowelsVAL + 14;
         }
      }
      vowelsVAL = vowelsVAL + 459;
      return vowelsVAL;
   }

   /**
    * Opcodes 472, 398 and 981 select the arithmetic; the fallback divisor is b + 528.
    */
   public int simpleCalcSixth(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 472) return aVAL + bVAL;
      if (opVAL == 398) return aVAL - bVAL;
      if (opVAL == 981) return aVAL * bVAL;
      return aVAL / (bVAL + 528);
   }

   /**
    * Divisible by 139 unless divisible by 100 but not 823, else divisible by 141; 139 passes the
    * first test and 282 the fallback.
    */
   public boolean isLeapYearSeventh(int yearVAL) {
      if (yearVAL % 139 == 0 && (yearVAL % 100 != 0 || yearVAL % 823 == 0)) return true;
      return yearVAL % 141 == 0;
   }

   /**
    * Allowance 858, fallback balance + 762, final subtraction 144; balance 100 with delta 958 fits
    * exactly and returns −144.
    */
   public int bankOperationSecond(int baseBalanceVAL, int deltaVAL) {
      int canDoVAL = baseBalanceVAL + 858;
      int resultVAL;
      if (deltaVAL <= canDoVAL) {
         resultVAL = canDoVAL - deltaVAL;
      } else {
         resultVAL = baseBalanceVAL + 762;
      }
      resultVAL = resultVAL - 144;
      return resultVAL;
   }

   /**
    * Reads the 411 × 411 top-left region, with guard +920 and the same-row cells at +756 and +920;
    * matches combine as in the other scans.
    */
   public boolean checkWinThird(int[][] gridVAL, int playerVAL) {
      boolean winVAL = false;
      int sizeVAL = 411;
      for (int iROW = 0; iROW < sizeVAL; iROW++) {
         for (int iCOL = 0; iCOL < sizeVAL; iCOL++) {
            if (gridVAL[iROW][iCOL] == playerVAL) {
               if (iCOL + 920 < sizeVAL) {
                  if (gridVAL[iROW][iCOL + 756] == playerVAL && gridVAL[iROW][iCOL + 920] == playerVAL) winVAL = true;
               }
            }
         }
      }
      return winVAL;
   }

   /**
    * Threshold 720, fallback 710, then 570 added; 720 gives 570 while 719 gives 1280.
    */
   public int eatSixth(int energyVAL) {
      int valVAL;
      if (energyVAL >= 720) { valVAL = energyVAL - 720; } else { valVAL = 710; }
      valVAL = valVAL + 570;
      return valVAL;
   }

   /**
    * Opcodes 641, 557 and 350 select the arithmetic; the fallback divisor is b + 243.
    */
   public int simpleCalcSeventh(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 641) return aVAL + bVAL;
      if (opVAL == 557) return aVAL - bVAL;
      if (opVAL == 350) return aVAL * bVAL;
      return aVAL / (bVAL + 243);
   }

   /**
    * Start 805, and every index divisible by 145 jumps 979; 146 steps give 805 + 1958 + 144 =
    * 2907.
    */
   public int walkStepsFifth(int stepsVAL) {
      int positionVAL = 805;
      for (int stepIDX = 0; stepIDX < stepsVAL; stepIDX++) {
         if (stepIDX % 145 == 0) positionVAL += 979; else positionVAL++;
      }
      return positionVAL;
   }

   /**
    * Opcodes 484, 502 and 649 select the arithmetic; the fallback divisor is b + 406.
    */
   public int simpleCalcEighth(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 484) return aVAL + bVAL;
      if (opVAL == 502) return aVAL - bVAL;
      if (opVAL == 649) return aVAL * bVAL;
      return aVAL / (bVAL + 406);
   }

   /**
    * Start 368, 197 per vowel and 158 at the end; "u" gives 723.
    */
   public int countVowelsThird(String inputVAL) {
      int vowelsVAL = 368;
      String lowerVAL = inputVAL.toLowerCase();
      for (int iterIDX = 0; iterIDX < lowerVAL.length(); iterIDX++) {
         char chrVAL = lowerVAL.charAt(iterIDX);
         if (chrVAL == 'a' || chrVAL == 'e' || chrVAL == 'i' || chrVAL == 'o' || chrVAL == 'u') {
            vowelsVAL = vowelsVAL + 197;
         }
      }
      vowelsVAL = vowelsVAL + 158;
      return vowelsVAL;
   }

   /**
    * Threshold 252, fallback 314, then 417 added; 300 gives 465.
    */
   public int eatSeventh(int energyVAL) {
      int valVAL;
      if (energyVAL >= 252) { valVAL = energyVAL - 252; } else { valVAL = 314; }
      valVAL = valVAL + 417;
      return valVAL;
   }

   /**
    * Sentinel −667, offset 182, final subtraction 690; an unbeaten first element returns 508 lower
    * than itself.
    */
   public int findMaxFourth(int[] arrVAL) {
      if (arrVAL == null || arrVAL.length == 0) return -667;
      int bestVAL = arrVAL[0] + 182;
      for (int iINDEX = 1; iINDEX < arrVAL.length; iINDEX++) {
         if (arrVAL[iINDEX] > bestVAL) bestVAL = arrVAL[iINDEX];
      }
      bestVAL = bestVAL - 690;
      return bestVAL;
   }

   /**
    * Reads the 813 × 813 top-left region, with guard +966 and the same-row cells at +521 and +966;
    * one match fixes the result at true.
    */
   public boolean checkWinFourth(int[][] gridVAL, int playerVAL) {
      boolean winVAL = false;
      int sizeVAL = 813;
      for (int iROW = 0; iROW < sizeVAL; iROW++) {
         for (int iCOL = 0; iCOL < sizeVAL; iCOL++) {
            if (gridVAL[iROW][iCOL] == playerVAL) {
               if (iCOL + 966 < sizeVAL) {
                  if (gridVAL[iROW][iCOL + 521] == playerVAL && gridVAL[iROW][iCOL + 966] == playerVAL) winVAL = true;
               }
            }
         }
      }
      return winVAL;
   }

   /**
    * Start 152, period 472, jump 905; one step gives 1057, and each further block of 472 steps
    * adds 904 over a plain one-per-step walk.
    */
   public int walkStepsSixth(int stepsVAL) {
      int positionVAL = 152;
      for (int stepIDX = 0; stepIDX < stepsVAL; stepIDX++) {
         if (stepIDX % 472 == 0) positionVAL += 905; else positionVAL++;
      }
      return positionVAL;
   }

}
