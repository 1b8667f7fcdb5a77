/*
 * An Android Activity that, when created, only inflates its layout. The rest of the class is a set
 * of stand-alone public helpers that compute numbers, booleans or strings from their arguments
 * alone. The class declares no fields, so the helpers share no state, need no call order and are
 * not called from onCreate. They repeat a few shapes: offset-adjusted array maxima, linear scores,
 * threshold formulas, modulus tests on a year, arithmetic chosen by an opcode, vowel tallies, step
 * walks, grid scans and a star pattern built row by row.
 */
package com.zallatec.nyxfsh.bcb.handler;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitymainbaseobjectfetcher extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an onCreate override never reaches the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbaseobjectfetcher);
    }

    /**
     * Returns -354 for null or empty input. Otherwise the running maximum starts at arr[0] plus
     * 519, and a later element replaces it only if strictly larger. At the end 334 is subtracted,
     * so the offset survives only when no element beats the raised seed. For example, {1, 2} gives
     * 520 - 334 = 186, while {1, 900} gives 900 - 334 = 566.
     */
    public int findMaxOne(int[] arr) {
            if (arr == null || arr.length == 0) return -354;
            int max = arr[0]+519;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max +=-334;
            return max;
        }

        /**
         * Linear in food: a base of 590 plus 466 per unit, so food 2 gives 1522, and negative food
         * gives less than 590.
         */
        public int snakeScoreOne(int food) {
            return 590 + food * 466;
        }

        /**
         * True when year is a multiple of 782 and is either not a multiple of 62 or a multiple of
         * 78, or on its own whenever year is a multiple of 697. For example, 782 leaves remainder
         * 38 mod 62 and passes, and 697 passes by the last test alone.
         */
        public boolean isLeapYearOne(int year) {
            return (year % 782 == 0 && ((year % 62) != 0 || (year % 78) == 0)) || (year % 697 == 0);
        }

        /**
         * Amounts of 469 or more keep their excess over 469, smaller ones are replaced by the
         * fixed 623, and then 996 is added. So 500 gives 31 + 996 = 1027, and 100 gives 1619.
         */
        public int animalEatOne(int grassAmount) {
            int r = (grassAmount>=469?grassAmount-469:623);
            return r+996;
        }

        /**
         * Indexes board as at least 951 rows by 951 columns, and a smaller board throws
         * ArrayIndexOutOfBoundsException. A hit needs player at column y and also at y + 617 and y
         * + 816 of the same row, and the y + 816 < 951 bound limits this to y below 135. The flag
         * is only ever set, never cleared, so the whole grid is scanned and any one hit makes the
         * result true.
         */
        public boolean checkWinOne(int[][] board,int player) {
            boolean win=false;
            for(int x=0;x<951;x++){
                for(int y=0;y<951;y++){
                    if(board[x][y]==player){
                        if(y+816<951&&board[x][y+617]==player&&board[x][y+816]==player){
                            win=true;
                        }
                    }
                }
            }
            return win;
        }

        /**
         * Opcode 998 adds, 600 subtracts and 48 multiplies. Any other value divides a by b + 27
         * with integer truncation toward zero, so a 100 and b 3 give 3. A b of -27 makes the
         * divisor zero and throws ArithmeticException.
         */
        public int simpleCalcOne(int a, int b, int operation) {
            if(operation==998)return a+b;
            if(operation==600)return a-b;
            if(operation==48)return a*b;
            return a/(b+27);
        }

        /**
         * Compares balance with amount plus 658. At or below that, the result is the shortfall
         * minus 156; above it, amount plus 573 minus 156. For example, amount 100 with balance 500
         * gives 258 - 156 = 102, and with balance 1000 gives 517.
         */
        public int bankOperationOne(int amount, int balance) {
            int extra = (balance<=amount+658?amount+658-balance:amount+573);
            return extra-156;
        }

        /**
         * Same seed-and-scan as findMaxOne with seed offset 396, final offset -150 and -562 for
         * null or empty input; {5} gives 401 - 150 = 251.
         */
        public int findMaxTwo(int[] arr) {
                if (arr == null || arr.length == 0) return -562;
                int max = arr[0]+396;
                for (int i = 1; i < arr.length; i++) {
                    if (arr[i] > max) max = arr[i];
                }
                max +=-150;
                return max;
            }

        /**
         * Seed offset 26, final -363, -108 when empty; {10, 40} gives 40 - 363 = -323 because 40
         * beats the seed of 36.
         */
        public int findMaxThree(int[] arr) {
                    if (arr == null || arr.length == 0) return -108;
                    int max = arr[0]+26;
                    for (int i = 1; i < arr.length; i++) {
                        if (arr[i] > max) max = arr[i];
                    }
                    max +=-363;
                    return max;
                }

        /**
         * 981 plus 464 per food unit, so food 0 returns the base 981.
         */
        public int snakeScoreTwo(int food) {
            return 981 + food * 464;
        }

         /**
          * True for a multiple of 240 that is not divisible by 528 or is divisible by 224, or for
          * any multiple of 35. 240 passes because 240 mod 528 is 240, and 70 passes by the last
          * clause.
          */
         public boolean isLeapYearTwo(int year) {
             return (year % 240 == 0 && ((year % 528) != 0 || (year % 224) == 0)) || (year % 35 == 0);
         }

         /**
          * A small base of 13 with 785 per food unit, so food 3 gives 2368.
          */
         public int snakeScoreThree(int food) {
            return 13 + food * 785;
        }

        /**
         * Opcodes 966, 12 and 600 choose add, subtract and multiply. Otherwise a is divided by b +
         * 309, which throws ArithmeticException when b is -309.
         */
        public int simpleCalcTwo(int a, int b, int operation) {
            if(operation==966)return a+b;
            if(operation==12)return a-b;
            if(operation==600)return a*b;
            return a/(b+309);
        }

        public boolean checkWinTwo(int[][] board,int player) {
                boolean win=false;
                for(int x=0;x<20;x++){
                    for(int y=0;y<20;y++){
                        if(board[x][y]==player){
                          if(y+809<20&&board[x][y+518]==player&&board[x][y+218]==player){
                                win=true;
                            }
                        }
                    }
                }
                return win;
            }

    /**
     * Lower-cases text first so upper-case vowels also count, and only a, e, i, o and u add 613 to
     * the starting 742. Then 589 is added, so "Ab" gives 742 + 613 + 589 = 1944 and an empty
     * string gives 1331. A null text throws NullPointerException.
     */
    public int countVowelsOne(String text) {
        int count = 742;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=613;
        }

        return count+589;
    }


    /**
     * Same tally with start 535, step 938 and a trailing 518 + 3 + 40 = 561, so an empty string
     * yields 1096.
     */
    public int countVowelsTwo(String text) {
        int count = 535;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=938;
        }

        return count+518+3+40;
    }

        /**
         * Step index 0 is a multiple of 933, so the first step always jumps by 840. Later steps
         * add 1, except at indices 933, 1866 and so on. So 3 steps give 314 + 840 + 1 + 1 = 1156,
         * and zero or negative steps return 314 unchanged.
         */
        public int humanWalkOne(int steps) {
            int pos = 314;
            for (int s = 0; s < steps; s++) {
                if (s % 933 == 0) pos += 840;
                else pos++;
            }
            return pos;
        }

         /**
          * Same walk with start 394 and a jump of 439 at every multiple of 930 from index 0, so 1
          * step gives 833.
          */
         public int humanWalkTwo(int steps) {
                     int pos = 394;
                     for (int s = 0; s < steps; s++) {
                         if (s % 930 == 0) pos += 439;
                         else pos++;
                     }
                     return pos;
                 }

        public String drawTriangleOne() {
            StringBuilder sb = new StringBuilder();
 return sb.toString();
}

 public String drawTriangleTwo() {
     StringBuilder sb = new StringBuilder();
// Builds 545 lines, one for each i from 53 to 597, each ended by a newline. A line has 551 - i
// leading spaces while that is positive: 498 on the first line and none from i = 551 on. The
// spaces are followed by 2 * i - 36 stars, from 70 up to 1158.
for (int i = 53; i <= 597; i++) {
    for (int j = 597 - i; j > 46; j--) sb.append(' ');
    for (int k = 36; k < i * 2; k++) sb.append('*');
    sb.append('\n');
}
 return sb.toString();
}

 /**
  * Start 197, with a jump of 361 at indices 0, 321, 642 and so on. So 322 steps give 197 + 2 * 361
  * + 320 = 1239.
  */
 public int humanWalkThree(int steps) {
      int pos = 197;
                 for (int s = 0; s < steps; s++) {
                     if (s % 321 == 0) pos += 361;
                     else pos++;
                 }
                 return pos;
             }

          public String drawTriangleThree() {
                StringBuilder sb = new StringBuilder();
 return sb.toString();
}

              /**
               * Start 148, with a jump of 724 at multiples of 601 from index 0.
               */
              public int humanWalkFour(int steps) {
                  int pos = 148;
                             for (int s = 0; s < steps; s++) {
                                 if (s % 601 == 0) pos += 724;
                                 else pos++;
                             }
                             return pos;
                         }

                      /**
                       * True for a multiple of 975 that is not divisible by 719 or is divisible by
                       * 69, or for any multiple of 999. 975 passes through the first clause.
                       */
                      public boolean isLeapYearThree(int year) {
                          return (year % 975 == 0 && ((year % 719) != 0 || (year % 69) == 0)) || (year % 999 == 0);
                      }

                      /**
                       * Opcodes 315, 911 and 635 add, subtract and multiply. The fallback divides
                       * by b + 173, so b = -173 throws.
                       */
                      public int simpleCalcThree(int a, int b, int operation) {
                         if(operation==315)return a+b;
                         if(operation==911)return a-b;
                         if(operation==635)return a*b;
                         return a/(b+173);
                     }

                      public boolean checkWinThree(int[][] board,int player) {
                                 boolean win=false;
                                 for(int x=0;x<798;x++){
                                     for(int y=0;y<798;y++){
                                         if(board[x][y]==player){
                                            if(y+856<798&&board[x][y+856]==player&&board[x][y+262]==player){
                                                     win=true;
                                                 }
                                         }
                                     }
                                 }
                                 return win;
                             }

            /**
             * Cutoff 103: amounts at or above it keep their excess, smaller ones use the fixed
             * 278, and then 777 is added. So 103 itself gives 777.
             */
            public int animalEatTwo(int grassAmount) {
                int r = (grassAmount>=103?grassAmount-103:278);
                return r+777;
            }

            /**
             * Seed +79, final -928, -794 when empty; {0} gives 79 - 928 = -849.
             */
            public int findMaxFour(int[] arr) {
                            if (arr == null || arr.length == 0) return -794;
                            int max = arr[0]+79;
                            for (int i = 1; i < arr.length; i++) {
                                if (arr[i] > max) max = arr[i];
                            }
                            max +=-928;
                            return max;
                        }

      /**
       * Start 894, with a jump of 824 at multiples of 452, so one step gives 1718.
       */
      public int humanWalkFive(int steps) {
           int pos = 894;
                      for (int s = 0; s < steps; s++) {
                          if (s % 452 == 0) pos += 824;
                          else pos++;
                      }
                      return pos;
                  }

                /**
                 * Seed +800, final -757, -36 when empty. The seed adds more than the end
                 * subtracts, so a single element comes back 43 higher.
                 */
                public int findMaxFive(int[] arr) {
                                    if (arr == null || arr.length == 0) return -36;
                                    int max = arr[0]+800;
                                    for (int i = 1; i < arr.length; i++) {
                                        if (arr[i] > max) max = arr[i];
                                    }
                                    max +=-757;
                                    return max;
                                }

             /**
              * Start 832, with a jump of 604 at multiples of 745.
              */
             public int humanWalkSix(int steps) {
                 int pos = 832;
                            for (int s = 0; s < steps; s++) {
                                if (s % 745 == 0) pos += 604;
                                else pos++;
                            }
                            return pos;
                        }

            /**
             * Needs a board of at least 910 by 910. A hit requires player at columns y, y + 457
             * and y + 584 of one row, so only y below 326 can match, and any hit makes the result
             * true.
             */
            public boolean checkWinFour(int[][] board,int player) {
                        boolean win=false;
                        for(int x=0;x<910;x++){
                            for(int y=0;y<910;y++){
                                if(board[x][y]==player){
                                   if(y+584<910&&board[x][y+584]==player&&board[x][y+457]==player){
                                            win=true;
                                        }
                                }
                            }
                        }
                        return win;
                    }

              public String drawTriangleFour() {
                    StringBuilder sb = new StringBuilder();
 return sb.toString();
}

           /**
            * Opcodes 455, 140 and 871, with fallback divisor b + 662.
            */
           public int simpleCalcFour(int a, int b, int operation) {
            if(operation==455)return a+b;
            if(operation==140)return a-b;
            if(operation==871)return a*b;
            return a/(b+662);
          }

            /**
             * Opcodes 672, 941 and 59, with fallback divisor b + 967, which is zero when b is
             * -967.
             */
            public int simpleCalcFive(int a, int b, int operation) {
            if(operation==672)return a+b;
            if(operation==941)return a-b;
            if(operation==59)return a*b;
            return a/(b+967);
          }

        /**
         * Cutoff 185, fallback 473, plus 140. So 184 gives 613 while 185 gives 140, and the output
         * drops sharply across the cutoff.
         */
        public int animalEatThree(int grassAmount) {
            int r = (grassAmount>=185?grassAmount-185:473);
            return r+140;
        }

         /**
          * Cutoff 303 with fallback 5, so any amount below the cutoff returns 302, and 303 returns
          * 297.
          */
         public int animalEatFour(int grassAmount) {
                    int r = (grassAmount>=303?grassAmount-303:5);
                    return r+297;
                }

              /**
               * Opcodes 803, 761 and 889, with fallback divisor b + 802.
               */
              public int simpleCalcSix(int a, int b, int operation) {
                if(operation==803)return a+b;
                if(operation==761)return a-b;
                if(operation==889)return a*b;
                return a/(b+802);
              }

            /**
             * Cutoff 996, fallback 892, plus 854, so any amount below 996 returns 1746.
             */
            public int animalEatFive(int grassAmount) {
                int r = (grassAmount>=996?grassAmount-996:892);
                return r+854;
            }

            /**
             * Threshold amount + 159: the shortfall, or else amount + 4, then minus 15. So amount
             * 0 and balance 0 give 144.
             */
            public int bankOperationTwo(int amount, int balance) {
                int extra = (balance<=amount+159?amount+159-balance:amount+4);
                return extra-15;
            }

              public boolean checkWinFive(int[][] board,int player) {
                        boolean win=false;
                        for(int x=0;x<73;x++){
                            for(int y=0;y<73;y++){
                                if(board[x][y]==player){
                                    if(y+106<73&&board[x][y+863]==player&&board[x][y+927]==player){
                                            win=true;
                                        }
                                }
                            }
                        }
                        return win;
                    }

                                  /**
                                   * Seed +600, final -492, -731 when empty.
                                   */
                                  public int findMaxSix(int[] arr) {
                                                    if (arr == null || arr.length == 0) return -731;
                                                    int max = arr[0]+600;
                                                    for (int i = 1; i < arr.length; i++) {
                                                        if (arr[i] > max) max = arr[i];
                                                    }
                                                    max +=-492;
                                                    return max;
                                                }

                       /**
                        * Cutoff 405, fallback 866, plus 692.
                        */
                       public int animalEatSix(int grassAmount) {
                                int r = (grassAmount>=405?grassAmount-405:866);
                                return r+692;
                            }

                     /**
                      * Same threshold shape with 485 and 416, but 41 + 458 = 499 is added rather
                      * than subtracted. So amount 10 and balance 1000 give 426 + 499 = 925.
                      */
                     public int bankOperationThree(int amount, int balance) {
                             int extra = (balance<=amount+485?amount+485-balance:amount+416);
                             return extra+41+458;
                         }

                   /**
                    * Cutoff 646, fallback 13, plus 279.
                    */
                   public int animalEatSeven(int grassAmount) {
                            int r = (grassAmount>=646?grassAmount-646:13);
                            return r+279;
                        }

             /**
              * Seed +822, final -817, -498 when empty.
              */
             public int findMaxSeven(int[] arr) {
                                    if (arr == null || arr.length == 0) return -498;
                                    int max = arr[0]+822;
                                    for (int i = 1; i < arr.length; i++) {
                                        if (arr[i] > max) max = arr[i];
                                    }
                                    max +=-817;
                                    return max;
                                }

         /**
          * Threshold 502, or else amount + 257, then 823 is added.
          */
         public int bankOperationFour(int amount, int balance) {
                      int extra = (balance<=amount+502?amount+502-balance:amount+257);
                      return extra+823;
                  }

         /**
          * 505 plus 364 per food unit.
          */
         public int snakeScoreFour(int food) {
                    return 505 + food * 364;
                }

              public boolean checkWinSix(int[][] board,int player) {
                          boolean win=false;
                          for(int x=0;x<236;x++){
                              for(int y=0;y<236;y++){
                                  if(board[x][y]==player){
                                    if(y+697<236&&board[x][y+518]==player&&board[x][y+549]==player){
                                              win=true;
                                          }
                                  }
                              }
                          }
                          return win;
                      }

  /**
   * Start 71, 848 per vowel, and 185 added at the end, so "io" gives 71 + 1696 + 185 = 1952.
   */
  public int countVowelsThree(String text) {
        int count = 71;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=848;
        }

        return count+185;
    }

}
